/*
 * Abstract entity base that adds nothing beyond reporting the ENTITY metaclass literal to EMF
 * reflection.
 */
package step3.acme.impl;

import org.eclipse.emf.ecore.EClass;

import step3.acme.AcmePackage;
import step3.acme.Entity;

public abstract class EntityImpl extends AchitectureElementImpl implements Entity
{
	protected EntityImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AcmePackage.Literals.ENTITY;
	}

} //EntityImpl
