/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: lists and counts the beans that
 * an Example selects.
 */
package cz.drabevex.mvc.services;

import java.util.List;

public interface CountAwareListService<B, E> {

	List<B> list(E example);

	int count(E example);
}
