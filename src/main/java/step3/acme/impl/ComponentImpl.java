/*
 * Gives a component a lazily created containment list of entities. The list is reachable through
 * getContains3 and through the reflective methods keyed by AcmePackage feature IDs, with other IDs
 * passed to the superclass. Adding an entity makes this component its container. eInverseRemove
 * lets EMF drop an entity from the list when it moves to another container. getChildren merges the
 * list with the inherited getHas list.
 */
package step3.acme.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import step3.acme.AcmePackage;
import step3.acme.Component;
import step3.acme.Entity;
import step3.acme.SuperClass;

public class ComponentImpl extends AchitectureElementImpl implements Component
{
	/**
	 * The cached value of the '{@link #getContains3() <em>Contains3</em>}' containment reference list.
	 * @see #getContains3()
	 */
	protected EList<Entity> contains3;

	protected ComponentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AcmePackage.Literals.COMPONENT;
	}

	public EList<Entity> getContains3()
	{
		// The list is created on first access; eIsSet reads the field directly so that a query
		// never creates it.
		if (contains3 == null)
		{
			contains3 = new EObjectContainmentEList<Entity>(Entity.class, this, AcmePackage.COMPONENT__CONTAINS3);
		}
		return contains3;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case AcmePackage.COMPONENT__CONTAINS3:
				// basicRemove drops the entity without starting another inverse update, because
				// the other side is already handling the move.
				return ((InternalEList<?>)getContains3()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AcmePackage.COMPONENT__CONTAINS3:
				return getContains3();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AcmePackage.COMPONENT__CONTAINS3:
				// Clearing first makes this a replacement, not an append. newValue must be a
				// Collection of Entity, or the cast fails.
				getContains3().clear();
				getContains3().addAll((Collection<? extends Entity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.COMPONENT__CONTAINS3:
				getContains3().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.COMPONENT__CONTAINS3:
				// An empty list, whether never created or cleared by eUnset, counts as unset.
				return contains3 != null && !contains3.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public List<SuperClass> getChildren()
	{
		// The result is a fresh ArrayList, so editing it leaves both source lists unchanged.
		// Contained entities come first, then getHas elements.
		ArrayList<SuperClass> list = new ArrayList<SuperClass>();
		list.addAll(getContains3());
		list.addAll(getHas());
		return list;
	}

} //ComponentImpl
