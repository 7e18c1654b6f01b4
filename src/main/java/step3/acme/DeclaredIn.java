/*
 * Property subtype recording one String, declaredParent, as its only added feature.
 */
package step3.acme;

public interface DeclaredIn extends Property {

	String getDeclaredParent();

	void setDeclaredParent(String value);
	
} // DeclaredIn
