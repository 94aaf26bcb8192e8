/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: the base of the *Example
 * classes. It holds the required criteria (ANDed), the ored criteria groups and the ORDER BY
 * clause, and gives the SQL maps the WHERE clause as a flat list of items (getWhereItems):
 * <required criteria> AND <each normalized block> AND (<ored group 1> OR <ored group 2> ...).
 */
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.ExampleBean;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseExampleBean implements ExampleBean {

	private static final long serialVersionUID = 1L;

	protected AbstractCriteria requiredCriteria;
	protected List<AbstractCriteria> oredCriteria = new ArrayList<AbstractCriteria>();
	/** ored groups closed by normalize(), each block ANDed to the rest */
	private final List<List<AbstractCriteria>> andBlocks = new ArrayList<List<AbstractCriteria>>();
	private String orderByClause;

	public abstract AbstractCriteria createRequiredCriteria();

	public abstract AbstractCriteria createOredCriteria();

	public abstract AbstractCriteria createAndCriteria();

	/** closes the ored groups collected so far into one block, ANDed to what follows */
	protected void normalize() {
		if (!oredCriteria.isEmpty()) {
			andBlocks.add(new ArrayList<AbstractCriteria>(oredCriteria));
			oredCriteria.clear();
		}
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	@Override
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/** drops "alias." from the column texts of all criteria (for statements on the bare table) */
	public void removeTablePrefix(String alias) {
		if (requiredCriteria != null) {
			requiredCriteria.removeTablePrefix(alias);
		}
		for (List<AbstractCriteria> block : andBlocks) {
			for (AbstractCriteria c : block) {
				c.removeTablePrefix(alias);
			}
		}
		for (AbstractCriteria c : oredCriteria) {
			c.removeTablePrefix(alias);
		}
	}

	/** @return the WHERE clause without the keyword; empty when there are no criteria */
	public List<WhereItem> getWhereItems() {
		AbstractCriteria.SqlWriter out = new AbstractCriteria.SqlWriter();
		boolean first = true;
		if (requiredCriteria != null && !requiredCriteria.isEmpty()) {
			requiredCriteria.writeTo(out);
			first = false;
		}
		List<List<AbstractCriteria>> blocks = new ArrayList<List<AbstractCriteria>>(andBlocks);
		blocks.add(oredCriteria);
		for (List<AbstractCriteria> block : blocks) {
			boolean firstGroup = true;
			for (AbstractCriteria group : block) {
				if (group.isEmpty()) {
					continue;
				}
				if (firstGroup) {
					out.text(first ? "(" : " AND (");
					first = false;
					firstGroup = false;
				} else {
					out.text(" OR ");
				}
				out.text("(");
				group.writeTo(out);
				out.text(")");
			}
			if (!firstGroup) {
				out.text(")");
			}
		}
		return out.items();
	}
}
