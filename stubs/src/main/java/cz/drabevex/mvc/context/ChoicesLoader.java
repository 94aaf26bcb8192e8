/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: loads the beans a user can choose
 * for a property (autocomplete), registered in a page's choicesLoders under the property name.
 */
package cz.drabevex.mvc.context;

import java.util.List;

public interface ChoicesLoader<B> {

	/**
	 * @param text what the user typed (may be empty)
	 * @return the beans to choose from
	 */
	List<B> load(String text);
}
