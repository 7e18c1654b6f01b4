/*
 * Describes the metamodel at runtime. The getters return the EClass, EAttribute and EReference
 * objects for each model type and feature, and Literals caches those same objects as constants.
 * The int constants give each classifier an ID and each feature an index within its class. Indices
 * carry over by position: a subtype repeats its supertype's indices and numbers its own features
 * upward from the supertype's feature count. Both the getters and Literals are reached through
 * eINSTANCE, so any use of the metadata first initializes that field.
 */
package step3.acme;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import step3.acme.impl.AcmePackageImpl;

public interface AcmePackage extends EPackage {

	/**
	 * Package name, namespace URI and namespace prefix. As compile-time String constants they are
	 * copied into the class files of the code that uses them, so a change here only takes effect
	 * once that code is recompiled.
	 */
	String eNAME = "acme";
	String eNS_URI = "http://acme/1.0";
	String eNS_PREFIX = "acme.model";

	/**
	 * Set once, from AcmePackageImpl.init(), when AcmePackage is initialized. Every Literals
	 * constant is read through this one field.
	 */
	AcmePackage eINSTANCE = AcmePackageImpl.init();

	/**
	 * Each getter returns the metadata for one classifier or feature, named Class_Feature; for
	 * example, getSystem_Contains1 is System's contains1 feature. EReference getters cover
	 * features that hold model objects, and EAttribute getters cover plain values.
	 */
	EClass getSystem();

	EReference getSystem_Contains1();

	/**
	 * An EAttribute, matching the boolean isContainsFiles and setContainsFiles on System.
	 */
	EAttribute getSystem_ContainsFiles();

	EClass getAchitectureElement();

	EReference getAchitectureElement_Has();

	/**
	 * Only the EClass getter exists for Property, because it declares no feature of its own;
	 * PROPERTY_FEATURE_COUNT therefore equals the SuperClass count of 3.
	 */
	EClass getProperty();

	EClass getComponent();

	EReference getComponent_Contains3();

	/**
	 * Entity likewise has only its EClass getter and adds no feature, so ENTITY_FEATURE_COUNT
	 * equals AchitectureElement's 4.
	 */
	EClass getEntity();

	EClass getAtomicEntity();

	EClass getCompositeEntity();

	EReference getCompositeEntity_Contains4();

	EClass getFunction();

	EClass getGlobalVariable();

	EClass getPublicAttribute();

	EClass getConnector();

	EReference getConnector_Contains2();

	EClass getBinding();

	/**
	 * Binding's four endpoints are EAttributes, not EReferences: they hold component and port
	 * names as Strings rather than links to the objects themselves.
	 */
	EAttribute getBinding_SrcComp();

	EAttribute getBinding_SrcPort();

	EAttribute getBinding_DestComp();

	EAttribute getBinding_DestPort();

	EClass getPort();

	EClass getBelong();

	EAttribute getBelong_BelongsTo();

	EClass getSignature();

	EAttribute getSignature_Signature();

	EClass getDeclaredIn();

	EAttribute getDeclaredIn_DeclaredParent();

	EClass getInherit();

	EAttribute getInherit_InheritFrom();

	EClass getHasType();

	EAttribute getHasType_Type();

	EClass getDefinesType();

	EAttribute getDefinesType_DefinedType();

	EClass getDefinedIn();

	EAttribute getDefinedIn_DefinedParent();

	EClass getVisibility();

	EAttribute getVisibility_Visibility();

	EClass getUsesType();

	EAttribute getUsesType_UsedType();

	/**
	 * Method, Macro, File, Type and Module have only EClass getters, since none of them declares a
	 * feature of its own.
	 */
	EClass getMethod();

	EClass getMacro();

	EClass getFile();

	EClass getType();

	EClass getModule();

	/**
	 * SuperClass exposes name, level and parent as attributes. Its getChildren list has no
	 * metadata getter here, so it is not one of the package's modeled features and is absent from
	 * SUPER_CLASS_FEATURE_COUNT.
	 */
	EClass getSuperClass();

	EAttribute getSuperClass_Name();

	EAttribute getSuperClass_Level();

	EAttribute getSuperClass_Parent();

	AcmeFactory getAcmeFactory();

	/**
	 * Constants caching the same objects the getters return. As a nested interface, Literals
	 * initializes on its own first use, not together with AcmePackage. Reading any constant here
	 * first initializes AcmePackage through eINSTANCE if that has not happened yet.
	 */
	interface Literals {

		/**
		 * Each constant name is the getter name in upper case, with a double underscore between
		 * class and feature; for example, getSystem_ContainsFiles becomes SYSTEM__CONTAINS_FILES.
		 */
		EClass SYSTEM = eINSTANCE.getSystem();

		EReference SYSTEM__CONTAINS1 = eINSTANCE.getSystem_Contains1();

		EAttribute SYSTEM__CONTAINS_FILES = eINSTANCE.getSystem_ContainsFiles();

		EClass ACHITECTURE_ELEMENT = eINSTANCE.getAchitectureElement();

		EReference ACHITECTURE_ELEMENT__HAS = eINSTANCE.getAchitectureElement_Has();

		EClass PROPERTY = eINSTANCE.getProperty();

		EClass COMPONENT = eINSTANCE.getComponent();

		EReference COMPONENT__CONTAINS3 = eINSTANCE.getComponent_Contains3();

		EClass ENTITY = eINSTANCE.getEntity();

		EClass ATOMIC_ENTITY = eINSTANCE.getAtomicEntity();

		EClass COMPOSITE_ENTITY = eINSTANCE.getCompositeEntity();

		EReference COMPOSITE_ENTITY__CONTAINS4 = eINSTANCE.getCompositeEntity_Contains4();

		EClass FUNCTION = eINSTANCE.getFunction();

		EClass GLOBAL_VARIABLE = eINSTANCE.getGlobalVariable();

		EClass PUBLIC_ATTRIBUTE = eINSTANCE.getPublicAttribute();

		EClass CONNECTOR = eINSTANCE.getConnector();

		EReference CONNECTOR__CONTAINS2 = eINSTANCE.getConnector_Contains2();

		EClass BINDING = eINSTANCE.getBinding();

		EAttribute BINDING__SRC_COMP = eINSTANCE.getBinding_SrcComp();

		EAttribute BINDING__SRC_PORT = eINSTANCE.getBinding_SrcPort();

		EAttribute BINDING__DEST_COMP = eINSTANCE.getBinding_DestComp();

		EAttribute BINDING__DEST_PORT = eINSTANCE.getBinding_DestPort();

		EClass PORT = eINSTANCE.getPort();

		EClass BELONG = eINSTANCE.getBelong();

		EAttribute BELONG__BELONGS_TO = eINSTANCE.getBelong_BelongsTo();

		EClass SIGNATURE = eINSTANCE.getSignature();

		EAttribute SIGNATURE__SIGNATURE = eINSTANCE.getSignature_Signature();

		EClass DECLARED_IN = eINSTANCE.getDeclaredIn();

		EAttribute DECLARED_IN__DECLARED_PARENT = eINSTANCE.getDeclaredIn_DeclaredParent();

		EClass INHERIT = eINSTANCE.getInherit();

		EAttribute INHERIT__INHERIT_FROM = eINSTANCE.getInherit_InheritFrom();

		EClass HAS_TYPE = eINSTANCE.getHasType();

		EAttribute HAS_TYPE__TYPE = eINSTANCE.getHasType_Type();

		EClass DEFINES_TYPE = eINSTANCE.getDefinesType();

		EAttribute DEFINES_TYPE__DEFINED_TYPE = eINSTANCE.getDefinesType_DefinedType();

		EClass DEFINED_IN = eINSTANCE.getDefinedIn();

		EAttribute DEFINED_IN__DEFINED_PARENT = eINSTANCE.getDefinedIn_DefinedParent();

		EClass VISIBILITY = eINSTANCE.getVisibility();

		EAttribute VISIBILITY__VISIBILITY = eINSTANCE.getVisibility_Visibility();

		EClass USES_TYPE = eINSTANCE.getUsesType();

		EAttribute USES_TYPE__USED_TYPE = eINSTANCE.getUsesType_UsedType();

		EClass METHOD = eINSTANCE.getMethod();

		EClass MACRO = eINSTANCE.getMacro();

		EClass FILE = eINSTANCE.getFile();

		EClass TYPE = eINSTANCE.getType();

		EClass MODULE = eINSTANCE.getModule();

		EClass SUPER_CLASS = eINSTANCE.getSuperClass();

		EAttribute SUPER_CLASS__NAME = eINSTANCE.getSuperClass_Name();

		EAttribute SUPER_CLASS__LEVEL = eINSTANCE.getSuperClass_Level();

		EAttribute SUPER_CLASS__PARENT = eINSTANCE.getSuperClass_Parent();

	}

	/**
	 * Classifier IDs run from 0 to 27, one per classifier, and SuperClass, the root of every other
	 * model type, holds the highest ID, 27. This block must come before the others because their
	 * initializers use these constants by simple name, and Java rejects such forward references.
	 */
	int SUPER_CLASS = 27;
	/**
	 * Indices 0, 1 and 2 belong to name, level and parent. Every subtype reuses exactly these
	 * indices, so they stay first and in this order.
	 */
	int SUPER_CLASS__NAME = 0;
	int SUPER_CLASS__LEVEL = 1;
	int SUPER_CLASS__PARENT = 2;
	/**
	 * SuperClass has three features, and each direct subtype numbers its own features from here;
	 * System's first, contains1, gets 3 + 0 = 3.
	 */
	int SUPER_CLASS_FEATURE_COUNT = 3;
	/**
	 * No operations are modeled. Every OPERATION_COUNT below adds 0 to this value or to another
	 * count built the same way, so all of them are 0.
	 */
	int SUPER_CLASS_OPERATION_COUNT = 0;

	/**
	 * System keeps the SuperClass indices 0 to 2, puts contains1 at 3 and containsFiles at 4, and
	 * so has a feature count of 5.
	 */
	int SYSTEM = 0;
	int SYSTEM__NAME = SUPER_CLASS__NAME;
	int SYSTEM__LEVEL = SUPER_CLASS__LEVEL;
	int SYSTEM__PARENT = SUPER_CLASS__PARENT;
	int SYSTEM__CONTAINS1 = SUPER_CLASS_FEATURE_COUNT + 0;
	int SYSTEM__CONTAINS_FILES = SUPER_CLASS_FEATURE_COUNT + 1;
	int SYSTEM_FEATURE_COUNT = SUPER_CLASS_FEATURE_COUNT + 2;
	int SYSTEM_OPERATION_COUNT = SUPER_CLASS_OPERATION_COUNT + 0;

	/**
	 * AchitectureElement adds has at index 3, for a count of 4. Component, Entity, Connector, Port
	 * and the entity subtypes build on this count.
	 */
	int ACHITECTURE_ELEMENT = 1;
	int ACHITECTURE_ELEMENT__NAME = SUPER_CLASS__NAME;
	int ACHITECTURE_ELEMENT__LEVEL = SUPER_CLASS__LEVEL;
	int ACHITECTURE_ELEMENT__PARENT = SUPER_CLASS__PARENT;
	int ACHITECTURE_ELEMENT__HAS = SUPER_CLASS_FEATURE_COUNT + 0;
	int ACHITECTURE_ELEMENT_FEATURE_COUNT = SUPER_CLASS_FEATURE_COUNT + 1;
	int ACHITECTURE_ELEMENT_OPERATION_COUNT = SUPER_CLASS_OPERATION_COUNT + 0;

	/**
	 * Property adds nothing, so its count stays 3. Each Property subtype below places its single
	 * attribute at index 3 and ends with a count of 4.
	 */
	int PROPERTY = 2;
	int PROPERTY__NAME = SUPER_CLASS__NAME;
	int PROPERTY__LEVEL = SUPER_CLASS__LEVEL;
	int PROPERTY__PARENT = SUPER_CLASS__PARENT;
	int PROPERTY_FEATURE_COUNT = SUPER_CLASS_FEATURE_COUNT + 0;
	int PROPERTY_OPERATION_COUNT = SUPER_CLASS_OPERATION_COUNT + 0;

	/**
	 * Component inherits the four AchitectureElement indices, so contains3 takes index 4 and the
	 * count becomes 5.
	 */
	int COMPONENT = 3;
	int COMPONENT__NAME = ACHITECTURE_ELEMENT__NAME;
	int COMPONENT__LEVEL = ACHITECTURE_ELEMENT__LEVEL;
	int COMPONENT__PARENT = ACHITECTURE_ELEMENT__PARENT;
	int COMPONENT__HAS = ACHITECTURE_ELEMENT__HAS;
	int COMPONENT__CONTAINS3 = ACHITECTURE_ELEMENT_FEATURE_COUNT + 0;
	int COMPONENT_FEATURE_COUNT = ACHITECTURE_ELEMENT_FEATURE_COUNT + 1;
	int COMPONENT_OPERATION_COUNT = ACHITECTURE_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * Entity adds no feature, so its layout and its count of 4 match AchitectureElement.
	 */
	int ENTITY = 4;
	int ENTITY__NAME = ACHITECTURE_ELEMENT__NAME;
	int ENTITY__LEVEL = ACHITECTURE_ELEMENT__LEVEL;
	int ENTITY__PARENT = ACHITECTURE_ELEMENT__PARENT;
	int ENTITY__HAS = ACHITECTURE_ELEMENT__HAS;
	int ENTITY_FEATURE_COUNT = ACHITECTURE_ELEMENT_FEATURE_COUNT + 0;
	int ENTITY_OPERATION_COUNT = ACHITECTURE_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * AtomicEntity takes its values from the ACHITECTURE_ELEMENT constants rather than the ENTITY
	 * ones. The numbers agree only while Entity adds no feature of its own.
	 */
	int ATOMIC_ENTITY = 5;
	int ATOMIC_ENTITY__NAME = ACHITECTURE_ELEMENT__NAME;
	int ATOMIC_ENTITY__LEVEL = ACHITECTURE_ELEMENT__LEVEL;
	int ATOMIC_ENTITY__PARENT = ACHITECTURE_ELEMENT__PARENT;
	int ATOMIC_ENTITY__HAS = ACHITECTURE_ELEMENT__HAS;
	int ATOMIC_ENTITY_FEATURE_COUNT = ACHITECTURE_ELEMENT_FEATURE_COUNT + 0;
	int ATOMIC_ENTITY_OPERATION_COUNT = ACHITECTURE_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * CompositeEntity puts contains4 at index 4 after the four inherited features, for a count of
	 * 5. File, Type and Module repeat this layout unchanged.
	 */
	int COMPOSITE_ENTITY = 6;
	int COMPOSITE_ENTITY__NAME = ACHITECTURE_ELEMENT__NAME;
	int COMPOSITE_ENTITY__LEVEL = ACHITECTURE_ELEMENT__LEVEL;
	int COMPOSITE_ENTITY__PARENT = ACHITECTURE_ELEMENT__PARENT;
	int COMPOSITE_ENTITY__HAS = ACHITECTURE_ELEMENT__HAS;
	int COMPOSITE_ENTITY__CONTAINS4 = ACHITECTURE_ELEMENT_FEATURE_COUNT + 0;
	int COMPOSITE_ENTITY_FEATURE_COUNT = ACHITECTURE_ELEMENT_FEATURE_COUNT + 1;
	int COMPOSITE_ENTITY_OPERATION_COUNT = ACHITECTURE_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * Function, GlobalVariable and PublicAttribute, like Method and Macro further down, use the
	 * AchitectureElement layout: has at index 3 and a count of 4.
	 */
	int FUNCTION = 7;
	int FUNCTION__NAME = ACHITECTURE_ELEMENT__NAME;
	int FUNCTION__LEVEL = ACHITECTURE_ELEMENT__LEVEL;
	int FUNCTION__PARENT = ACHITECTURE_ELEMENT__PARENT;
	int FUNCTION__HAS = ACHITECTURE_ELEMENT__HAS;
	int FUNCTION_FEATURE_COUNT = ACHITECTURE_ELEMENT_FEATURE_COUNT + 0;
	int FUNCTION_OPERATION_COUNT = ACHITECTURE_ELEMENT_OPERATION_COUNT + 0;

	int GLOBAL_VARIABLE = 8;
	int GLOBAL_VARIABLE__NAME = ACHITECTURE_ELEMENT__NAME;
	int GLOBAL_VARIABLE__LEVEL = ACHITECTURE_ELEMENT__LEVEL;
	int GLOBAL_VARIABLE__PARENT = ACHITECTURE_ELEMENT__PARENT;
	int GLOBAL_VARIABLE__HAS = ACHITECTURE_ELEMENT__HAS;
	int GLOBAL_VARIABLE_FEATURE_COUNT = ACHITECTURE_ELEMENT_FEATURE_COUNT + 0;
	int GLOBAL_VARIABLE_OPERATION_COUNT = ACHITECTURE_ELEMENT_OPERATION_COUNT + 0;

	int PUBLIC_ATTRIBUTE = 9;
	int PUBLIC_ATTRIBUTE__NAME = ACHITECTURE_ELEMENT__NAME;
	int PUBLIC_ATTRIBUTE__LEVEL = ACHITECTURE_ELEMENT__LEVEL;
	int PUBLIC_ATTRIBUTE__PARENT = ACHITECTURE_ELEMENT__PARENT;
	int PUBLIC_ATTRIBUTE__HAS = ACHITECTURE_ELEMENT__HAS;
	int PUBLIC_ATTRIBUTE_FEATURE_COUNT = ACHITECTURE_ELEMENT_FEATURE_COUNT + 0;
	int PUBLIC_ATTRIBUTE_OPERATION_COUNT = ACHITECTURE_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * Connector's contains2, its list of Binding objects, takes index 4, giving a count of 5.
	 */
	int CONNECTOR = 10;
	int CONNECTOR__NAME = ACHITECTURE_ELEMENT__NAME;
	int CONNECTOR__LEVEL = ACHITECTURE_ELEMENT__LEVEL;
	int CONNECTOR__PARENT = ACHITECTURE_ELEMENT__PARENT;
	int CONNECTOR__HAS = ACHITECTURE_ELEMENT__HAS;
	int CONNECTOR__CONTAINS2 = ACHITECTURE_ELEMENT_FEATURE_COUNT + 0;
	int CONNECTOR_FEATURE_COUNT = ACHITECTURE_ELEMENT_FEATURE_COUNT + 1;
	int CONNECTOR_OPERATION_COUNT = ACHITECTURE_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * Binding extends SuperClass rather than AchitectureElement, so it has no has feature.
	 * srcComp, srcPort, destComp and destPort take indices 3 to 6, and the count is 3 + 4 = 7.
	 */
	int BINDING = 11;
	int BINDING__NAME = SUPER_CLASS__NAME;
	int BINDING__LEVEL = SUPER_CLASS__LEVEL;
	int BINDING__PARENT = SUPER_CLASS__PARENT;
	int BINDING__SRC_COMP = SUPER_CLASS_FEATURE_COUNT + 0;
	int BINDING__SRC_PORT = SUPER_CLASS_FEATURE_COUNT + 1;
	int BINDING__DEST_COMP = SUPER_CLASS_FEATURE_COUNT + 2;
	int BINDING__DEST_PORT = SUPER_CLASS_FEATURE_COUNT + 3;
	int BINDING_FEATURE_COUNT = SUPER_CLASS_FEATURE_COUNT + 4;
	int BINDING_OPERATION_COUNT = SUPER_CLASS_OPERATION_COUNT + 0;

	/**
	 * Port adds no features, so it keeps the AchitectureElement layout with a count of 4.
	 */
	int PORT = 12;
	int PORT__NAME = ACHITECTURE_ELEMENT__NAME;
	int PORT__LEVEL = ACHITECTURE_ELEMENT__LEVEL;
	int PORT__PARENT = ACHITECTURE_ELEMENT__PARENT;
	int PORT__HAS = ACHITECTURE_ELEMENT__HAS;
	int PORT_FEATURE_COUNT = ACHITECTURE_ELEMENT_FEATURE_COUNT + 0;
	int PORT_OPERATION_COUNT = ACHITECTURE_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * belongsTo is index 3 of 4. Signature, DeclaredIn, Inherit, HasType, DefinesType, DefinedIn,
	 * Visibility and UsesType below follow the same single-attribute pattern.
	 */
	int BELONG = 13;
	int BELONG__NAME = PROPERTY__NAME;
	int BELONG__LEVEL = PROPERTY__LEVEL;
	int BELONG__PARENT = PROPERTY__PARENT;
	int BELONG__BELONGS_TO = PROPERTY_FEATURE_COUNT + 0;
	int BELONG_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 1;
	int BELONG_OPERATION_COUNT = PROPERTY_OPERATION_COUNT + 0;

	int SIGNATURE = 14;
	int SIGNATURE__NAME = PROPERTY__NAME;
	int SIGNATURE__LEVEL = PROPERTY__LEVEL;
	int SIGNATURE__PARENT = PROPERTY__PARENT;
	int SIGNATURE__SIGNATURE = PROPERTY_FEATURE_COUNT + 0;
	int SIGNATURE_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 1;
	int SIGNATURE_OPERATION_COUNT = PROPERTY_OPERATION_COUNT + 0;

	int DECLARED_IN = 15;
	int DECLARED_IN__NAME = PROPERTY__NAME;
	int DECLARED_IN__LEVEL = PROPERTY__LEVEL;
	int DECLARED_IN__PARENT = PROPERTY__PARENT;
	int DECLARED_IN__DECLARED_PARENT = PROPERTY_FEATURE_COUNT + 0;
	int DECLARED_IN_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 1;
	int DECLARED_IN_OPERATION_COUNT = PROPERTY_OPERATION_COUNT + 0;

	int INHERIT = 16;
	int INHERIT__NAME = PROPERTY__NAME;
	int INHERIT__LEVEL = PROPERTY__LEVEL;
	int INHERIT__PARENT = PROPERTY__PARENT;
	int INHERIT__INHERIT_FROM = PROPERTY_FEATURE_COUNT + 0;
	int INHERIT_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 1;
	int INHERIT_OPERATION_COUNT = PROPERTY_OPERATION_COUNT + 0;

	int HAS_TYPE = 17;
	int HAS_TYPE__NAME = PROPERTY__NAME;
	int HAS_TYPE__LEVEL = PROPERTY__LEVEL;
	int HAS_TYPE__PARENT = PROPERTY__PARENT;
	int HAS_TYPE__TYPE = PROPERTY_FEATURE_COUNT + 0;
	int HAS_TYPE_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 1;
	int HAS_TYPE_OPERATION_COUNT = PROPERTY_OPERATION_COUNT + 0;

	int DEFINES_TYPE = 18;
	int DEFINES_TYPE__NAME = PROPERTY__NAME;
	int DEFINES_TYPE__LEVEL = PROPERTY__LEVEL;
	int DEFINES_TYPE__PARENT = PROPERTY__PARENT;
	int DEFINES_TYPE__DEFINED_TYPE = PROPERTY_FEATURE_COUNT + 0;
	int DEFINES_TYPE_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 1;
	int DEFINES_TYPE_OPERATION_COUNT = PROPERTY_OPERATION_COUNT + 0;

	int DEFINED_IN = 19;
	int DEFINED_IN__NAME = PROPERTY__NAME;
	int DEFINED_IN__LEVEL = PROPERTY__LEVEL;
	int DEFINED_IN__PARENT = PROPERTY__PARENT;
	int DEFINED_IN__DEFINED_PARENT = PROPERTY_FEATURE_COUNT + 0;
	int DEFINED_IN_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 1;
	int DEFINED_IN_OPERATION_COUNT = PROPERTY_OPERATION_COUNT + 0;

	/**
	 * Visibility's String visibility attribute sits at index 3, like every other Property
	 * subtype's single attribute.
	 */
	int VISIBILITY = 20;
	int VISIBILITY__NAME = PROPERTY__NAME;
	int VISIBILITY__LEVEL = PROPERTY__LEVEL;
	int VISIBILITY__PARENT = PROPERTY__PARENT;
	int VISIBILITY__VISIBILITY = PROPERTY_FEATURE_COUNT + 0;
	int VISIBILITY_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 1;
	int VISIBILITY_OPERATION_COUNT = PROPERTY_OPERATION_COUNT + 0;

	int USES_TYPE = 21;
	int USES_TYPE__NAME = PROPERTY__NAME;
	int USES_TYPE__LEVEL = PROPERTY__LEVEL;
	int USES_TYPE__PARENT = PROPERTY__PARENT;
	int USES_TYPE__USED_TYPE = PROPERTY_FEATURE_COUNT + 0;
	int USES_TYPE_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 1;
	int USES_TYPE_OPERATION_COUNT = PROPERTY_OPERATION_COUNT + 0;

	/**
	 * Method and Macro come after the Property subtypes in ID order, but they use the
	 * AchitectureElement layout of their AtomicEntity supertype.
	 */
	int METHOD = 22;
	int METHOD__NAME = ACHITECTURE_ELEMENT__NAME;
	int METHOD__LEVEL = ACHITECTURE_ELEMENT__LEVEL;
	int METHOD__PARENT = ACHITECTURE_ELEMENT__PARENT;
	int METHOD__HAS = ACHITECTURE_ELEMENT__HAS;
	int METHOD_FEATURE_COUNT = ACHITECTURE_ELEMENT_FEATURE_COUNT + 0;
	int METHOD_OPERATION_COUNT = ACHITECTURE_ELEMENT_OPERATION_COUNT + 0;

	int MACRO = 23;
	int MACRO__NAME = ACHITECTURE_ELEMENT__NAME;
	int MACRO__LEVEL = ACHITECTURE_ELEMENT__LEVEL;
	int MACRO__PARENT = ACHITECTURE_ELEMENT__PARENT;
	int MACRO__HAS = ACHITECTURE_ELEMENT__HAS;
	int MACRO_FEATURE_COUNT = ACHITECTURE_ELEMENT_FEATURE_COUNT + 0;
	int MACRO_OPERATION_COUNT = ACHITECTURE_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * File reuses every CompositeEntity index, including contains4 at 4, and adds nothing, so its
	 * count stays 5.
	 */
	int FILE = 24;
	int FILE__NAME = COMPOSITE_ENTITY__NAME;
	int FILE__LEVEL = COMPOSITE_ENTITY__LEVEL;
	int FILE__PARENT = COMPOSITE_ENTITY__PARENT;
	int FILE__HAS = COMPOSITE_ENTITY__HAS;
	int FILE__CONTAINS4 = COMPOSITE_ENTITY__CONTAINS4;
	int FILE_FEATURE_COUNT = COMPOSITE_ENTITY_FEATURE_COUNT + 0;
	int FILE_OPERATION_COUNT = COMPOSITE_ENTITY_OPERATION_COUNT + 0;

	int TYPE = 25;
	int TYPE__NAME = COMPOSITE_ENTITY__NAME;
	int TYPE__LEVEL = COMPOSITE_ENTITY__LEVEL;
	int TYPE__PARENT = COMPOSITE_ENTITY__PARENT;
	int TYPE__HAS = COMPOSITE_ENTITY__HAS;
	int TYPE__CONTAINS4 = COMPOSITE_ENTITY__CONTAINS4;
	int TYPE_FEATURE_COUNT = COMPOSITE_ENTITY_FEATURE_COUNT + 0;
	int TYPE_OPERATION_COUNT = COMPOSITE_ENTITY_OPERATION_COUNT + 0;

	/**
	 * Module takes ID 26, the same layout as File and Type, and leaves 27, assigned above to
	 * SuperClass, as the highest ID.
	 */
	int MODULE = 26;
	int MODULE__NAME = COMPOSITE_ENTITY__NAME;
	int MODULE__LEVEL = COMPOSITE_ENTITY__LEVEL;
	int MODULE__PARENT = COMPOSITE_ENTITY__PARENT;
	int MODULE__HAS = COMPOSITE_ENTITY__HAS;
	int MODULE__CONTAINS4 = COMPOSITE_ENTITY__CONTAINS4;
	int MODULE_FEATURE_COUNT = COMPOSITE_ENTITY_FEATURE_COUNT + 0;
	int MODULE_OPERATION_COUNT = COMPOSITE_ENTITY_OPERATION_COUNT + 0;

} // AcmePackage
