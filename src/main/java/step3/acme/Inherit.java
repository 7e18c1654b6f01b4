/*
 * Property subtype holding one String, inheritFrom, as its only added feature.
 */
package step3.acme;

public interface Inherit extends Property {

	String getInheritFrom();

	void setInheritFrom(String value);
	
} // Inherit
