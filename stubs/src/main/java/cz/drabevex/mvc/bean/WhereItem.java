/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: one piece of an Example's WHERE
 * clause as the SQL maps iterate it (Common.whereClause): SQL text from the code's own column
 * strings and fixed operators, followed by at most one value that goes in as a parameter.
 */
package cz.drabevex.mvc.bean;

public class WhereItem {

	private final String sql;
	private final boolean hasValue;
	private final Object value;

	WhereItem(String sql, boolean hasValue, Object value) {
		this.sql = sql;
		this.hasValue = hasValue;
		this.value = value;
	}

	public String getSql() {
		return sql;
	}

	public boolean isHasValue() {
		return hasValue;
	}

	public Object getValue() {
		return value;
	}
}
