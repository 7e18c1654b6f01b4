/*
 * AchitectureElement subtype with no members; only the inherited has list applies.
 */
package step3.acme;

public interface Port extends AchitectureElement {

} // Port
