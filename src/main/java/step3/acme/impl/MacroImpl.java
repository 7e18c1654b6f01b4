/*
 * An atomic entity distinguished from its parent only by reporting the MACRO metaclass literal.
 */
package step3.acme.impl;

import org.eclipse.emf.ecore.EClass;

import step3.acme.AcmePackage;
import step3.acme.Macro;

public class MacroImpl extends AtomicEntityImpl implements Macro
{
	protected MacroImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AcmePackage.Literals.MACRO;
	}

} //MacroImpl
