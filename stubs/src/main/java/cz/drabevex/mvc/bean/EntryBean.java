/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: a child row of a master bean,
 * kept in the master's list at position poradi.
 */
package cz.drabevex.mvc.bean;

public abstract class EntryBean extends Bean {

	private static final long serialVersionUID = 1L;

	public abstract Integer getMasterId();

	public abstract void setMasterId(Integer masterId);

	public abstract Integer getPoradi();

	public abstract void setPoradi(Integer poradi);
}
