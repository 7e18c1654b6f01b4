/*
 * Property subtype holding one String, signature, as its only added feature.
 */
package step3.acme;

public interface Signature extends Property {

	String getSignature();

	void setSignature(String value);
	
} // Signature
