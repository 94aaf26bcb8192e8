/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: a report row (not stored, no id).
 */
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.SimpleBean;

public abstract class ReportBean<R> implements SimpleBean {

	private static final long serialVersionUID = 1L;

	/** adds the other row's values to this one */
	public abstract void add(R other);

	/** @return a copy of this row, this row being reset */
	public abstract R copyAndReset();
}
