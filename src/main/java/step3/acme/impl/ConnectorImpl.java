/*
 * Gives a connector a lazily created containment list of bindings, contains2. The list is exposed
 * through getContains2 and through the reflective eGet, eSet, eUnset and eIsSet methods keyed by
 * AcmePackage feature IDs; unknown IDs fall through to AchitectureElementImpl. eInverseRemove lets
 * EMF pull a binding out when it moves to another container. getChildren combines the bindings
 * with the inherited getHas elements into a new list.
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
import step3.acme.Binding;
import step3.acme.Connector;
import step3.acme.SuperClass;

/**
 * An element which connects components to the rest of the graph through its bindings
 */
public class ConnectorImpl extends AchitectureElementImpl implements Connector
{
	/**
	 * The cached value of the '{@link #getContains2() <em>Contains2</em>}' containment reference list.
	 * @see #getContains2()
	 */
	protected EList<Binding> contains2;

	protected ConnectorImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AcmePackage.Literals.CONNECTOR;
	}

	public EList<Binding> getContains2()
	{
		// The list is created on first access and tied to this connector's feature ID, so each
		// added binding gets this connector as its container.
		if (contains2 == null)
		{
			contains2 = new EObjectContainmentEList<Binding>(Binding.class, this, AcmePackage.CONNECTOR__CONTAINS2);
		}
		return contains2;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case AcmePackage.CONNECTOR__CONTAINS2:
				// basicRemove avoids a second inverse update while the binding is being moved
				// elsewhere.
				return ((InternalEList<?>)getContains2()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AcmePackage.CONNECTOR__CONTAINS2:
				return getContains2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AcmePackage.CONNECTOR__CONTAINS2:
				// Clearing before addAll makes eSet replace the bindings. newValue must be a
				// Collection of Binding, otherwise the cast fails.
				getContains2().clear();
				getContains2().addAll((Collection<? extends Binding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.CONNECTOR__CONTAINS2:
				getContains2().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.CONNECTOR__CONTAINS2:
				// The field is checked directly so that asking never allocates the list; no list
				// or an empty one both mean unset.
				return contains2 != null && !contains2.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public List<SuperClass> getChildren()
	{
		// A new ArrayList is built per call, bindings first, then getHas elements. Modifying it
		// does not affect the connector's lists.
		ArrayList<SuperClass> list = new ArrayList<SuperClass>();
		list.addAll(getContains2());
		list.addAll(getHas());
		return list;
	}

} //ConnectorImpl
