/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: sign-in. The console host has
 * no sign-in; the user is the one who runs it.
 */
package cz.drabevex.mvc.security;

public class SecurityUtils {

	public static String authenticatedUserUsername() {
		return System.getProperty("user.name");
	}
}
