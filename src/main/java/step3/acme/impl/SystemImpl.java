package step3.acme.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import step3.acme.AchitectureElement;
import step3.acme.AcmePackage;
import step3.acme.SuperClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>System</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link step3.acme.impl.SystemImpl#getContains1 <em>Contains1</em>}</li>
 * <li>{@link step3.acme.impl.SystemImpl#isContainsFiles <em>Contains
 * Files</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemImpl extends SuperClassImpl implements
		step3.acme.System {
	/**
	 * The cached value of the '{@link #getContains1() <em>Contains1</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getContains1()
	 * @generated
	 * @ordered
	 */
	protected EList<AchitectureElement> contains1;

	/**
	 * The default value of the '{@link #isContainsFiles() <em>Contains Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContainsFiles()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONTAINS_FILES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isContainsFiles() <em>Contains Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContainsFiles()
	 * @generated
	 * @ordered
	 */
	protected boolean containsFiles = CONTAINS_FILES_EDEFAULT;

	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcmePackage.Literals.SYSTEM;
	}

	@Override
	public EList<AchitectureElement> getContains1() {
		if (contains1 == null) {
			contains1 = new EObjectContainmentEList<AchitectureElement>(
					AchitectureElement.class, this, AcmePackage.SYSTEM__CONTAINS1);
		}
		return contains1;
	}

	@Override
	public boolean isContainsFiles() {
		return containsFiles;
	}

	@Override
	public void setContainsFiles(boolean newContainsFiles) {
		boolean oldContainsFiles = containsFiles;
		containsFiles = newContainsFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AcmePackage.SYSTEM__CONTAINS_FILES, oldContainsFiles, containsFiles));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AcmePackage.SYSTEM__CONTAINS1:
			return ((InternalEList<?>) getContains1()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AcmePackage.SYSTEM__CONTAINS1:
			return getContains1();
		case AcmePackage.SYSTEM__CONTAINS_FILES:
			return isContainsFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AcmePackage.SYSTEM__CONTAINS1:
			getContains1().clear();
			getContains1().addAll(
					(Collection<? extends AchitectureElement>) newValue);
			return;
		case AcmePackage.SYSTEM__CONTAINS_FILES:
			setContainsFiles((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AcmePackage.SYSTEM__CONTAINS1:
			getContains1().clear();
			return;
		case AcmePackage.SYSTEM__CONTAINS_FILES:
			setContainsFiles(CONTAINS_FILES_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AcmePackage.SYSTEM__CONTAINS1:
			return contains1 != null && !contains1.isEmpty();
		case AcmePackage.SYSTEM__CONTAINS_FILES:
			return containsFiles != CONTAINS_FILES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containsFiles: ");
		result.append(containsFiles);
		result.append(')');
		return result.toString();
	}

	@Override
	public List<SuperClass> getChildren() {
		List<SuperClass> list = new ArrayList<SuperClass>();
		list.addAll(getContains1());
		return list;
	}

} // SystemImpl
