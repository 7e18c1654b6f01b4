package step3.acme.impl;

import org.eclipse.emf.ecore.EClass;

import step3.acme.AcmePackage;
import step3.acme.Port;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Port</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class PortImpl extends AchitectureElementImpl implements Port {
	protected PortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcmePackage.Literals.PORT;
	}

} // PortImpl
