/*
 * Exercises the generated model classes through the factory, the reflective eGet, eSet, eUnset and
 * eIsSet calls, notifications, containment lists, getChildren and toString. The attribute test
 * reads the package metadata and loops over every concrete class and every attribute, including
 * inherited ones, using sample to pick values that differ from the defaults. A new class or
 * attribute is therefore checked without editing the test. Recorder is attached to objects to
 * capture the notifications their setters send.
 */
package step3.acme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.junit.Test;

public class ModelTest {

	private static final AcmeFactory FACTORY = AcmeFactory.eINSTANCE;

	/** Records every notification its target sends. */
	static class Recorder extends AdapterImpl {
		/**
		 * Kept in arrival order, so index 0 is the first notification after the adapter was
		 * attached.
		 */
		final List<Notification> received = new ArrayList<Notification>();

		@Override
		public void notifyChanged(Notification notification) {
			received.add(notification);
		}
	}

	/** A value that differs from the attribute's default. */
	static Object sample(EAttribute attribute) {
		// The attribute's instance class selects the value: int gives 7 and boolean gives true,
		// both unlike the defaults 0 and false. Every other type gets a String such as
		// "SuperClass-name", built from the class that declares the attribute, so it is never
		// null.
		Class<?> type = attribute.getEType().getInstanceClass();
		if (type == int.class)
			return 7;
		if (type == boolean.class)
			return true;
		return attribute.getEContainingClass().getName() + "-" + attribute.getName();
	}

	static List<EClass> concreteClasses() {
		List<EClass> classes = new ArrayList<EClass>();
		// The cast assumes the package declares only classes, with no data types or enums.
		for (EClassifier classifier : AcmePackage.eINSTANCE.getEClassifiers())
			if (!((EClass) classifier).isAbstract())
				classes.add((EClass) classifier);
		return classes;
	}

	@Test
	public void factoryCreatesEveryConcreteClassAndRefusesTheAbstractOnes() {
		assertTrue(FACTORY.createVisibility() instanceof Visibility);
		List<String> refused = new ArrayList<String>();
		for (EClassifier classifier : AcmePackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			if (eClass.isAbstract()) {
				// Abstract classes must be rejected by the generic create with an
				// IllegalArgumentException.
				assertThrows(IllegalArgumentException.class, () -> FACTORY.create(eClass));
				refused.add(eClass.getName());
			} else {
				EObject created = FACTORY.create(eClass);
				assertSame(eClass, created.eClass());
				assertTrue(eClass.getInstanceClass().isInstance(created));
			}
		}
		// The order is the classifier order in the package; adding another abstract class changes
		// this expected list.
		assertEquals(Arrays.asList("Property", "Entity"), refused);
	}

	@Test
	public void typedSetterAndReflectiveAccessAgree() {
		Binding binding = FACTORY.createBinding();
		binding.setSrcPort("out");
		assertEquals("out", binding.eGet(AcmePackage.Literals.BINDING__SRC_PORT));
		// Sets the inherited level feature reflectively; the boxed 2 is unboxed by the SuperClass
		// eSet.
		binding.eSet(AcmePackage.Literals.SUPER_CLASS__LEVEL, 2);
		assertEquals(2, binding.getLevel());
		// Unsetting restores the null default, so eIsSet turns false.
		binding.eUnset(AcmePackage.Literals.BINDING__SRC_PORT);
		assertFalse(binding.eIsSet(AcmePackage.Literals.BINDING__SRC_PORT));
		assertEquals(null, binding.getSrcPort());
	}

	@Test
	public void everyAttributeOfEveryClassKeepsOneFeatureId() throws Exception {
		for (EClass eClass : concreteClasses()) {
			// getEAllAttributes includes inherited ones, so Binding is tested for name, level and
			// parent as well as its own ends.
			for (EAttribute attribute : eClass.getEAllAttributes()) {
				String what = eClass.getName() + "." + attribute.getName();
				// Capitalises the first letter to form the accessor stem, for example srcPort
				// becomes SrcPort and the setter setSrcPort.
				String property = Character.toUpperCase(attribute.getName().charAt(0))
						+ attribute.getName().substring(1);
				Class<?> type = attribute.getEType().getInstanceClass();
				Object value = sample(attribute);

				EObject object = FACTORY.create(eClass);
				Recorder recorder = new Recorder();
				object.eAdapters().add(recorder);
				// The setter is looked up with the instance class as its parameter type, so int
				// attributes resolve to setLevel(int), not setLevel(Integer).
				object.getClass().getMethod("set" + property, type).invoke(object, value);
				assertEquals(what, value, object.eGet(attribute));
				assertTrue(what, object.eIsSet(attribute));
				// The typed setter's notification must name this exact EAttribute, which shows its
				// feature ID resolves to the right feature in this class.
				assertSame(what, attribute, recorder.received.get(0).getFeature());
				// Each attribute must appear in toString as "name: value", for example "level: 7".
				assertTrue(what, object.toString().contains(attribute.getName() + ": " + value));
				object.eUnset(attribute);
				assertFalse(what, object.eIsSet(attribute));
				// After eUnset, eGet must return the attribute's declared default again.
				assertEquals(what, attribute.getDefaultValue(), object.eGet(attribute));

				// The reverse direction uses a fresh object: set reflectively, then read through
				// the typed getter, which starts with "is" for boolean attributes.
				EObject other = FACTORY.create(eClass);
				other.eSet(attribute, value);
				Method getter = other.getClass().getMethod((type == boolean.class ? "is" : "get") + property);
				assertEquals(what, value, getter.invoke(other));
			}
		}
	}

	@Test
	public void adapterIsToldOfEachChange() {
		Signature signature = FACTORY.createSignature();
		signature.setSignature("int f()");
		Recorder recorder = new Recorder();
		signature.eAdapters().add(recorder);
		signature.setSignature("void f(int)");
		// Only one notification arrives, because the first set happened before the recorder was
		// attached.
		assertEquals(1, recorder.received.size());
		Notification notification = recorder.received.get(0);
		assertEquals(Notification.SET, notification.getEventType());
		assertSame(AcmePackage.Literals.SIGNATURE__SIGNATURE, notification.getFeature());
		assertEquals("int f()", notification.getOldValue());
		assertEquals("void f(int)", notification.getNewValue());
	}

	/**
	 * Adding the child to the second container's list must take it out of the first, as EMF
	 * containment lists do, leaving it as the second list's only entry. C allows the two
	 * containers to be different classes when they share the list getter.
	 */
	private static <C extends EObject, T extends EObject> void assertMove(C first, C second,
			Function<C, EList<T>> list, T child, EReference reference) {
		list.apply(first).add(child);
		assertSame(first, child.eContainer());
		assertSame(reference, child.eContainmentFeature());
		list.apply(second).add(child);
		assertSame(second, child.eContainer());
		assertFalse(list.apply(first).contains(child));
		assertEquals(Arrays.asList(child), list.apply(second));
	}

	@Test
	public void containmentSetsTheContainerAndMovesTheChild() {
		assertMove(FACTORY.createSystem(), FACTORY.createSystem(), step3.acme.System::getContains1,
				FACTORY.createComponent(), AcmePackage.Literals.SYSTEM__CONTAINS1);
		// Port and Function share the has list declared on AchitectureElement.
		assertMove(FACTORY.createPort(), FACTORY.createFunction(), AchitectureElement::getHas,
				FACTORY.createHasType(), AcmePackage.Literals.ACHITECTURE_ELEMENT__HAS);
		assertMove(FACTORY.createConnector(), FACTORY.createConnector(), Connector::getContains2,
				FACTORY.createBinding(), AcmePackage.Literals.CONNECTOR__CONTAINS2);
		assertMove(FACTORY.createComponent(), FACTORY.createComponent(), Component::getContains3,
				FACTORY.createModule(), AcmePackage.Literals.COMPONENT__CONTAINS3);
		// File and Type both take Macro through the contains4 list of CompositeEntity.
		assertMove(FACTORY.<CompositeEntity>createFile(), FACTORY.createType(), CompositeEntity::getContains4,
				FACTORY.createMacro(), AcmePackage.Literals.COMPOSITE_ENTITY__CONTAINS4);
	}

	/**
	 * getChildren must list the expected elements in order and return a new list on each call, so
	 * clearing one result leaves the model unchanged.
	 */
	private static void assertChildren(SuperClass parent, SuperClass... expected) {
		assertEquals(Arrays.asList(expected), parent.getChildren());
		assertNotSame(parent.getChildren(), parent.getChildren());
		parent.getChildren().clear();
		assertEquals(Arrays.asList(expected), parent.getChildren());
	}

	@Test
	public void childrenListOwnListThenHasAndAreACopy() {
		step3.acme.System system = FACTORY.createSystem();
		Component component = FACTORY.createComponent();
		Connector connector = FACTORY.createConnector();
		Module module = FACTORY.createModule();
		Binding binding = FACTORY.createBinding();
		Belong belong = FACTORY.createBelong();
		Inherit inherit = FACTORY.createInherit();
		DefinedIn definedIn = FACTORY.createDefinedIn();
		GlobalVariable variable = FACTORY.createGlobalVariable();
		system.getContains1().add(component);
		system.getContains1().add(connector);
		component.getHas().add(belong);
		component.getContains3().add(module);
		connector.getHas().add(inherit);
		connector.getContains2().add(binding);
		module.getHas().add(definedIn);
		module.getContains4().add(variable);

		// Children list the element's own containment list first and then its has list; for
		// example, the component gives module before belong.
		assertChildren(system, component, connector);
		assertChildren(component, module, belong);
		assertChildren(connector, binding, inherit);
		assertChildren(module, variable, definedIn);
		// Elements with no contained objects, including a plain SuperClass, must give an empty
		// list.
		assertChildren(binding);
		assertChildren(belong);
		assertChildren(FACTORY.createSuperClass());
	}

	@Test
	public void toStringShowsTheAttributes() {
		Binding binding = FACTORY.createBinding();
		binding.setName("b");
		binding.setSrcComp("orders");
		binding.setDestPort("in");
		// The SuperClass attributes print first and the subclass part follows; unset strings print
		// as null and level as 0.
		assertTrue(binding.toString().endsWith(
				" (name: b, level: 0, parent: null) (srcComp: orders, srcPort: null, destComp: null, destPort: in)"));
	}

}
