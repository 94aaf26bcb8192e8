/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: tests of Boolean flags (null is
 * not true).
 */
package cz.drabevex.mvc.util;

public class NumberUtils {

	public static boolean isTrue(Boolean value) {
		return Boolean.TRUE.equals(value);
	}

	public static boolean isNotTrue(Boolean value) {
		return !isTrue(value);
	}
}
