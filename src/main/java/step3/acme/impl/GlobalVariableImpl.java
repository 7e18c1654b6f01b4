/*
 * An atomic entity that differs from its parent only in reporting the GLOBAL_VARIABLE metaclass
 * literal to EMF reflection.
 */
package step3.acme.impl;

import org.eclipse.emf.ecore.EClass;

import step3.acme.AcmePackage;
import step3.acme.GlobalVariable;

public class GlobalVariableImpl extends AtomicEntityImpl implements GlobalVariable
{
	protected GlobalVariableImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AcmePackage.Literals.GLOBAL_VARIABLE;
	}

} //GlobalVariableImpl
