/*
 * Property subtype holding one String, visibility, as its only added feature.
 */
package step3.acme;

public interface Visibility extends Property {

	String getVisibility();

	void setVisibility(String value);
	
} // Visibility
