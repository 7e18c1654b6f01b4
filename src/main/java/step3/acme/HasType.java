/*
 * Property subtype holding one String attribute, type, as its only added feature.
 */
package step3.acme;

public interface HasType extends Property {

	String getType();

	void setType(String value);
	
} // HasType
