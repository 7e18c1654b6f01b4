package step3.acme.impl;

import org.eclipse.emf.ecore.EClass;

import step3.acme.AcmePackage;
import step3.acme.AtomicEntity;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Atomic Entity</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class AtomicEntityImpl extends EntityImpl implements
		AtomicEntity {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AtomicEntityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmePackage.Literals.ATOMIC_ENTITY;
	}

} // AtomicEntityImpl
