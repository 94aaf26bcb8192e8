/*
 * Both fromTextArea overloads return the given textarea element itself; the Options argument is
 * never read.
 */
package cz.drabevex.licence.js;

import cz.drabevex.mvc.js.ecma.Element;

public interface CodeMirror {
	
	public static Element fromTextArea(Element textarea) {
		return textarea;
	}
	
	public static Element fromTextArea(Element textarea, Options options) {
		return textarea;
	}
	
	public static class Options {
		public String mode;
		public boolean lineNumbers;
		public boolean matchBrackets;
	}

}
