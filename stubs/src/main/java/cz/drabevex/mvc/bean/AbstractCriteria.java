/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: a group of conditions joined by
 * AND. Each and*(column, property, value) adds one; values are converted for JDBC when added.
 */
package cz.drabevex.mvc.bean;

import java.io.Serializable;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

public abstract class AbstractCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	/** one condition: column text, operator text, its values and how they are written */
	private static class Condition implements Serializable {
		private static final long serialVersionUID = 1L;

		String column;
		final String operator;
		final List<Object> values;
		final boolean list;

		Condition(String column, String operator, List<Object> values, boolean list) {
			this.column = column;
			this.operator = operator;
			this.values = values;
			this.list = list;
		}
	}

	private final List<Condition> conditions = new ArrayList<Condition>();

	boolean isEmpty() {
		return conditions.isEmpty();
	}

	private AbstractCriteria add(String column, String operator, List<Object> values, boolean list) {
		conditions.add(new Condition(column, operator, values, list));
		return this;
	}

	private AbstractCriteria add(String column, String operator, Object value) {
		return add(column, operator, Collections.singletonList(jdbcValue(value)), false);
	}

	protected AbstractCriteria andIsNull(String column) {
		return add(column, " IS NULL", Collections.emptyList(), false);
	}

	protected AbstractCriteria andIsNotNull(String column) {
		return add(column, " IS NOT NULL", Collections.emptyList(), false);
	}

	protected AbstractCriteria andEqualTo(String column, String property, Object value) {
		return add(column, " = ", value);
	}

	protected AbstractCriteria andNotEqualTo(String column, String property, Object value) {
		return add(column, " <> ", value);
	}

	protected AbstractCriteria andGreaterThan(String column, String property, Object value) {
		return add(column, " > ", value);
	}

	protected AbstractCriteria andGreaterThanOrEqualTo(String column, String property, Object value) {
		return add(column, " >= ", value);
	}

	protected AbstractCriteria andLessThan(String column, String property, Object value) {
		return add(column, " < ", value);
	}

	protected AbstractCriteria andLessThanOrEqualTo(String column, String property, Object value) {
		return add(column, " <= ", value);
	}

	protected AbstractCriteria andLike(String column, String property, String value) {
		return add(column, " LIKE ", value);
	}

	protected AbstractCriteria andNotLike(String column, String property, String value) {
		return add(column, " NOT LIKE ", value);
	}

	protected AbstractCriteria andIn(String column, String property, Collection<?> values) {
		return add(column, " IN (", jdbcValues(values), true);
	}

	protected AbstractCriteria andNotIn(String column, String property, Collection<?> values) {
		return add(column, " NOT IN (", jdbcValues(values), true);
	}

	protected AbstractCriteria andBetween(String column, String property, Object value1, Object value2) {
		return add(column, " BETWEEN ", Arrays.asList(jdbcValue(value1), jdbcValue(value2)), false);
	}

	protected AbstractCriteria andNotBetween(String column, String property, Object value1, Object value2) {
		return add(column, " NOT BETWEEN ", Arrays.asList(jdbcValue(value1), jdbcValue(value2)), false);
	}

	protected Object wrapJDBCDate(Date value) {
		return value == null ? null : new java.sql.Date(value.getTime());
	}

	protected Collection<?> wrapJDBCDate(Collection<Date> values) {
		List<Object> wrapped = new ArrayList<Object>();
		for (Date value : values) {
			wrapped.add(wrapJDBCDate(value));
		}
		return wrapped;
	}

	protected Object wrapJDBCTimestamp(Date value) {
		return value == null ? null : new Timestamp(value.getTime());
	}

	protected Collection<?> wrapJDBCTimestamp(Collection<Date> values) {
		List<Object> wrapped = new ArrayList<Object>();
		for (Date value : values) {
			wrapped.add(wrapJDBCTimestamp(value));
		}
		return wrapped;
	}

	/** a bean goes in as its id, an enum as its name, a date or LocalDateTime as a Timestamp */
	private static Object jdbcValue(Object value) {
		if (value instanceof Bean) {
			return ((Bean) value).getId();
		}
		if (value instanceof Enum) {
			return ((Enum<?>) value).name();
		}
		if (value instanceof Date && !value.getClass().getName().startsWith("java.sql.")) {
			return new Timestamp(((Date) value).getTime());
		}
		if (value instanceof LocalDateTime) {
			return Timestamp.valueOf((LocalDateTime) value);
		}
		return value;
	}

	private static List<Object> jdbcValues(Collection<?> values) {
		List<Object> converted = new ArrayList<Object>();
		for (Object value : values) {
			converted.add(jdbcValue(value));
		}
		return converted;
	}

	/** drops "alias." from the column texts */
	void removeTablePrefix(String alias) {
		Pattern prefix = Pattern.compile("\\b" + Pattern.quote(alias) + "\\.");
		for (Condition c : conditions) {
			c.column = prefix.matcher(c.column).replaceAll("");
		}
	}

	/** writes the conditions joined by AND */
	void writeTo(SqlWriter out) {
		for (int i = 0; i < conditions.size(); i++) {
			Condition c = conditions.get(i);
			if (i > 0) {
				out.text(" AND ");
			}
			out.text(c.column + c.operator);
			for (int v = 0; v < c.values.size(); v++) {
				if (v > 0) {
					out.text(c.list ? ", " : " AND ");
				}
				out.value(c.values.get(v));
			}
			if (c.list) {
				out.text(")");
			}
		}
	}

	/** collects SQL text and values into WhereItems, each item ending with at most one value */
	static class SqlWriter {
		private final List<WhereItem> items = new ArrayList<WhereItem>();
		private final StringBuilder text = new StringBuilder();

		void text(String sql) {
			text.append(sql);
		}

		void value(Object value) {
			items.add(new WhereItem(text.toString(), true, value));
			text.setLength(0);
		}

		List<WhereItem> items() {
			if (text.length() > 0) {
				items.add(new WhereItem(text.toString(), false, null));
				text.setLength(0);
			}
			return items;
		}
	}
}
