package step3.acme.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import step3.acme.AchitectureElement;
import step3.acme.AcmeFactory;
import step3.acme.AcmePackage;
import step3.acme.AtomicEntity;
import step3.acme.Belong;
import step3.acme.Binding;
import step3.acme.Component;
import step3.acme.CompositeEntity;
import step3.acme.Connector;
import step3.acme.DeclaredIn;
import step3.acme.DefinedIn;
import step3.acme.DefinesType;
import step3.acme.Entity;
import step3.acme.File;
import step3.acme.Function;
import step3.acme.GlobalVariable;
import step3.acme.HasType;
import step3.acme.Inherit;
import step3.acme.Macro;
import step3.acme.Method;
import step3.acme.Module;
import step3.acme.Port;
import step3.acme.Property;
import step3.acme.PublicAttribute;
import step3.acme.Signature;
import step3.acme.SuperClass;
import step3.acme.Type;
import step3.acme.UsesType;
import step3.acme.Visibility;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class AcmePackageImpl extends EPackageImpl implements AcmePackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package,
	 * or returns the registered package, if one already exists. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see step3.acme.AcmePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AcmePackageImpl() {
		super(eNS_URI, AcmeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> This method is used to initialize {@link AcmePackage#eINSTANCE}
	 * when that field is accessed. Clients should not invoke it directly. Instead, they
	 * should simply access that field to obtain the package. <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AcmePackage init() {
		if (isInited)
			return (AcmePackage) EPackage.Registry.INSTANCE.getEPackage(AcmePackage.eNS_URI);

		// Obtain or create and register package
		AcmePackageImpl theAcmePackage = (AcmePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof AcmePackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new AcmePackageImpl());

		isInited = true;

		// Create package meta-data objects
		theAcmePackage.createPackageContents();

		// Initialize created meta-data
		theAcmePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAcmePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AcmePackage.eNS_URI, theAcmePackage);
		return theAcmePackage;
	}

	private EClass systemEClass = null;

	private EClass achitectureElementEClass = null;

	private EClass propertyEClass = null;

	private EClass componentEClass = null;

	private EClass entityEClass = null;

	private EClass atomicEntityEClass = null;

	private EClass compositeEntityEClass = null;

	private EClass functionEClass = null;

	private EClass globalVariableEClass = null;

	private EClass publicAttributeEClass = null;

	private EClass connectorEClass = null;

	private EClass bindingEClass = null;

	private EClass portEClass = null;

	private EClass belongEClass = null;

	private EClass signatureEClass = null;

	private EClass declaredInEClass = null;

	private EClass inheritEClass = null;

	private EClass hasTypeEClass = null;

	private EClass definesTypeEClass = null;

	private EClass definedInEClass = null;

	private EClass visibilityEClass = null;

	private EClass usesTypeEClass = null;

	private EClass methodEClass = null;

	private EClass macroEClass = null;

	private EClass fileEClass = null;

	private EClass typeEClass = null;

	private EClass moduleEClass = null;

	private EClass superClassEClass = null;

	/**
	 * Returns the meta object for class '{@link step3.acme.System <em>System</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>System</em>'.
	 * @see step3.acme.System
	 * @generated
	 */
	@Override
	public EClass getSystem() {
		return systemEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link step3.acme.System#getContains1 <em>Contains1</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Contains1</em>'.
	 * @see step3.acme.System#getContains1()
	 * @see #getSystem()
	 * @generated
	 */
	@Override
	public EReference getSystem_Contains1() {
		return (EReference) systemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link step3.acme.System#isContainsFiles
	 * <em>Contains Files</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Contains Files</em>'.
	 * @see step3.acme.System#isContainsFiles()
	 * @see #getSystem()
	 * @generated
	 */
	@Override
	public EAttribute getSystem_ContainsFiles() {
		return (EAttribute) systemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.AchitectureElement
	 * <em>Achitecture Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Achitecture Element</em>'.
	 * @see step3.acme.AchitectureElement
	 * @generated
	 */
	@Override
	public EClass getAchitectureElement() {
		return achitectureElementEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link step3.acme.AchitectureElement#getHas <em>Has</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Has</em>'.
	 * @see step3.acme.AchitectureElement#getHas()
	 * @see #getAchitectureElement()
	 * @generated
	 */
	@Override
	public EReference getAchitectureElement_Has() {
		return (EReference) achitectureElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.Property <em>Property</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Property</em>'.
	 * @see step3.acme.Property
	 * @generated
	 */
	@Override
	public EClass getProperty() {
		return propertyEClass;
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.Component <em>Component</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Component</em>'.
	 * @see step3.acme.Component
	 * @generated
	 */
	@Override
	public EClass getComponent() {
		return componentEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link step3.acme.Component#getContains3 <em>Contains3</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Contains3</em>'.
	 * @see step3.acme.Component#getContains3()
	 * @see #getComponent()
	 * @generated
	 */
	@Override
	public EReference getComponent_Contains3() {
		return (EReference) componentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.Entity <em>Entity</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Entity</em>'.
	 * @see step3.acme.Entity
	 * @generated
	 */
	@Override
	public EClass getEntity() {
		return entityEClass;
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.AtomicEntity <em>Atomic Entity</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Atomic Entity</em>'.
	 * @see step3.acme.AtomicEntity
	 * @generated
	 */
	@Override
	public EClass getAtomicEntity() {
		return atomicEntityEClass;
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.CompositeEntity
	 * <em>Composite Entity</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Composite Entity</em>'.
	 * @see step3.acme.CompositeEntity
	 * @generated
	 */
	@Override
	public EClass getCompositeEntity() {
		return compositeEntityEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link step3.acme.CompositeEntity#getContains4 <em>Contains4</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Contains4</em>'.
	 * @see step3.acme.CompositeEntity#getContains4()
	 * @see #getCompositeEntity()
	 * @generated
	 */
	@Override
	public EReference getCompositeEntity_Contains4() {
		return (EReference) compositeEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.Function <em>Function</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Function</em>'.
	 * @see step3.acme.Function
	 * @generated
	 */
	@Override
	public EClass getFunction() {
		return functionEClass;
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.GlobalVariable <em>Global Variable</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Global Variable</em>'.
	 * @see step3.acme.GlobalVariable
	 * @generated
	 */
	@Override
	public EClass getGlobalVariable() {
		return globalVariableEClass;
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.PublicAttribute <em>Public
	 * Attribute</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Public Attribute</em>'.
	 * @see step3.acme.PublicAttribute
	 * @generated
	 */
	@Override
	public EClass getPublicAttribute() {
		return publicAttributeEClass;
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.Connector <em>Connector</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Connector</em>'.
	 * @see step3.acme.Connector
	 * @generated
	 */
	@Override
	public EClass getConnector() {
		return connectorEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link step3.acme.Connector#getContains2 <em>Contains2</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Contains2</em>'.
	 * @see step3.acme.Connector#getContains2()
	 * @see #getConnector()
	 * @generated
	 */
	@Override
	public EReference getConnector_Contains2() {
		return (EReference) connectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.Binding <em>Binding</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Binding</em>'.
	 * @see step3.acme.Binding
	 * @generated
	 */
	@Override
	public EClass getBinding() {
		return bindingEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link step3.acme.Binding#getSrcComp
	 * <em>Src Comp</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Src Comp</em>'.
	 * @see step3.acme.Binding#getSrcComp()
	 * @see #getBinding()
	 * @generated
	 */
	@Override
	public EAttribute getBinding_SrcComp() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link step3.acme.Binding#getSrcPort
	 * <em>Src Port</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Src Port</em>'.
	 * @see step3.acme.Binding#getSrcPort()
	 * @see #getBinding()
	 * @generated
	 */
	@Override
	public EAttribute getBinding_SrcPort() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link step3.acme.Binding#getDestComp
	 * <em>Dest Comp</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Dest Comp</em>'.
	 * @see step3.acme.Binding#getDestComp()
	 * @see #getBinding()
	 * @generated
	 */
	@Override
	public EAttribute getBinding_DestComp() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link step3.acme.Binding#getDestPort
	 * <em>Dest Port</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Dest Port</em>'.
	 * @see step3.acme.Binding#getDestPort()
	 * @see #getBinding()
	 * @generated
	 */
	@Override
	public EAttribute getBinding_DestPort() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.Port <em>Port</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Port</em>'.
	 * @see step3.acme.Port
	 * @generated
	 */
	@Override
	public EClass getPort() {
		return portEClass;
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.Belong <em>Belong</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Belong</em>'.
	 * @see step3.acme.Belong
	 * @generated
	 */
	@Override
	public EClass getBelong() {
		return belongEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link step3.acme.Belong#getBelongsTo
	 * <em>Belongs To</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Belongs To</em>'.
	 * @see step3.acme.Belong#getBelongsTo()
	 * @see #getBelong()
	 * @generated
	 */
	@Override
	public EAttribute getBelong_BelongsTo() {
		return (EAttribute) belongEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.Signature <em>Signature</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Signature</em>'.
	 * @see step3.acme.Signature
	 * @generated
	 */
	@Override
	public EClass getSignature() {
		return signatureEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link step3.acme.Signature#getSignature
	 * <em>Signature</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Signature</em>'.
	 * @see step3.acme.Signature#getSignature()
	 * @see #getSignature()
	 * @generated
	 */
	@Override
	public EAttribute getSignature_Signature() {
		return (EAttribute) signatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.DeclaredIn <em>Declared In</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Declared In</em>'.
	 * @see step3.acme.DeclaredIn
	 * @generated
	 */
	@Override
	public EClass getDeclaredIn() {
		return declaredInEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link step3.acme.DeclaredIn#getDeclaredParent <em>Declared Parent</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Declared Parent</em>'.
	 * @see step3.acme.DeclaredIn#getDeclaredParent()
	 * @see #getDeclaredIn()
	 * @generated
	 */
	@Override
	public EAttribute getDeclaredIn_DeclaredParent() {
		return (EAttribute) declaredInEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.Inherit <em>Inherit</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Inherit</em>'.
	 * @see step3.acme.Inherit
	 * @generated
	 */
	@Override
	public EClass getInherit() {
		return inheritEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link step3.acme.Inherit#getInheritFrom
	 * <em>Inherit From</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Inherit From</em>'.
	 * @see step3.acme.Inherit#getInheritFrom()
	 * @see #getInherit()
	 * @generated
	 */
	@Override
	public EAttribute getInherit_InheritFrom() {
		return (EAttribute) inheritEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.HasType <em>Has Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Has Type</em>'.
	 * @see step3.acme.HasType
	 * @generated
	 */
	@Override
	public EClass getHasType() {
		return hasTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link step3.acme.HasType#getType
	 * <em>Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see step3.acme.HasType#getType()
	 * @see #getHasType()
	 * @generated
	 */
	@Override
	public EAttribute getHasType_Type() {
		return (EAttribute) hasTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.DefinesType <em>Defines Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Defines Type</em>'.
	 * @see step3.acme.DefinesType
	 * @generated
	 */
	@Override
	public EClass getDefinesType() {
		return definesTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link step3.acme.DefinesType#getDefinedType <em>Defined Type</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Defined Type</em>'.
	 * @see step3.acme.DefinesType#getDefinedType()
	 * @see #getDefinesType()
	 * @generated
	 */
	@Override
	public EAttribute getDefinesType_DefinedType() {
		return (EAttribute) definesTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.DefinedIn <em>Defined In</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Defined In</em>'.
	 * @see step3.acme.DefinedIn
	 * @generated
	 */
	@Override
	public EClass getDefinedIn() {
		return definedInEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link step3.acme.DefinedIn#getDefinedParent <em>Defined Parent</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Defined Parent</em>'.
	 * @see step3.acme.DefinedIn#getDefinedParent()
	 * @see #getDefinedIn()
	 * @generated
	 */
	@Override
	public EAttribute getDefinedIn_DefinedParent() {
		return (EAttribute) definedInEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.Visibility <em>Visibility</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Visibility</em>'.
	 * @see step3.acme.Visibility
	 * @generated
	 */
	@Override
	public EClass getVisibility() {
		return visibilityEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link step3.acme.Visibility#getVisibility
	 * <em>Visibility</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @see step3.acme.Visibility#getVisibility()
	 * @see #getVisibility()
	 * @generated
	 */
	@Override
	public EAttribute getVisibility_Visibility() {
		return (EAttribute) visibilityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.UsesType <em>Uses Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Uses Type</em>'.
	 * @see step3.acme.UsesType
	 * @generated
	 */
	@Override
	public EClass getUsesType() {
		return usesTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link step3.acme.UsesType#getUsedType <em>Used
	 * Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Used Type</em>'.
	 * @see step3.acme.UsesType#getUsedType()
	 * @see #getUsesType()
	 * @generated
	 */
	@Override
	public EAttribute getUsesType_UsedType() {
		return (EAttribute) usesTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.Method <em>Method</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Method</em>'.
	 * @see step3.acme.Method
	 * @generated
	 */
	@Override
	public EClass getMethod() {
		return methodEClass;
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.Macro <em>Macro</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Macro</em>'.
	 * @see step3.acme.Macro
	 * @generated
	 */
	@Override
	public EClass getMacro() {
		return macroEClass;
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.File <em>File</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>File</em>'.
	 * @see step3.acme.File
	 * @generated
	 */
	@Override
	public EClass getFile() {
		return fileEClass;
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.Type <em>Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Type</em>'.
	 * @see step3.acme.Type
	 * @generated
	 */
	@Override
	public EClass getType() {
		return typeEClass;
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.Module <em>Module</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Module</em>'.
	 * @see step3.acme.Module
	 * @generated
	 */
	@Override
	public EClass getModule() {
		return moduleEClass;
	}

	/**
	 * Returns the meta object for class '{@link step3.acme.SuperClass <em>Super Class</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Super Class</em>'.
	 * @see step3.acme.SuperClass
	 * @generated
	 */
	@Override
	public EClass getSuperClass() {
		return superClassEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link step3.acme.SuperClass#getName
	 * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see step3.acme.SuperClass#getName()
	 * @see #getSuperClass()
	 * @generated
	 */
	@Override
	public EAttribute getSuperClass_Name() {
		return (EAttribute) superClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link step3.acme.SuperClass#getLevel
	 * <em>Level</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Level</em>'.
	 * @see step3.acme.SuperClass#getLevel()
	 * @see #getSuperClass()
	 * @generated
	 */
	@Override
	public EAttribute getSuperClass_Level() {
		return (EAttribute) superClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link step3.acme.SuperClass#getParent
	 * <em>Parent</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Parent</em>'.
	 * @see step3.acme.SuperClass#getParent()
	 * @see #getSuperClass()
	 * @generated
	 */
	@Override
	public EAttribute getSuperClass_Parent() {
		return (EAttribute) superClassEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public AcmeFactory getAcmeFactory() {
		return (AcmeFactory) getEFactoryInstance();
	}

	/**
	 * Set once {@link #createPackageContents()} has run.
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its
	 * first. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		systemEClass = createEClass(SYSTEM);
		createEReference(systemEClass, SYSTEM__CONTAINS1);
		createEAttribute(systemEClass, SYSTEM__CONTAINS_FILES);

		achitectureElementEClass = createEClass(ACHITECTURE_ELEMENT);
		createEReference(achitectureElementEClass, ACHITECTURE_ELEMENT__HAS);

		propertyEClass = createEClass(PROPERTY);

		componentEClass = createEClass(COMPONENT);
		createEReference(componentEClass, COMPONENT__CONTAINS3);

		entityEClass = createEClass(ENTITY);

		atomicEntityEClass = createEClass(ATOMIC_ENTITY);

		compositeEntityEClass = createEClass(COMPOSITE_ENTITY);
		createEReference(compositeEntityEClass, COMPOSITE_ENTITY__CONTAINS4);

		functionEClass = createEClass(FUNCTION);

		globalVariableEClass = createEClass(GLOBAL_VARIABLE);

		publicAttributeEClass = createEClass(PUBLIC_ATTRIBUTE);

		connectorEClass = createEClass(CONNECTOR);
		createEReference(connectorEClass, CONNECTOR__CONTAINS2);

		bindingEClass = createEClass(BINDING);
		createEAttribute(bindingEClass, BINDING__SRC_COMP);
		createEAttribute(bindingEClass, BINDING__SRC_PORT);
		createEAttribute(bindingEClass, BINDING__DEST_COMP);
		createEAttribute(bindingEClass, BINDING__DEST_PORT);

		portEClass = createEClass(PORT);

		belongEClass = createEClass(BELONG);
		createEAttribute(belongEClass, BELONG__BELONGS_TO);

		signatureEClass = createEClass(SIGNATURE);
		createEAttribute(signatureEClass, SIGNATURE__SIGNATURE);

		declaredInEClass = createEClass(DECLARED_IN);
		createEAttribute(declaredInEClass, DECLARED_IN__DECLARED_PARENT);

		inheritEClass = createEClass(INHERIT);
		createEAttribute(inheritEClass, INHERIT__INHERIT_FROM);

		hasTypeEClass = createEClass(HAS_TYPE);
		createEAttribute(hasTypeEClass, HAS_TYPE__TYPE);

		definesTypeEClass = createEClass(DEFINES_TYPE);
		createEAttribute(definesTypeEClass, DEFINES_TYPE__DEFINED_TYPE);

		definedInEClass = createEClass(DEFINED_IN);
		createEAttribute(definedInEClass, DEFINED_IN__DEFINED_PARENT);

		visibilityEClass = createEClass(VISIBILITY);
		createEAttribute(visibilityEClass, VISIBILITY__VISIBILITY);

		usesTypeEClass = createEClass(USES_TYPE);
		createEAttribute(usesTypeEClass, USES_TYPE__USED_TYPE);

		methodEClass = createEClass(METHOD);

		macroEClass = createEClass(MACRO);

		fileEClass = createEClass(FILE);

		typeEClass = createEClass(TYPE);

		moduleEClass = createEClass(MODULE);

		superClassEClass = createEClass(SUPER_CLASS);
		createEAttribute(superClassEClass, SUPER_CLASS__NAME);
		createEAttribute(superClassEClass, SUPER_CLASS__LEVEL);
		createEAttribute(superClassEClass, SUPER_CLASS__PARENT);
	}

	/**
	 * Set once {@link #initializePackageContents()} has run.
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its
	 * first. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		systemEClass.getESuperTypes().add(this.getSuperClass());
		achitectureElementEClass.getESuperTypes().add(this.getSuperClass());
		propertyEClass.getESuperTypes().add(this.getSuperClass());
		componentEClass.getESuperTypes().add(this.getAchitectureElement());
		entityEClass.getESuperTypes().add(this.getAchitectureElement());
		atomicEntityEClass.getESuperTypes().add(this.getEntity());
		compositeEntityEClass.getESuperTypes().add(this.getEntity());
		functionEClass.getESuperTypes().add(this.getAtomicEntity());
		globalVariableEClass.getESuperTypes().add(this.getAtomicEntity());
		publicAttributeEClass.getESuperTypes().add(this.getAtomicEntity());
		connectorEClass.getESuperTypes().add(this.getAchitectureElement());
		bindingEClass.getESuperTypes().add(this.getSuperClass());
		portEClass.getESuperTypes().add(this.getAchitectureElement());
		belongEClass.getESuperTypes().add(this.getProperty());
		signatureEClass.getESuperTypes().add(this.getProperty());
		declaredInEClass.getESuperTypes().add(this.getProperty());
		inheritEClass.getESuperTypes().add(this.getProperty());
		hasTypeEClass.getESuperTypes().add(this.getProperty());
		definesTypeEClass.getESuperTypes().add(this.getProperty());
		definedInEClass.getESuperTypes().add(this.getProperty());
		visibilityEClass.getESuperTypes().add(this.getProperty());
		usesTypeEClass.getESuperTypes().add(this.getProperty());
		methodEClass.getESuperTypes().add(this.getAtomicEntity());
		macroEClass.getESuperTypes().add(this.getAtomicEntity());
		fileEClass.getESuperTypes().add(this.getCompositeEntity());
		typeEClass.getESuperTypes().add(this.getCompositeEntity());
		moduleEClass.getESuperTypes().add(this.getCompositeEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(systemEClass, step3.acme.System.class, "System", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystem_Contains1(), this.getAchitectureElement(), null, "Contains1", null,
				1, -1, step3.acme.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSystem_ContainsFiles(), ecorePackage.getEBoolean(), "containsFiles", null,
				0, 1, step3.acme.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(achitectureElementEClass, AchitectureElement.class, "AchitectureElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAchitectureElement_Has(), this.getProperty(), null, "Has", null, 0, -1,
				AchitectureElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponent_Contains3(), this.getEntity(), null, "Contains3", null, 1, -1,
				Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityEClass, Entity.class, "Entity", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(atomicEntityEClass, AtomicEntity.class, "AtomicEntity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compositeEntityEClass, CompositeEntity.class, "CompositeEntity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositeEntity_Contains4(), this.getEntity(), null, "Contains4", null, 0,
				-1, CompositeEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(globalVariableEClass, GlobalVariable.class, "GlobalVariable", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(publicAttributeEClass, PublicAttribute.class, "PublicAttribute", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnector_Contains2(), this.getBinding(), null, "Contains2", null, 1, -1,
				Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bindingEClass, Binding.class, "Binding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBinding_SrcComp(), ecorePackage.getEString(), "srcComp", null, 0, 1,
				Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinding_SrcPort(), ecorePackage.getEString(), "srcPort", null, 0, 1,
				Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinding_DestComp(), ecorePackage.getEString(), "destComp", null, 0, 1,
				Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinding_DestPort(), ecorePackage.getEString(), "destPort", null, 0, 1,
				Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portEClass, Port.class, "Port", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(belongEClass, Belong.class, "Belong", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBelong_BelongsTo(), ecorePackage.getEString(), "belongsTo", null, 0, 1,
				Belong.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signatureEClass, Signature.class, "Signature", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSignature_Signature(), ecorePackage.getEString(), "signature", null, 0, 1,
				Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declaredInEClass, DeclaredIn.class, "DeclaredIn", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeclaredIn_DeclaredParent(), ecorePackage.getEString(), "declaredParent",
				null, 0, 1, DeclaredIn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inheritEClass, Inherit.class, "Inherit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInherit_InheritFrom(), ecorePackage.getEString(), "inheritFrom", null, 0,
				1, Inherit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hasTypeEClass, HasType.class, "HasType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHasType_Type(), ecorePackage.getEString(), "type", null, 0, 1,
				HasType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(definesTypeEClass, DefinesType.class, "DefinesType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefinesType_DefinedType(), ecorePackage.getEString(), "definedType", null,
				0, 1, DefinesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(definedInEClass, DefinedIn.class, "DefinedIn", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefinedIn_DefinedParent(), ecorePackage.getEString(), "definedParent",
				null, 0, 1, DefinedIn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(visibilityEClass, Visibility.class, "Visibility", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisibility_Visibility(), ecorePackage.getEString(), "visibility", null, 0,
				1, Visibility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(usesTypeEClass, UsesType.class, "UsesType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUsesType_UsedType(), ecorePackage.getEString(), "usedType", null, 0, 1,
				UsesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodEClass, Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(macroEClass, Macro.class, "Macro", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(fileEClass, File.class, "File", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(moduleEClass, Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(superClassEClass, SuperClass.class, "SuperClass", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSuperClass_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				SuperClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSuperClass_Level(), ecorePackage.getEInt(), "level", null, 0, 1,
				SuperClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSuperClass_Parent(), ecorePackage.getEString(), "parent", null, 0, 1,
				SuperClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // AcmePackageImpl
