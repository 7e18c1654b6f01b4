/*
 * A property that records a declared parent as a single string attribute. getDeclaredParent and
 * setDeclaredParent hold the value. The reflective eGet, eSet, eUnset and eIsSet methods map the
 * DECLARED_IN__DECLARED_PARENT feature ID to these accessors and pass every other ID to
 * PropertyImpl. toString appends the value to the inherited text.
 */
package step3.acme.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import step3.acme.AcmePackage;
import step3.acme.DeclaredIn;

public class DeclaredInImpl extends PropertyImpl implements DeclaredIn
{
	/**
	 * The default value of the '{@link #getDeclaredParent() <em>Declared Parent</em>}' attribute.
	 * @see #getDeclaredParent()
	 */
	protected static final String DECLARED_PARENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeclaredParent() <em>Declared Parent</em>}' attribute.
	 * @see #getDeclaredParent()
	 */
	protected String declaredParent = DECLARED_PARENT_EDEFAULT;

	/**
	 * Protected, so construction is limited to this package and subclasses; the attribute starts
	 * as null.
	 */
	protected DeclaredInImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AcmePackage.Literals.DECLARED_IN;
	}

	public String getDeclaredParent()
	{
		return declaredParent;
	}

	public void setDeclaredParent(String newDeclaredParent)
	{
		// The old value is kept so the SET notification carries both old and new, e.g. null to
		// "x".
		String oldDeclaredParent = declaredParent;
		declaredParent = newDeclaredParent;
		// The notification is built only if listeners need it; the assignment happens regardless.
		// Repeating the same value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AcmePackage.DECLARED_IN__DECLARED_PARENT, oldDeclaredParent, declaredParent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AcmePackage.DECLARED_IN__DECLARED_PARENT:
				return getDeclaredParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AcmePackage.DECLARED_IN__DECLARED_PARENT:
				// Accepts only a String or null; any other object fails the cast before the field
				// changes.
				setDeclaredParent((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.DECLARED_IN__DECLARED_PARENT:
				// Writing the null default through the setter means listeners also see the unset
				// as a SET.
				setDeclaredParent(DECLARED_PARENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AcmePackage.DECLARED_IN__DECLARED_PARENT:
				// With a null default, any non-null value, including an empty string, counts as
				// set.
				return DECLARED_PARENT_EDEFAULT == null ? declaredParent != null : !DECLARED_PARENT_EDEFAULT.equals(declaredParent);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy shows only the inherited text; otherwise a null value prints as "
		// (declaredParent: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (declaredParent: ");
		result.append(declaredParent);
		result.append(')');
		return result.toString();
	}

} //DeclaredInImpl
