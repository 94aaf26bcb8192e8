/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: a condition on list elements
 * (CollectionUtils.filter).
 */
package cz.drabevex.mvc.util.collections;

public interface ListCondition<T> {

	boolean test(T element);
}
