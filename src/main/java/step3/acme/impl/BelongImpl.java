package step3.acme.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import step3.acme.AcmePackage;
import step3.acme.Belong;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Belong</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link step3.acme.impl.BelongImpl#getBelongsTo <em>Belongs To</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BelongImpl extends PropertyImpl implements Belong {
	/**
	 * The default value of the '{@link #getBelongsTo() <em>Belongs To</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBelongsTo()
	 * @generated
	 * @ordered
	 */
	protected static final String BELONGS_TO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBelongsTo() <em>Belongs To</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBelongsTo()
	 * @generated
	 * @ordered
	 */
	protected String belongsTo = BELONGS_TO_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BelongImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmePackage.Literals.BELONG;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getBelongsTo() {
		return belongsTo;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setBelongsTo(String newBelongsTo) {
		String oldBelongsTo = belongsTo;
		belongsTo = newBelongsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AcmePackage.BELONG__BELONGS_TO, oldBelongsTo, belongsTo));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AcmePackage.BELONG__BELONGS_TO:
			return getBelongsTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AcmePackage.BELONG__BELONGS_TO:
			setBelongsTo((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AcmePackage.BELONG__BELONGS_TO:
			setBelongsTo(BELONGS_TO_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AcmePackage.BELONG__BELONGS_TO:
			return BELONGS_TO_EDEFAULT == null ? belongsTo != null : !BELONGS_TO_EDEFAULT
					.equals(belongsTo);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (belongsTo: ");
		result.append(belongsTo);
		result.append(')');
		return result.toString();
	}

} // BelongImpl
