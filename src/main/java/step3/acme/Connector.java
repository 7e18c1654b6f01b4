/*
 * AchitectureElement subtype that groups Binding objects in its contains2 list.
 */
package step3.acme;

import org.eclipse.emf.common.util.EList;

public interface Connector extends AchitectureElement {

	EList<Binding> getContains2();
	
} // Connector
