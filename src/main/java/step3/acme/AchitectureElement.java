/*
 * Base model type that adds a list of Property objects, has, to SuperClass.
 */
package step3.acme;

import org.eclipse.emf.common.util.EList;

public interface AchitectureElement extends SuperClass {

	EList<Property> getHas();
	
} // AchitectureElement
