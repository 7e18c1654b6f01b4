/*
 * AchitectureElement subtype holding a list of Entity objects in contains3.
 */
package step3.acme;

import org.eclipse.emf.common.util.EList;

public interface Component extends AchitectureElement {

	EList<Entity> getContains3();
	
} // Component
