/*
 * AtomicEntity subtype with no added members; its layout is AchitectureElement's.
 */
package step3.acme;

public interface Macro extends AtomicEntity {

} // Macro
