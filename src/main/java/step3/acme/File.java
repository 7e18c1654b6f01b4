/*
 * CompositeEntity subtype with no members of its own; it inherits the contains4 list.
 */
package step3.acme;

public interface File extends CompositeEntity {

} // File
