/*
 * Writes a sample model to the XMI file named by the first argument, but only when that file does
 * not exist yet, and then loads the file and prints its tree depth first. The save and the load
 * each build their own resource set through newResourceSet, so the printed objects are new
 * instances read from disk, not the ones just built. An existing file is only read and never
 * replaced. Each root in the file must be a SuperClass, or the cast in main throws a
 * ClassCastException.
 */
package step3.example;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import step3.acme.AcmeFactory;
import step3.acme.AcmePackage;
import step3.acme.Binding;
import step3.acme.Component;
import step3.acme.Connector;
import step3.acme.File;
import step3.acme.Function;
import step3.acme.Port;
import step3.acme.Signature;
import step3.acme.SuperClass;
import step3.acme.Visibility;

/**
 * Saves a small sample model to the XMI file given as argument when that file does not exist, then
 * loads the file and prints its tree, one element per line.
 */
public class Example {

	public static void main(String[] args) throws IOException {
		// With no argument this throws ArrayIndexOutOfBoundsException; the absolute path gives the
		// file URI a full location.
		java.io.File path = new java.io.File(args[0]);
		URI uri = URI.createFileURI(path.getAbsolutePath());
		if (!path.exists()) {
			// The resource set picks a resource factory from the URI's extension, which is why
			// newResourceSet must register one first.
			Resource resource = newResourceSet().createResource(uri);
			resource.getContents().add(sample());
			resource.save(Collections.emptyMap());
		}
		// Passing true loads the resource on demand, so the file written above, or the one already
		// there, is parsed here.
		for (EObject root : newResourceSet().getResource(uri, true).getContents()) {
			print((SuperClass) root, "");
		}
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering under the default extension maps every extension to XMI, so a file name with
		// any extension can be saved and loaded.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		// Registers the package under its namespace URI in this resource set, so the loader can
		// resolve the element types written in the file.
		resourceSet.getPackageRegistry().put(AcmePackage.eNS_URI, AcmePackage.eINSTANCE);
		return resourceSet;
	}

	/**
	 * Builds a shop system holding a component, a port and a connector. The component holds a file
	 * whose function carries a signature and a visibility, and the connector holds one binding.
	 */
	private static step3.acme.System sample() {
		AcmeFactory factory = AcmeFactory.eINSTANCE;
		step3.acme.System system = factory.createSystem();
		system.setName("shop");
		system.setContainsFiles(true);
		Component component = factory.createComponent();
		component.setName("orders");
		File file = factory.createFile();
		file.setName("orders.c");
		Function function = factory.createFunction();
		function.setName("place_order");
		Signature signature = factory.createSignature();
		signature.setSignature("int place_order(int id)");
		Visibility visibility = factory.createVisibility();
		visibility.setVisibility("public");
		function.getHas().add(signature);
		function.getHas().add(visibility);
		file.getContains4().add(function);
		component.getContains3().add(file);
		Port port = factory.createPort();
		port.setName("orders_in");
		Connector connector = factory.createConnector();
		connector.setName("orders_to_billing");
		Binding binding = factory.createBinding();
		// Binding ends are plain strings, not references, so they need not name elements in the
		// model; "billing" names none here.
		binding.setSrcComp("orders");
		binding.setSrcPort("orders_out");
		binding.setDestComp("billing");
		binding.setDestPort("billing_in");
		connector.getContains2().add(binding);
		system.getContains1().add(component);
		system.getContains1().add(port);
		system.getContains1().add(connector);
		return system;
	}

	/**
	 * Recurses through getChildren, adding two spaces of indent per level; each line is the
	 * element's toString.
	 */
	private static void print(SuperClass element, String indent) {
		java.lang.System.out.println(indent + element);
		for (SuperClass child : element.getChildren()) {
			print(child, indent + "  ");
		}
	}

}
