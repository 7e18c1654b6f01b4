/*
 * A property that stores its defined parent as a single string. The typed accessors hold the
 * value. eGet, eSet, eUnset and eIsSet route the DEFINED_IN__DEFINED_PARENT feature ID to those
 * accessors and pass any other ID to PropertyImpl. toString adds the value after the inherited
 * description.
 */
package step3.acme.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import step3.acme.AcmePackage;
import step3.acme.DefinedIn;

public class DefinedInImpl extends PropertyImpl implements DefinedIn
{
	/**
	 * The default value of the '{@link #getDefinedParent() <em>Defined Parent</em>}' attribute.
	 * @see #getDefinedParent()
	 */
	protected static final String DEFINED_PARENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinedParent() <em>Defined Parent</em>}' attribute.
	 * @see #getDefinedParent()
	 */
	protected String definedParent = DEFINED_PARENT_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses create instances; definedParent begins as
	 * null.
	 */
	protected DefinedInImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AcmePackage.Literals.DEFINED_IN;
	}

	public String getDefinedParent()
	{
		return definedParent;
	}

	public void setDefinedParent(String newDefinedParent)
	{
		// Capturing the previous value first lets the notification report the change, e.g. "a"
		// replaced by "b".
		String oldDefinedParent = definedParent;
		definedParent = newDefinedParent;
		// No notification is built when nothing listens, and there is no sameness check, so an
		// identical value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AcmePackage.DEFINED_IN__DEFINED_PARENT, oldDefinedParent, definedParent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AcmePackage.DEFINED_IN__DEFINED_PARENT:
				return getDefinedParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AcmePackage.DEFINED_IN__DEFINED_PARENT:
				// The value must be a String or null, or a ClassCastException is thrown and
				// nothing changes.
				setDefinedParent((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.DEFINED_IN__DEFINED_PARENT:
				// Unset delegates to the setter with null, so observers receive the change like
				// any other set.
				setDefinedParent(DEFINED_PARENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.DEFINED_IN__DEFINED_PARENT:
				// Because the default is null, set simply means non-null; "" counts as set.
				return DEFINED_PARENT_EDEFAULT == null ? definedParent != null : !DEFINED_PARENT_EDEFAULT.equals(definedParent);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy reports only the inherited text; a real object appends " (definedParent:
		// value)", with null printed as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (definedParent: ");
		result.append(definedParent);
		result.append(')');
		return result.toString();
	}

} //DefinedInImpl
