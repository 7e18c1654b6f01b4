/*
 * An atomic entity distinguished from its parent only by reporting the METHOD metaclass literal.
 */
package step3.acme.impl;

import org.eclipse.emf.ecore.EClass;

import step3.acme.AcmePackage;
import step3.acme.Method;

public class MethodImpl extends AtomicEntityImpl implements Method
{
	protected MethodImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AcmePackage.Literals.METHOD;
	}

} //MethodImpl
