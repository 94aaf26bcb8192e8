/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: what a bean page offers its
 * actions and callbacks.
 */
package cz.drabevex.mvc.context;

public interface BeanContextApi<B> {

	/** validates the bean and, without errors, saves it (as the page's save) */
	void invokeSaveMethod();
}
