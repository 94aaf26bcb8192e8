/*
 * Builds filter conditions for querying licence definition records by key, product id string,
 * product secret, cancellation time and who cancelled. An example holds one required group of
 * conditions and a list of alternative groups, filled through the create methods. Each Criteria
 * method appends one condition to its group and returns the same object cast back to Criteria, so
 * calls can be chained, for example
 * newInstance().createOredCriteria().andIdEqualTo(5).andZrusenoIsNull(). A condition names the
 * database column and, when it carries a value, also the bean property. Date values pass through
 * wrapJDBCTimestamp before they are stored.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

public class LicenceDefiniceExample extends BaseExampleBean {

	private static final long serialVersionUID= 1L;

	/**
	 * Creates the required group only on the first call and returns that same group afterwards, so
	 * conditions added through separate calls accumulate in one group. The cast holds because this
	 * class assigns requiredCriteria only here, always to a Criteria.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null)
			requiredCriteria= Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

	/**
	 * Every call adds a new empty group to oredCriteria, so two calls produce two separate groups.
	 * Conditions must be added to the returned object, because nothing else refers to it.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria= Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria, except that the inherited normalize() runs before the new
	 * group is added. Whatever normalize does to the existing groups therefore happens before this
	 * group joins the list.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria= Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Plain factory, so a query can be started and chained in one expression.
	 */
	public static LicenceDefiniceExample newInstance() {
		return new LicenceDefiniceExample();
	}

	/**
	 * One group of conditions. The typed methods below cover the columns licence_definice_id,
	 * produkt_id_str, produkt_secret, zruseno and zrusil, with the same fourteen operations for
	 * each column.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID= 1L;

		/**
		 * The no-argument constructor is kept public alongside newInstance, so the class can also
		 * be created directly or by reflection.
		 */
		public Criteria() {}

		/**
		 * Null checks pass only the column name, because no value is bound.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("licence_definice_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("licence_definice_id");
		}

		/**
		 * Value comparisons pass the column licence_definice_id, then the bean property name id,
		 * then the value itself.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("licence_definice_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("licence_definice_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("licence_definice_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("licence_definice_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("licence_definice_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("licence_definice_id", "id", value);
		}

		/**
		 * Both bounds are passed on in the order given. Which bound counts as lower is left to the
		 * inherited andBetween.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("licence_definice_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("licence_definice_id", "id", value1, value2);
		}

		/**
		 * The like operations on the numeric key take a String pattern rather than an Integer.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("licence_definice_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("licence_definice_id", "id", value);
		}

		/**
		 * The in operations take a whole collection of keys as a single condition, not one
		 * condition per element.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("licence_definice_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("licence_definice_id", "id", values);
		}

		public Criteria andProduktIdStrIsNull() {
			return (Criteria) andIsNull("produkt_id_str");
		}

		public Criteria andProduktIdStrIsNotNull() {
			return (Criteria) andIsNotNull("produkt_id_str");
		}

		/**
		 * For this column the database name produkt_id_str and the property name produktIdStr
		 * differ, so both names must be kept when renaming either one.
		 */
		public Criteria andProduktIdStrEqualTo(String value) {
			return (Criteria) andEqualTo("produkt_id_str", "produktIdStr", value);
		}

		public Criteria andProduktIdStrNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("produkt_id_str", "produktIdStr", value);
		}

		public Criteria andProduktIdStrGreaterThan(String value) {
			return (Criteria) andGreaterThan("produkt_id_str", "produktIdStr", value);
		}

		public Criteria andProduktIdStrGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("produkt_id_str", "produktIdStr", value);
		}

		public Criteria andProduktIdStrLessThan(String value) {
			return (Criteria) andLessThan("produkt_id_str", "produktIdStr", value);
		}

		public Criteria andProduktIdStrLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("produkt_id_str", "produktIdStr", value);
		}

		public Criteria andProduktIdStrBetween(String value1, String value2) {
			return (Criteria) andBetween("produkt_id_str", "produktIdStr", value1, value2);
		}

		public Criteria andProduktIdStrNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("produkt_id_str", "produktIdStr", value1, value2);
		}

		public Criteria andProduktIdStrLike(String value) {
			return (Criteria) andLike("produkt_id_str", "produktIdStr", value);
		}

		public Criteria andProduktIdStrNotLike(String value) {
			return (Criteria) andNotLike("produkt_id_str", "produktIdStr", value);
		}

		public Criteria andProduktIdStrIn(Collection<String> values) {
			return (Criteria) andIn("produkt_id_str", "produktIdStr", values);
		}

		public Criteria andProduktIdStrNotIn(Collection<String> values) {
			return (Criteria) andNotIn("produkt_id_str", "produktIdStr", values);
		}

		public Criteria andProduktSecretIsNull() {
			return (Criteria) andIsNull("produkt_secret");
		}

		public Criteria andProduktSecretIsNotNull() {
			return (Criteria) andIsNotNull("produkt_secret");
		}

		/**
		 * These conditions follow the same pattern on the produkt_secret column, mapped to the
		 * produktSecret property.
		 */
		public Criteria andProduktSecretEqualTo(String value) {
			return (Criteria) andEqualTo("produkt_secret", "produktSecret", value);
		}

		public Criteria andProduktSecretNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("produkt_secret", "produktSecret", value);
		}

		public Criteria andProduktSecretGreaterThan(String value) {
			return (Criteria) andGreaterThan("produkt_secret", "produktSecret", value);
		}

		public Criteria andProduktSecretGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("produkt_secret", "produktSecret", value);
		}

		public Criteria andProduktSecretLessThan(String value) {
			return (Criteria) andLessThan("produkt_secret", "produktSecret", value);
		}

		public Criteria andProduktSecretLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("produkt_secret", "produktSecret", value);
		}

		public Criteria andProduktSecretBetween(String value1, String value2) {
			return (Criteria) andBetween("produkt_secret", "produktSecret", value1, value2);
		}

		public Criteria andProduktSecretNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("produkt_secret", "produktSecret", value1, value2);
		}

		public Criteria andProduktSecretLike(String value) {
			return (Criteria) andLike("produkt_secret", "produktSecret", value);
		}

		public Criteria andProduktSecretNotLike(String value) {
			return (Criteria) andNotLike("produkt_secret", "produktSecret", value);
		}

		public Criteria andProduktSecretIn(Collection<String> values) {
			return (Criteria) andIn("produkt_secret", "produktSecret", values);
		}

		public Criteria andProduktSecretNotIn(Collection<String> values) {
			return (Criteria) andNotIn("produkt_secret", "produktSecret", values);
		}

		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("zruseno");
		}

		/**
		 * Each Date is passed through wrapJDBCTimestamp before it is stored in the condition. The
		 * range operations wrap both bounds, each separately.
		 */
		public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria) andEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * The like operations on the date column pass the String pattern on unchanged, without
		 * wrapJDBCTimestamp.
		 */
		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("zruseno", "zruseno", value);
		}

		/**
		 * The collection form of wrapJDBCTimestamp converts the whole set of dates before it is
		 * used in the in condition.
		 */
		public Criteria andZrusenoIn(Collection<Date> values) {
			return (Criteria) andIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusilIsNull() {
			return (Criteria) andIsNull("zrusil");
		}

		public Criteria andZrusilIsNotNull() {
			return (Criteria) andIsNotNull("zrusil");
		}

		/**
		 * For zrusil the column and property names are the same, so the same string appears twice.
		 */
		public Criteria andZrusilEqualTo(String value) {
			return (Criteria) andEqualTo("zrusil", "zrusil", value);
		}

		public Criteria andZrusilNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zrusil", "zrusil", value);
		}

		public Criteria andZrusilGreaterThan(String value) {
			return (Criteria) andGreaterThan("zrusil", "zrusil", value);
		}

		public Criteria andZrusilGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zrusil", "zrusil", value);
		}

		public Criteria andZrusilLessThan(String value) {
			return (Criteria) andLessThan("zrusil", "zrusil", value);
		}

		public Criteria andZrusilLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zrusil", "zrusil", value);
		}

		public Criteria andZrusilBetween(String value1, String value2) {
			return (Criteria) andBetween("zrusil", "zrusil", value1, value2);
		}

		public Criteria andZrusilNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zrusil", "zrusil", value1, value2);
		}

		public Criteria andZrusilLike(String value) {
			return (Criteria) andLike("zrusil", "zrusil", value);
		}

		public Criteria andZrusilNotLike(String value) {
			return (Criteria) andNotLike("zrusil", "zrusil", value);
		}

		public Criteria andZrusilIn(Collection<String> values) {
			return (Criteria) andIn("zrusil", "zrusil", values);
		}

		public Criteria andZrusilNotIn(Collection<String> values) {
			return (Criteria) andNotIn("zrusil", "zrusil", values);
		}

		/**
		 * Factory that createRequiredCriteria, createOredCriteria and createAndCriteria use for
		 * every new group.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
