/*
 * Base of the single-attribute SuperClass subtypes; it adds no members itself.
 */
package step3.acme;

public interface Property extends SuperClass {

} // Property
