/*
 * CompositeEntity subtype with no members; it inherits the contains4 Entity list.
 */
package step3.acme;

public interface Type extends CompositeEntity {

} // Type
