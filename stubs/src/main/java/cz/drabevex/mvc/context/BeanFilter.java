/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: a filter of a list page
 * (@GridComponent), run by its name; F is the filter object the page keeps.
 */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.messages.Messages;

public interface BeanFilter<B, F> {

	String actionName();

	/** shows the filter's values when the page opens */
	void init(ListContextApi<B> listContext, F filter);

	/** @return true when the list is to be loaded again */
	boolean process(ListContextApi<B> listContext, F filter, String[] parameters, Messages messages);
}
