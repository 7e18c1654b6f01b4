/*
 * Backs an entity that owns further entities through a lazily created containment list, contains4.
 * The list is exposed by getContains4 and by the reflective eGet, eSet, eUnset and eIsSet methods
 * keyed by AcmePackage feature IDs; other IDs go to EntityImpl. eInverseRemove lets EMF take an
 * entity out of the list when it is moved to another container. getChildren returns the contained
 * entities followed by the inherited getHas elements.
 */
package step3.acme.impl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import step3.acme.AcmePackage;
import step3.acme.CompositeEntity;
import step3.acme.Entity;
import step3.acme.SuperClass;

/**
 * An entity which contains sub-entities
 */
public class CompositeEntityImpl extends EntityImpl implements CompositeEntity
{
	/**
	 * The cached value of the '{@link #getContains4() <em>Contains4</em>}' containment reference list.
	 * @see #getContains4()
	 */
	protected EList<Entity> contains4;

	protected CompositeEntityImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AcmePackage.Literals.COMPOSITE_ENTITY;
	}

	public EList<Entity> getContains4()
	{
		// The list is built on first call and bound to this object and feature ID, so adding an
		// entity sets this object as its container.
		if (contains4 == null)
		{
			contains4 = new EObjectContainmentEList<Entity>(Entity.class, this, AcmePackage.COMPOSITE_ENTITY__CONTAINS4);
		}
		return contains4;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case AcmePackage.COMPOSITE_ENTITY__CONTAINS4:
				// Removal is done without a further inverse callback, since the moving side
				// already handles the other end.
				return ((InternalEList<?>)getContains4()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AcmePackage.COMPOSITE_ENTITY__CONTAINS4:
				return getContains4();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AcmePackage.COMPOSITE_ENTITY__CONTAINS4:
				// Clear-then-addAll replaces the whole list; newValue must be a Collection of
				// Entity or the cast throws.
				getContains4().clear();
				getContains4().addAll((Collection<? extends Entity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.COMPOSITE_ENTITY__CONTAINS4:
				getContains4().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.COMPOSITE_ENTITY__CONTAINS4:
				// Reads the field rather than the getter so checking does not create the list;
				// empty counts as unset.
				return contains4 != null && !contains4.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public List<SuperClass> getChildren()
	{
		// BasicEList is a plain list without containment behaviour, so filling it does not take
		// entities away from their container. Changes to the result do not reach either source
		// list.
		BasicEList<SuperClass> list = new BasicEList<SuperClass>();
		list.addAll(getContains4());
		list.addAll(getHas());
		return list;
	}

} //CompositeEntityImpl
