/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: reads request parameters.
 */
package cz.drabevex.mvc.servlet;

import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;

public class RequestUtils {

	/** @return the parameter as an int, or def when it is missing or not a number */
	public static int getIntParam(Map<String, String[]> parameters, String name, int def) {
		String[] values = parameters.get(name);
		if (values == null || values.length == 0) {
			return def;
		}
		return NumberUtils.toInt(values[0].trim(), def);
	}
}
