/*
 * Property subtype holding one String, definedType, as its only added feature.
 */
package step3.acme;

public interface DefinesType extends Property {

	String getDefinedType();

	void setDefinedType(String value);
	
} // DefinesType
