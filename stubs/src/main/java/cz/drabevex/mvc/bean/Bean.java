/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: a bean stored under an id.
 */
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.SimpleBean;

public abstract class Bean implements SimpleBean {

	private static final long serialVersionUID = 1L;

	public abstract Integer getId();

	public abstract void setId(Integer id);

	/** @return true when the bean is not stored yet (no id) */
	public boolean empty() {
		return getId() == null;
	}

	public boolean notEmpty() {
		return getId() != null;
	}
}
