/*
 * The factory interface for this EMF model, with one create method for each of 26 classifiers and
 * a way back to the package metadata. There is no create method for Property or Entity. Callers
 * normally go through eINSTANCE.
 */
package step3.acme;

import org.eclipse.emf.ecore.EFactory;

import step3.acme.impl.AcmeFactoryImpl;

public interface AcmeFactory extends EFactory {

	/**
	 * Set once, when this interface is first initialized, to whatever AcmeFactoryImpl.init()
	 * returns, so every user of eINSTANCE shares that one object.
	 */
	AcmeFactory eINSTANCE = AcmeFactoryImpl.init();

	System createSystem();

	AchitectureElement createAchitectureElement();

	Component createComponent();

	AtomicEntity createAtomicEntity();

	CompositeEntity createCompositeEntity();

	Function createFunction();

	GlobalVariable createGlobalVariable();

	PublicAttribute createPublicAttribute();

	Connector createConnector();

	Binding createBinding();

	Port createPort();

	Belong createBelong();

	Signature createSignature();

	DeclaredIn createDeclaredIn();

	Inherit createInherit();

	HasType createHasType();

	DefinesType createDefinesType();

	DefinedIn createDefinedIn();

	Visibility createVisibility();

	UsesType createUsesType();

	Method createMethod();

	Macro createMacro();

	File createFile();

	Type createType();

	Module createModule();

	SuperClass createSuperClass();

	AcmePackage getAcmePackage();

} // AcmeFactory
