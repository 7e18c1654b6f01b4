/*
 * Root of every model type: a name, an int level, the parent held as a String name, and a children
 * list.
 */
package step3.acme;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface SuperClass extends EObject {

	String getName();

	void setName(String value);

	int getLevel();

	void setLevel(int value);

	String getParent();

	void setParent(String value);

	List<SuperClass> getChildren();
	
} // SuperClass
