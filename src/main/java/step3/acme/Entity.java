/*
 * AchitectureElement subtype adding no members; the common supertype of AtomicEntity and
 * CompositeEntity.
 */
package step3.acme;

public interface Entity extends AchitectureElement {

} // Entity
