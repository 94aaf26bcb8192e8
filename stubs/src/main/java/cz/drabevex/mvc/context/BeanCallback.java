/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: runs when the user changes the
 * property at the path of its @FormCallback.
 */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.messages.Messages;

public interface BeanCallback<B> {

	/** @return true when the page is to be shown again */
	boolean process(BeanContextApi<B> beanContext, B bean, Messages messages);
}
