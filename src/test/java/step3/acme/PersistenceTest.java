/*
 * Builds a model with one instance of every concrete class, fills each attribute with
 * ModelTest.sample, saves it as XMI to memory and loads it into a separate resource set. Each
 * object is placed in a list that can hold it, or becomes a root, and the loaded contents are then
 * compared structurally with the saved ones. The comparison fails if a class, an attribute value
 * or the containment order is lost in the file.
 */
package step3.acme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class PersistenceTest {

	@SuppressWarnings("unchecked")
	private static <T extends EObject> T filled(EClass eClass) {
		EObject object = AcmeFactory.eINSTANCE.create(eClass);
		for (EAttribute attribute : eClass.getEAllAttributes())
			object.eSet(attribute, ModelTest.sample(attribute));
		return (T) object;
	}

	private static Resource newResource() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Only the xmi extension is mapped, so the model.xmi URI gets the XMI factory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet.createResource(URI.createURI("model.xmi"));
	}

	@Test
	public void xmiRoundTripKeepsEveryObjectAndAttribute() throws Exception {
		Resource saved = newResource();
		step3.acme.System system = filled(AcmePackage.Literals.SYSTEM);
		Component component = filled(AcmePackage.Literals.COMPONENT);
		File file = filled(AcmePackage.Literals.FILE);
		Connector connector = filled(AcmePackage.Literals.CONNECTOR);
		saved.getContents().add(system);
		system.getContains1().add(component);
		system.getContains1().add(connector);
		component.getContains3().add(file);
		// The order of checks matters: properties go to the file's has list, entities to its
		// contains4 list, bindings to the connector, other architecture elements to the system,
		// and anything else becomes an extra root.
		for (EClass eClass : ModelTest.concreteClasses()) {
			EObject object = filled(eClass);
			if (object instanceof Property)
				file.getHas().add((Property) object);
			else if (object instanceof Entity)
				file.getContains4().add((Entity) object);
			else if (object instanceof Binding)
				connector.getContains2().add((Binding) object);
			else if (object instanceof AchitectureElement)
				system.getContains1().add((AchitectureElement) object);
			else
				saved.getContents().add(object);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		// The saved text must carry the package namespace URI, which is how the loaded elements
		// are tied back to this package.
		assertTrue(out.toString("UTF-8").contains(AcmePackage.eNS_URI));

		Resource loaded = newResource();
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		// Three roots are expected, with the hand-built system first.
		assertEquals(3, loaded.getContents().size());
		assertSame(AcmePackage.Literals.SYSTEM, loaded.getContents().get(0).eClass());
		// EcoreUtil.equals compares the lists deeply, including classes, attribute values and
		// containment order.
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
	}

}
