/*
 * CompositeEntity subtype adding nothing of its own; it keeps the inherited contains4 list.
 */
package step3.acme;

public interface Module extends CompositeEntity {

} // Module
