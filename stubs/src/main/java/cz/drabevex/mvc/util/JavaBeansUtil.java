/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: tests of values and beans.
 */
package cz.drabevex.mvc.util;

import cz.drabevex.mvc.bean.Bean;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class JavaBeansUtil {

	/** @return true for null, a blank text and a bean without id */
	public static boolean isEmpty(Object value) {
		if (value == null) {
			return true;
		}
		if (value instanceof String) {
			return StringUtils.isBlank((String) value);
		}
		if (value instanceof Bean) {
			return ((Bean) value).empty();
		}
		return false;
	}

	public static boolean isNotEmpty(Object value) {
		return !isEmpty(value);
	}

	/** @return true when both beans have the same id (a missing bean has none) */
	public static boolean isSame(Bean a, Bean b) {
		return Objects.equals(id(a), id(b));
	}

	public static boolean isNotSame(Bean a, Bean b) {
		return !isSame(a, b);
	}

	private static Integer id(Bean bean) {
		return bean == null ? null : bean.getId();
	}
}
