/*
 * A property that names a defined type as one string attribute. The value is read and written
 * through getDefinedType and setDefinedType. The reflective methods map DEFINES_TYPE__DEFINED_TYPE
 * onto those accessors and leave every other feature ID to PropertyImpl. toString appends the
 * stored value.
 */
package step3.acme.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import step3.acme.AcmePackage;
import step3.acme.DefinesType;

public class DefinesTypeImpl extends PropertyImpl implements DefinesType
{
	/**
	 * The default value of the '{@link #getDefinedType() <em>Defined Type</em>}' attribute.
	 * @see #getDefinedType()
	 */
	protected static final String DEFINED_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinedType() <em>Defined Type</em>}' attribute.
	 * @see #getDefinedType()
	 */
	protected String definedType = DEFINED_TYPE_EDEFAULT;

	/**
	 * Protected, so instances come only from this package or subclasses; definedType starts as
	 * null.
	 */
	protected DefinesTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AcmePackage.Literals.DEFINES_TYPE;
	}

	public String getDefinedType()
	{
		return definedType;
	}

	public void setDefinedType(String newDefinedType)
	{
		// The earlier value is saved so the SET notification can carry old and new, e.g. null to
		// "T".
		String oldDefinedType = definedType;
		definedType = newDefinedType;
		// Listeners are notified only when eNotificationRequired is true; storing the value does
		// not depend on it. Equal values are not filtered out.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AcmePackage.DEFINES_TYPE__DEFINED_TYPE, oldDefinedType, definedType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AcmePackage.DEFINES_TYPE__DEFINED_TYPE:
				return getDefinedType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AcmePackage.DEFINES_TYPE__DEFINED_TYPE:
				// Non-String values other than null fail at the cast, leaving the field untouched.
				setDefinedType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.DEFINES_TYPE__DEFINED_TYPE:
				// Resetting to the null default through the setter also notifies listeners.
				setDefinedType(DEFINED_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.DEFINES_TYPE__DEFINED_TYPE:
				// The default is null, so any non-null string, even an empty one, reads as set.
				return DEFINED_TYPE_EDEFAULT == null ? definedType != null : !DEFINED_TYPE_EDEFAULT.equals(definedType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies skip the attribute; otherwise " (definedType: …)" follows the inherited text,
		// with null shown as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (definedType: ");
		result.append(definedType);
		result.append(')');
		return result.toString();
	}

} //DefinesTypeImpl
