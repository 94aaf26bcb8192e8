/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: a bean offered in a choice list
 * as a text/value pair.
 */
package cz.drabevex.mvc.enums;

public interface EnumLabel {

	String getLabelText();

	String getLabelValue();
}
