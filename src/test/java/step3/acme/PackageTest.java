/*
 * Cross-checks the metadata of AcmePackage against its int constants and its Literals fields.
 * Constant names are derived from model names with constant(), and the fields are read by
 * reflection, so every classifier and feature is checked without a hand-written list. The test
 * also checks that the superclasses in the model match the Java interfaces each class extends.
 */
package step3.acme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class PackageTest {

	private static String constant(String name) {
		// Puts an underscore before each capital that follows a lowercase letter or digit, then
		// uppercases: CompositeEntity becomes COMPOSITE_ENTITY and srcPort becomes SRC_PORT, while
		// contains4 becomes CONTAINS4.
		return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
	}

	private static Object field(Class<?> owner, String name) throws Exception {
		// Reads a public static field; a missing field throws NoSuchFieldException and fails the
		// test.
		return owner.getField(name).get(null);
	}

	@Test
	public void gettersAndLiteralsGiveTheModel() {
		AcmePackage acme = AcmePackage.eINSTANCE;
		assertEquals(AcmePackage.eNS_URI, acme.getNsURI());
		assertSame(acme.getFile(), AcmePackage.Literals.FILE);
		assertEquals(Arrays.asList(acme.getCompositeEntity()), acme.getFile().getESuperTypes());
		// Feature IDs count across the supertype chain, so the inherited contains4 has ID 4 in
		// File.
		assertEquals(4, acme.getFile().getFeatureID(acme.getCompositeEntity_Contains4()));
		assertSame(AcmeFactory.eINSTANCE, acme.getAcmeFactory());
	}

	@Test
	public void everyClassifierAndFeatureMatchesItsConstants() throws Exception {
		for (EClassifier classifier : AcmePackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			String name = constant(eClass.getName());
			assertEquals(name, field(AcmePackage.class, name), eClass.getClassifierID());
			assertSame(name, eClass, field(AcmePackage.Literals.class, name));
			assertEquals(name, field(AcmePackage.class, name + "_FEATURE_COUNT"), eClass.getFeatureCount());
			// Every feature, inherited ones included, needs a class-prefixed ID constant such as
			// BINDING__NAME, but Literals hold fields only for a class's own features, checked
			// below.
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String featureName = name + "__" + constant(feature.getName());
				assertEquals(featureName, field(AcmePackage.class, featureName), eClass.getFeatureID(feature));
			}
			for (EStructuralFeature feature : eClass.getEStructuralFeatures())
				assertSame(feature, field(AcmePackage.Literals.class, name + "__" + constant(feature.getName())));

			List<Class<?>> supertypes = new ArrayList<Class<?>>();
			for (EClass supertype : eClass.getESuperTypes())
				supertypes.add(supertype.getInstanceClass());
			// The instance interface must extend exactly the supertypes' interfaces, in order,
			// besides EObject.
			List<Class<?>> interfaces = new ArrayList<Class<?>>(Arrays.asList(eClass.getInstanceClass().getInterfaces()));
			interfaces.remove(EObject.class);
			assertEquals(name, interfaces, supertypes);
		}
	}

}
