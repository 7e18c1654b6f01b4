package step3.acme.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import step3.acme.AcmePackage;
import step3.acme.SuperClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Super Class</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link step3.acme.impl.SuperClassImpl#getName <em>Name</em>}</li>
 * <li>{@link step3.acme.impl.SuperClassImpl#getLevel <em>Level</em>}</li>
 * <li>{@link step3.acme.impl.SuperClassImpl#getParent <em>Parent</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SuperClassImpl extends MinimalEObjectImpl.Container implements SuperClass {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLevel()
	 * @generated
	 * @ordered
	 */
	protected static final int LEVEL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLevel()
	 * @generated
	 * @ordered
	 */
	protected int level = LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getParent() <em>Parent</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected static final String PARENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected String parent = PARENT_EDEFAULT;

	protected SuperClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcmePackage.Literals.SUPER_CLASS;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AcmePackage.SUPER_CLASS__NAME, oldName, name));
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public void setLevel(int newLevel) {
		int oldLevel = level;
		level = newLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AcmePackage.SUPER_CLASS__LEVEL, oldLevel, level));
	}

	@Override
	public String getParent() {
		return parent;
	}

	@Override
	public void setParent(String newParent) {
		String oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AcmePackage.SUPER_CLASS__PARENT, oldParent, parent));
	}

	/**
	 * <!-- begin-user-doc --> Holds no children: a new empty list on each call.
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public List<SuperClass> getChildren() {
		return new ArrayList<SuperClass>();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AcmePackage.SUPER_CLASS__NAME:
			return getName();
		case AcmePackage.SUPER_CLASS__LEVEL:
			return getLevel();
		case AcmePackage.SUPER_CLASS__PARENT:
			return getParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AcmePackage.SUPER_CLASS__NAME:
			setName((String) newValue);
			return;
		case AcmePackage.SUPER_CLASS__LEVEL:
			setLevel((Integer) newValue);
			return;
		case AcmePackage.SUPER_CLASS__PARENT:
			setParent((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AcmePackage.SUPER_CLASS__NAME:
			setName(NAME_EDEFAULT);
			return;
		case AcmePackage.SUPER_CLASS__LEVEL:
			setLevel(LEVEL_EDEFAULT);
			return;
		case AcmePackage.SUPER_CLASS__PARENT:
			setParent(PARENT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AcmePackage.SUPER_CLASS__NAME:
			return NAME_EDEFAULT == null ? name != null
					: !NAME_EDEFAULT.equals(name);
		case AcmePackage.SUPER_CLASS__LEVEL:
			return level != LEVEL_EDEFAULT;
		case AcmePackage.SUPER_CLASS__PARENT:
			return PARENT_EDEFAULT == null ? parent != null
					: !PARENT_EDEFAULT.equals(parent);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", level: ");
		result.append(level);
		result.append(", parent: ");
		result.append(parent);
		result.append(')');
		return result.toString();
	}

} // SuperClassImpl
