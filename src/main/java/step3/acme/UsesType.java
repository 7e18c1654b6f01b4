/*
 * Property subtype holding one String, usedType, as its only added feature.
 */
package step3.acme;

public interface UsesType extends Property {

	String getUsedType();

	void setUsedType(String value);
	
} // UsesType
