/*
 * Property subtype holding one String, belongsTo, as its only added feature.
 */
package step3.acme;

public interface Belong extends Property {

	String getBelongsTo();

	void setBelongsTo(String value);
	
} // Belong
