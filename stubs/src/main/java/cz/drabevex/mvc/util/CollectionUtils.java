/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: collection helpers.
 */
package cz.drabevex.mvc.util;

import cz.drabevex.mvc.util.collections.ListCondition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionUtils {

	public static <T> List<T> newList() {
		return new ArrayList<T>();
	}

	public static <T> List<T> newList(int capacity) {
		return new ArrayList<T>(capacity);
	}

	/** @return a list of the array's elements; empty for null */
	public static <T> List<T> newList(T[] elements) {
		return elements == null ? new ArrayList<T>() : new ArrayList<T>(Arrays.asList(elements));
	}

	public static <T> Set<T> newSet(int capacity) {
		return new HashSet<T>(capacity);
	}

	public static <K, V> Map<K, V> newMap() {
		return new HashMap<K, V>();
	}

	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

	public static boolean isNotEmpty(Collection<?> collection) {
		return !isEmpty(collection);
	}

	/** @return a new list of the elements that meet the condition */
	public static <T> List<T> filter(List<T> list, ListCondition<? super T> condition) {
		List<T> result = new ArrayList<T>();
		for (T element : list) {
			if (condition.test(element)) {
				result.add(element);
			}
		}
		return result;
	}
}
