/*
 * Links two ports by holding the source and destination component and port names as plain Strings.
 */
package step3.acme;

public interface Binding extends SuperClass {

	String getSrcComp();

	void setSrcComp(String value);

	String getSrcPort();

	void setSrcPort(String value);

	String getDestComp();

	void setDestComp(String value);

	String getDestPort();

	void setDestPort(String value);
	
	
} // Binding
