/*
 * A composite entity that differs from its parent only by reporting the MODULE metaclass literal.
 */
package step3.acme.impl;

import org.eclipse.emf.ecore.EClass;

import step3.acme.AcmePackage;
import step3.acme.Module;

public class ModuleImpl extends CompositeEntityImpl implements Module
{
	protected ModuleImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AcmePackage.Literals.MODULE;
	}

} //ModuleImpl
