/*
 * Static Tips entry points with empty bodies; add has two overloads, and one of them also takes
 * content and title strings.
 */
package cz.drabevex.licence.js;

import cz.drabevex.mvc.js.ecma.Event;
import cz.drabevex.mvc.js.ecma.Function;
import cz.drabevex.mvc.js.ecma.JSObject;

public class Tips extends JSObject {
	
	public static void add(Object elt, Event event, Object options) {}
	
	public static void add(Object elt, Event event, String content, String title, Object options) {}	
	
	public static void remove(Object elt) {}
	
	public static void hideGroup(String group) {}
	
	public static void removeGroup(String group) {}	
	
	/**
	 * Java keeps fields and methods in separate namespaces, so this field can share its name with
	 * hideGroup().
	 */
	public static Function hideGroup;
	
	public static Function removeGroup;	

}
