/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: runs a script for the browser
 * session of the current request. The console host has one session: the console.
 */
package cz.drabevex.mvc.dwr.util;

public class DwrUtil {

	public static void withCurrentSession(Runnable script) {
		script.run();
	}
}
