/*
 * Property subtype recording one String, definedParent, as its only added feature.
 */
package step3.acme;

public interface DefinedIn extends Property {

	String getDefinedParent();

	void setDefinedParent(String value);
	
} // DefinedIn
