/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: an action of a bean page
 * (@FormComponent), run by its name.
 */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.messages.Messages;

public interface BeanAction<B> {

	String actionName();

	/** @return true when the page is to be shown again */
	boolean process(BeanContextApi<B> beanContext, B bean, String[] params, Messages messages);
}
