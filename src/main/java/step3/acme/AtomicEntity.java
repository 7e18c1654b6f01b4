/*
 * Entity subtype with no members; the supertype of Function, GlobalVariable, Method, Macro and
 * PublicAttribute.
 */
package step3.acme;

public interface AtomicEntity extends Entity {

} // AtomicEntity
