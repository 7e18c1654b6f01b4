/*
 * A property holding the name it inherits from as one string attribute. getInheritFrom and
 * setInheritFrom keep the value. eGet, eSet, eUnset and eIsSet send INHERIT__INHERIT_FROM to these
 * accessors and delegate any other ID to PropertyImpl. toString adds the value to the inherited
 * output.
 */
package step3.acme.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import step3.acme.AcmePackage;
import step3.acme.Inherit;

public class InheritImpl extends PropertyImpl implements Inherit
{
	/**
	 * The default value of the '{@link #getInheritFrom() <em>Inherit From</em>}' attribute.
	 * @see #getInheritFrom()
	 */
	protected static final String INHERIT_FROM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInheritFrom() <em>Inherit From</em>}' attribute.
	 * @see #getInheritFrom()
	 */
	protected String inheritFrom = INHERIT_FROM_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses construct it; inheritFrom starts as null.
	 */
	protected InheritImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AcmePackage.Literals.INHERIT;
	}

	public String getInheritFrom()
	{
		return inheritFrom;
	}

	public void setInheritFrom(String newInheritFrom)
	{
		// The old value is taken before overwriting so the notification can report both, e.g. "A"
		// to "B".
		String oldInheritFrom = inheritFrom;
		inheritFrom = newInheritFrom;
		// A notification is sent only when needed, but every call sends one when it is, even if
		// the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AcmePackage.INHERIT__INHERIT_FROM, oldInheritFrom, inheritFrom));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AcmePackage.INHERIT__INHERIT_FROM:
				return getInheritFrom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AcmePackage.INHERIT__INHERIT_FROM:
				// Only a String or null is accepted; other objects throw at the cast before any
				// change.
				setInheritFrom((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.INHERIT__INHERIT_FROM:
				// The setter is reused with null, so unsetting notifies like any set.
				setInheritFrom(INHERIT_FROM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.INHERIT__INHERIT_FROM:
				// With a null default, any non-null value, empty string included, counts as set.
				return INHERIT_FROM_EDEFAULT == null ? inheritFrom != null : !INHERIT_FROM_EDEFAULT.equals(inheritFrom);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the inherited text; otherwise a null value shows as " (inheritFrom:
		// null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inheritFrom: ");
		result.append(inheritFrom);
		result.append(')');
		return result.toString();
	}

} //InheritImpl
