/*
 * An atomic entity that differs from its parent only in reporting the FUNCTION metaclass literal
 * to EMF.
 */
package step3.acme.impl;

import org.eclipse.emf.ecore.EClass;

import step3.acme.AcmePackage;
import step3.acme.Function;

public class FunctionImpl extends AtomicEntityImpl implements Function
{
	protected FunctionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AcmePackage.Literals.FUNCTION;
	}

} //FunctionImpl
