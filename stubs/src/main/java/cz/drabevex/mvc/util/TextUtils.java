/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: text comparisons.
 */
package cz.drabevex.mvc.util;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class TextUtils {

	/** @return true when the texts are equal (both null counts as equal) */
	public static boolean isSameString(String a, String b) {
		return StringUtils.equals(a, b);
	}

	/**
	 * @return true when the texts are equal after removing case, diacritics, blanks and
	 *         punctuation ("Účetnictví 2" is similar to "ucetnictvi-2"); null counts as empty
	 */
	public static boolean isSimilarString(String a, String b) {
		return simplify(a).equals(simplify(b));
	}

	private static String simplify(String text) {
		if (text == null) {
			return "";
		}
		return StringUtils.stripAccents(text).toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]", "");
	}
}
