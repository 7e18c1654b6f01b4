/*
 * Static helpers for integer min and max, overlapping two-character pairs of a string, and a fixed
 * list of relation names.
 */
package utilities;

import java.util.ArrayList;

public class Utilities {
	public static int min(int a, int b) {
		return (b < a) ? b : a;
	}
	public static int max(int a, int b) {
		return (b > a) ? b : a;
	}
	public static ArrayList<String> letterPairs(String str) {
		ArrayList<String> pairs = new ArrayList<String>();
        // For "abc" this yields "ab" and "bc"; strings shorter than two characters give an empty
        // list.
        for (int i = 0; i < str.length()-1; i++) {
            pairs.add(str.substring(i, i + 2));
        }
		return pairs;
	}
	
	/**
	 * Each call builds a new list.
	 */
	public static ArrayList<String> getRelations() {
		ArrayList<String> relationSet = new ArrayList<String>();
		relationSet.add("Contains1");
		relationSet.add("Contains2");
		relationSet.add("Contains3");
		relationSet.add("Contains4");
		relationSet.add("Has");
		return relationSet;
	}
	
}
