/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: copies a bean's data into
 * another bean.
 */
package cz.drabevex.mvc.bean;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.util.ReflectionUtils;

public class Binder {

	/**
	 * Copies the properties of source into target, all but the id, so that target is a new bean
	 * with the source's data. A child list becomes a new list of copies of its entries (entries
	 * keep their ids; BeanServiceUtil.resetEntries clears them); other values are shared.
	 * @return target
	 */
	public static Bean copyBaseBean(Bean source, Bean target) {
		copyProperties(source, target, true);
		return target;
	}

	private static void copyProperties(Object source, Object target, boolean skipId) {
		for (PropertyDescriptor pd : BeanUtils.getPropertyDescriptors(source.getClass())) {
			Method read = pd.getReadMethod();
			Method write = pd.getWriteMethod();
			if (read == null || write == null || (skipId && "id".equals(pd.getName()))) {
				continue;
			}
			Object value = ReflectionUtils.invokeMethod(read, source);
			if (value instanceof List) {
				value = copyEntries((List<?>) value);
			}
			ReflectionUtils.invokeMethod(write, target, value);
		}
	}

	private static List<Object> copyEntries(List<?> entries) {
		List<Object> copies = new ArrayList<Object>(entries.size());
		for (Object entry : entries) {
			if (entry instanceof Bean) {
				Object copy = BeanUtils.instantiateClass(entry.getClass());
				copyProperties(entry, copy, false);
				entry = copy;
			}
			copies.add(entry);
		}
		return copies;
	}
}
