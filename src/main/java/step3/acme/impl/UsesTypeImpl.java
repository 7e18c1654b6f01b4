package step3.acme.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import step3.acme.AcmePackage;
import step3.acme.UsesType;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Uses Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link step3.acme.impl.UsesTypeImpl#getUsedType <em>Used Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UsesTypeImpl extends PropertyImpl implements UsesType {
	/**
	 * The default value of the '{@link #getUsedType() <em>Used Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getUsedType()
	 * @generated
	 * @ordered
	 */
	protected static final String USED_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsedType() <em>Used Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getUsedType()
	 * @generated
	 * @ordered
	 */
	protected String usedType = USED_TYPE_EDEFAULT;

	protected UsesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcmePackage.Literals.USES_TYPE;
	}

	@Override
	public String getUsedType() {
		return usedType;
	}

	@Override
	public void setUsedType(String newUsedType) {
		String oldUsedType = usedType;
		usedType = newUsedType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AcmePackage.USES_TYPE__USED_TYPE, oldUsedType, usedType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AcmePackage.USES_TYPE__USED_TYPE:
			return getUsedType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AcmePackage.USES_TYPE__USED_TYPE:
			setUsedType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AcmePackage.USES_TYPE__USED_TYPE:
			setUsedType(USED_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AcmePackage.USES_TYPE__USED_TYPE:
			return USED_TYPE_EDEFAULT == null ? usedType != null
					: !USED_TYPE_EDEFAULT.equals(usedType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (usedType: ");
		result.append(usedType);
		result.append(')');
		return result.toString();
	}

} // UsesTypeImpl
