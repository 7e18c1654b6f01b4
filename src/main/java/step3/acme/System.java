/*
 * Top model type holding a list of AchitectureElement objects and a containsFiles flag.
 */
package step3.acme;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Inside this package the name System refers to this interface, so java.lang.System must be
 * written out in full.
 */
public interface System extends SuperClass {

	EList<AchitectureElement> getContains1();

	boolean isContainsFiles();

	void setContainsFiles(boolean value);

	@Override
	List<SuperClass> getChildren();
	
} // System
