package step3.acme.impl;

import org.eclipse.emf.ecore.EClass;

import step3.acme.AcmePackage;
import step3.acme.PublicAttribute;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Public Attribute</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class PublicAttributeImpl extends AtomicEntityImpl implements
		PublicAttribute {
	protected PublicAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcmePackage.Literals.PUBLIC_ATTRIBUTE;
	}

} // PublicAttributeImpl
