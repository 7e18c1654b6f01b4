package step3.acme.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import step3.acme.AchitectureElement;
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
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see step3.acme.AcmePackage
 * @generated
 */
public class AcmeSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AcmePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AcmeSwitch() {
		if (modelPackage == null) {
			modelPackage = AcmePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case AcmePackage.SYSTEM: {
				step3.acme.System system = (step3.acme.System)theEObject;
				T result = caseSystem(system);
				if (result == null) result = caseSuperClass(system);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.ACHITECTURE_ELEMENT: {
				AchitectureElement achitectureElement = (AchitectureElement)theEObject;
				T result = caseAchitectureElement(achitectureElement);
				if (result == null) result = caseSuperClass(achitectureElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.PROPERTY: {
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				if (result == null) result = caseSuperClass(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.COMPONENT: {
				Component component = (Component)theEObject;
				T result = caseComponent(component);
				if (result == null) result = caseAchitectureElement(component);
				if (result == null) result = caseSuperClass(component);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.ENTITY: {
				Entity entity = (Entity)theEObject;
				T result = caseEntity(entity);
				if (result == null) result = caseAchitectureElement(entity);
				if (result == null) result = caseSuperClass(entity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.ATOMIC_ENTITY: {
				AtomicEntity atomicEntity = (AtomicEntity)theEObject;
				T result = caseAtomicEntity(atomicEntity);
				if (result == null) result = caseEntity(atomicEntity);
				if (result == null) result = caseAchitectureElement(atomicEntity);
				if (result == null) result = caseSuperClass(atomicEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.COMPOSITE_ENTITY: {
				CompositeEntity compositeEntity = (CompositeEntity)theEObject;
				T result = caseCompositeEntity(compositeEntity);
				if (result == null) result = caseEntity(compositeEntity);
				if (result == null) result = caseAchitectureElement(compositeEntity);
				if (result == null) result = caseSuperClass(compositeEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.FUNCTION: {
				Function function = (Function)theEObject;
				T result = caseFunction(function);
				if (result == null) result = caseAtomicEntity(function);
				if (result == null) result = caseEntity(function);
				if (result == null) result = caseAchitectureElement(function);
				if (result == null) result = caseSuperClass(function);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.GLOBAL_VARIABLE: {
				GlobalVariable globalVariable = (GlobalVariable)theEObject;
				T result = caseGlobalVariable(globalVariable);
				if (result == null) result = caseAtomicEntity(globalVariable);
				if (result == null) result = caseEntity(globalVariable);
				if (result == null) result = caseAchitectureElement(globalVariable);
				if (result == null) result = caseSuperClass(globalVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.PUBLIC_ATTRIBUTE: {
				PublicAttribute publicAttribute = (PublicAttribute)theEObject;
				T result = casePublicAttribute(publicAttribute);
				if (result == null) result = caseAtomicEntity(publicAttribute);
				if (result == null) result = caseEntity(publicAttribute);
				if (result == null) result = caseAchitectureElement(publicAttribute);
				if (result == null) result = caseSuperClass(publicAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.CONNECTOR: {
				Connector connector = (Connector)theEObject;
				T result = caseConnector(connector);
				if (result == null) result = caseAchitectureElement(connector);
				if (result == null) result = caseSuperClass(connector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.BINDING: {
				Binding binding = (Binding)theEObject;
				T result = caseBinding(binding);
				if (result == null) result = caseSuperClass(binding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.PORT: {
				Port port = (Port)theEObject;
				T result = casePort(port);
				if (result == null) result = caseAchitectureElement(port);
				if (result == null) result = caseSuperClass(port);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.BELONG: {
				Belong belong = (Belong)theEObject;
				T result = caseBelong(belong);
				if (result == null) result = caseProperty(belong);
				if (result == null) result = caseSuperClass(belong);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.SIGNATURE: {
				Signature signature = (Signature)theEObject;
				T result = caseSignature(signature);
				if (result == null) result = caseProperty(signature);
				if (result == null) result = caseSuperClass(signature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.DECLARED_IN: {
				DeclaredIn declaredIn = (DeclaredIn)theEObject;
				T result = caseDeclaredIn(declaredIn);
				if (result == null) result = caseProperty(declaredIn);
				if (result == null) result = caseSuperClass(declaredIn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.INHERIT: {
				Inherit inherit = (Inherit)theEObject;
				T result = caseInherit(inherit);
				if (result == null) result = caseProperty(inherit);
				if (result == null) result = caseSuperClass(inherit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.HAS_TYPE: {
				HasType hasType = (HasType)theEObject;
				T result = caseHasType(hasType);
				if (result == null) result = caseProperty(hasType);
				if (result == null) result = caseSuperClass(hasType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.DEFINES_TYPE: {
				DefinesType definesType = (DefinesType)theEObject;
				T result = caseDefinesType(definesType);
				if (result == null) result = caseProperty(definesType);
				if (result == null) result = caseSuperClass(definesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.DEFINED_IN: {
				DefinedIn definedIn = (DefinedIn)theEObject;
				T result = caseDefinedIn(definedIn);
				if (result == null) result = caseProperty(definedIn);
				if (result == null) result = caseSuperClass(definedIn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.VISIBILITY: {
				Visibility visibility = (Visibility)theEObject;
				T result = caseVisibility(visibility);
				if (result == null) result = caseProperty(visibility);
				if (result == null) result = caseSuperClass(visibility);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.USES_TYPE: {
				UsesType usesType = (UsesType)theEObject;
				T result = caseUsesType(usesType);
				if (result == null) result = caseProperty(usesType);
				if (result == null) result = caseSuperClass(usesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.METHOD: {
				Method method = (Method)theEObject;
				T result = caseMethod(method);
				if (result == null) result = caseAtomicEntity(method);
				if (result == null) result = caseEntity(method);
				if (result == null) result = caseAchitectureElement(method);
				if (result == null) result = caseSuperClass(method);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.MACRO: {
				Macro macro = (Macro)theEObject;
				T result = caseMacro(macro);
				if (result == null) result = caseAtomicEntity(macro);
				if (result == null) result = caseEntity(macro);
				if (result == null) result = caseAchitectureElement(macro);
				if (result == null) result = caseSuperClass(macro);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.FILE: {
				File file = (File)theEObject;
				T result = caseFile(file);
				if (result == null) result = caseCompositeEntity(file);
				if (result == null) result = caseEntity(file);
				if (result == null) result = caseAchitectureElement(file);
				if (result == null) result = caseSuperClass(file);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.TYPE: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = caseCompositeEntity(type);
				if (result == null) result = caseEntity(type);
				if (result == null) result = caseAchitectureElement(type);
				if (result == null) result = caseSuperClass(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.MODULE: {
				Module module = (Module)theEObject;
				T result = caseModule(module);
				if (result == null) result = caseCompositeEntity(module);
				if (result == null) result = caseEntity(module);
				if (result == null) result = caseAchitectureElement(module);
				if (result == null) result = caseSuperClass(module);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AcmePackage.SUPER_CLASS: {
				SuperClass superClass = (SuperClass)theEObject;
				T result = caseSuperClass(superClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystem(step3.acme.System object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Achitecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Achitecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAchitectureElement(AchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProperty(Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponent(Component object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtomicEntity(AtomicEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeEntity(CompositeEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunction(Function object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGlobalVariable(GlobalVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Public Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Public Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePublicAttribute(PublicAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnector(Connector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinding(Binding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePort(Port object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Belong</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Belong</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBelong(Belong object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignature(Signature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declared In</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declared In</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeclaredIn(DeclaredIn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inherit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inherit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInherit(Inherit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Has Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Has Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasType(HasType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Defines Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Defines Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefinesType(DefinesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Defined In</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Defined In</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefinedIn(DefinedIn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visibility</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visibility</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisibility(Visibility object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uses Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uses Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsesType(UsesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMethod(Method object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Macro</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Macro</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMacro(Macro object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFile(File object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModule(Module object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Super Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Super Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSuperClass(SuperClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AcmeSwitch
