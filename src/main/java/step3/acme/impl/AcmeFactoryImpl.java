package step3.acme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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
import step3.acme.File;
import step3.acme.Function;
import step3.acme.GlobalVariable;
import step3.acme.HasType;
import step3.acme.Inherit;
import step3.acme.Macro;
import step3.acme.Method;
import step3.acme.Module;
import step3.acme.Port;
import step3.acme.PublicAttribute;
import step3.acme.Signature;
import step3.acme.SuperClass;
import step3.acme.Type;
import step3.acme.UsesType;
import step3.acme.Visibility;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AcmeFactoryImpl extends EFactoryImpl implements AcmeFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AcmeFactory init() {
		try {
			AcmeFactory theAcmeFactory = (AcmeFactory)EPackage.Registry.INSTANCE.getEFactory(AcmePackage.eNS_URI);
			if (theAcmeFactory != null) {
				return theAcmeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AcmeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AcmeFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier ID of the given class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AcmePackage.SYSTEM: return createSystem();
			case AcmePackage.ACHITECTURE_ELEMENT: return createAchitectureElement();
			case AcmePackage.COMPONENT: return createComponent();
			case AcmePackage.ATOMIC_ENTITY: return createAtomicEntity();
			case AcmePackage.COMPOSITE_ENTITY: return createCompositeEntity();
			case AcmePackage.FUNCTION: return createFunction();
			case AcmePackage.GLOBAL_VARIABLE: return createGlobalVariable();
			case AcmePackage.PUBLIC_ATTRIBUTE: return createPublicAttribute();
			case AcmePackage.CONNECTOR: return createConnector();
			case AcmePackage.BINDING: return createBinding();
			case AcmePackage.PORT: return createPort();
			case AcmePackage.BELONG: return createBelong();
			case AcmePackage.SIGNATURE: return createSignature();
			case AcmePackage.DECLARED_IN: return createDeclaredIn();
			case AcmePackage.INHERIT: return createInherit();
			case AcmePackage.HAS_TYPE: return createHasType();
			case AcmePackage.DEFINES_TYPE: return createDefinesType();
			case AcmePackage.DEFINED_IN: return createDefinedIn();
			case AcmePackage.VISIBILITY: return createVisibility();
			case AcmePackage.USES_TYPE: return createUsesType();
			case AcmePackage.METHOD: return createMethod();
			case AcmePackage.MACRO: return createMacro();
			case AcmePackage.FILE: return createFile();
			case AcmePackage.TYPE: return createType();
			case AcmePackage.MODULE: return createModule();
			case AcmePackage.SUPER_CLASS: return createSuperClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public step3.acme.System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AchitectureElement createAchitectureElement() {
		AchitectureElementImpl achitectureElement = new AchitectureElementImpl();
		return achitectureElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AtomicEntity createAtomicEntity() {
		AtomicEntityImpl atomicEntity = new AtomicEntityImpl();
		return atomicEntity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeEntity createCompositeEntity() {
		CompositeEntityImpl compositeEntity = new CompositeEntityImpl();
		return compositeEntity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GlobalVariable createGlobalVariable() {
		GlobalVariableImpl globalVariable = new GlobalVariableImpl();
		return globalVariable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PublicAttribute createPublicAttribute() {
		PublicAttributeImpl publicAttribute = new PublicAttributeImpl();
		return publicAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Binding createBinding() {
		BindingImpl binding = new BindingImpl();
		return binding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Port createPort() {
		PortImpl port = new PortImpl();
		return port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Belong createBelong() {
		BelongImpl belong = new BelongImpl();
		return belong;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Signature createSignature() {
		SignatureImpl signature = new SignatureImpl();
		return signature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeclaredIn createDeclaredIn() {
		DeclaredInImpl declaredIn = new DeclaredInImpl();
		return declaredIn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Inherit createInherit() {
		InheritImpl inherit = new InheritImpl();
		return inherit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HasType createHasType() {
		HasTypeImpl hasType = new HasTypeImpl();
		return hasType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefinesType createDefinesType() {
		DefinesTypeImpl definesType = new DefinesTypeImpl();
		return definesType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefinedIn createDefinedIn() {
		DefinedInImpl definedIn = new DefinedInImpl();
		return definedIn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Visibility createVisibility() {
		VisibilityImpl visibility = new VisibilityImpl();
		return visibility;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UsesType createUsesType() {
		UsesTypeImpl usesType = new UsesTypeImpl();
		return usesType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Method createMethod() {
		MethodImpl method = new MethodImpl();
		return method;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Macro createMacro() {
		MacroImpl macro = new MacroImpl();
		return macro;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public File createFile() {
		FileImpl file = new FileImpl();
		return file;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Type createType() {
		TypeImpl type = new TypeImpl();
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Module createModule() {
		ModuleImpl module = new ModuleImpl();
		return module;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SuperClass createSuperClass() {
		SuperClassImpl superClass = new SuperClassImpl();
		return superClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AcmePackage getAcmePackage() {
		return (AcmePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AcmePackage getPackage() {
		return AcmePackage.eINSTANCE;
	}

} //AcmeFactoryImpl
