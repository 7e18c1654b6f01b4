/*
 * Checks Utilities: min and max with the arguments in both orders, overlapping letter pairs, and
 * getRelations against the sorted names of every reference in the package, which it must return as
 * a new list on each call.
 */
package utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EReference;
import org.junit.Test;

import step3.acme.AcmePackage;

public class UtilitiesTest {

	@Test
	public void minAndMax() {
		assertEquals(3, Utilities.min(3, 5));
		assertEquals(3, Utilities.min(5, 3));
		assertEquals(5, Utilities.max(3, 5));
		assertEquals(5, Utilities.max(5, 3));
	}

	@Test
	public void letterPairsOverlap() {
		// "abc" yields a pair at each start index up to length minus two; strings shorter than two
		// letters give none.
		assertEquals(Arrays.asList("ab", "bc"), Utilities.letterPairs("abc"));
		assertTrue(Utilities.letterPairs("a").isEmpty());
		assertTrue(Utilities.letterPairs("").isEmpty());
	}

	@Test
	public void relationsNameTheModelsContainmentsInANewList() {
		List<String> references = new ArrayList<String>();
		for (EClassifier classifier : AcmePackage.eINSTANCE.getEClassifiers())
			for (EReference reference : ((EClass) classifier).getEReferences())
				references.add(reference.getName());
		// A null comparator sorts by natural string order.
		references.sort(null);
		assertEquals(references, Utilities.getRelations());
		// Clearing one result must not affect the next; the model has five references.
		Utilities.getRelations().clear();
		assertEquals(5, Utilities.getRelations().size());
		assertNotSame(Utilities.getRelations(), Utilities.getRelations());
	}

}
