/*
 * Entity subtype with its own Entity list, contains4, so entities can nest.
 */
package step3.acme;

import org.eclipse.emf.common.util.EList;

public interface CompositeEntity extends Entity {

	EList<Entity> getContains4();
	
} // CompositeEntity
