/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: stores, deletes and resets the
 * child rows (entries) of a master bean through the entries' own service.
 */
package cz.drabevex.mvc.util;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.util.ReflectionUtils;

public class BeanServiceUtil {

	/**
	 * Saves the entries as the master's rows in list order (masterId and poradi 1, 2, ...) and
	 * deletes the master's stored rows that are no longer in the list.
	 */
	public static <E extends EntryBean> void saveEntries(BeanService<E, ?> service, Bean master, List<E> entries) {
		Set<Integer> ids = new HashSet<Integer>();
		int poradi = 1;
		for (E entry : entries) {
			entry.setMasterId(master.getId());
			entry.setPoradi(poradi++);
			service.save(entry);
			ids.add(entry.getId());
		}
		for (E stored : storedEntries(service, master)) {
			if (!ids.contains(stored.getId())) {
				service.delete(stored);
			}
		}
	}

	/** the master's rows as stored: the entry Example's criteria andMasterIdEqualTo(master id) */
	@SuppressWarnings("unchecked")
	private static <E extends EntryBean> List<E> storedEntries(BeanService<E, ?> service, Bean master) {
		BaseExampleBean example = (BaseExampleBean) service.createExample();
		AbstractCriteria criteria = example.createRequiredCriteria();
		Method byMaster = ReflectionUtils.findMethod(criteria.getClass(), "andMasterIdEqualTo", Integer.class);
		ReflectionUtils.invokeMethod(byMaster, criteria, master.getId());
		return ((CountAwareListService<E, BaseExampleBean>) service).list(example);
	}

	public static <E extends Bean> void deleteEntries(BeanService<E, ?> service, List<E> entries) {
		for (E entry : entries) {
			service.delete(entry);
		}
	}

	/** clears the entries' ids, so that saving them inserts new rows (used for copies) */
	public static <E extends Bean> void resetEntries(List<E> entries) {
		for (E entry : entries) {
			entry.setId(null);
		}
	}
}
