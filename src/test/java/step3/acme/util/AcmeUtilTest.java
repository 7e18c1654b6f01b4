/*
 * Checks the generated switch and adapter factory. The switch starts at the object's own class,
 * moves up through its supertypes and returns the first case that gives a non-null answer, and
 * falls back to defaultCase when none does. The adapter factory accepts only this package and its
 * instances, and it creates and attaches adapters the same way, by walking up the supertypes.
 */
package step3.acme.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

import step3.acme.AchitectureElement;
import step3.acme.AcmeFactory;
import step3.acme.AcmePackage;
import step3.acme.Entity;
import step3.acme.File;
import step3.acme.Function;
import step3.acme.SuperClass;

public class AcmeUtilTest {

	private static final AcmeFactory FACTORY = AcmeFactory.eINSTANCE;

	@Test
	public void switchTakesTheMostSpecificAnsweringCase() {
		AcmeSwitch<String> names = new AcmeSwitch<String>() {
			@Override
			public String caseFile(File object) {
				return "file";
			}

			@Override
			public String caseEntity(Entity object) {
				return "entity";
			}

			@Override
			public String caseAchitectureElement(AchitectureElement object) {
				return "element";
			}

			@Override
			public String caseSuperClass(SuperClass object) {
				return "super";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// File answers in its own case.
		assertEquals("file", names.doSwitch(FACTORY.createFile()));
		// Function has no override, so it moves up to its Entity case.
		assertEquals("entity", names.doSwitch(FACTORY.createFunction()));
		assertEquals("element", names.doSwitch(FACTORY.createPort()));
		// Binding and UsesType reach nothing between themselves and SuperClass.
		assertEquals("super", names.doSwitch(FACTORY.createBinding()));
		assertEquals("super", names.doSwitch(FACTORY.createUsesType()));
		// An Ecore EClass is not an object of this package, so only defaultCase applies.
		assertEquals("default", names.doSwitch(AcmePackage.Literals.FILE));
		// In the base switch every case and the default return null.
		assertNull(new AcmeSwitch<String>().doSwitch(FACTORY.createFile()));
	}

	@Test
	public void adapterFactoryServesThisPackageOnly() {
		AcmeAdapterFactory factory = new AcmeAdapterFactory();
		// True for this package and for its instances, false for another package, for the FILE
		// metaclass itself and for an unrelated object.
		assertTrue(factory.isFactoryForType(AcmePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(FACTORY.createModule()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(AcmePackage.Literals.MODULE));
		assertFalse(factory.isFactoryForType("acme"));
	}

	@Test
	public void adaptReturnsTheSubclassAdapter() {
		Adapter functionAdapter = new AdapterImpl();
		Adapter atomicAdapter = new AdapterImpl();
		AcmeAdapterFactory factory = new AcmeAdapterFactory() {
			@Override
			public Adapter createFunctionAdapter() {
				return functionAdapter;
			}

			@Override
			public Adapter createAtomicEntityAdapter() {
				return atomicAdapter;
			}
		};
		Function function = FACTORY.createFunction();
		// adapt creates the adapter and attaches it to the object's adapter list.
		assertSame(functionAdapter, factory.adapt(function, Function.class));
		assertTrue(function.eAdapters().contains(functionAdapter));
		// Macro has no adapter method overridden, so the walk up its supertypes reaches the
		// AtomicEntity override.
		assertSame(atomicAdapter, factory.adapt(FACTORY.createMacro(), Function.class));
		// Port reaches only base methods, which return null.
		assertNull(factory.adapt(FACTORY.createPort(), Function.class));
	}

}
