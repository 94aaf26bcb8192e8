/*
 * Collects filter conditions over columns prefixed fa. and ap. for use by code that queries with
 * this example. A caller gets an instance from newInstance, asks it for a Criteria and chains the
 * typed condition methods on it. Each condition method hands a column expression, usually a
 * property name, and the value or values to a helper inherited from AbstractCriteria. The required
 * criteria object is created once and then reused. Every ored or and call appends a fresh Criteria
 * to the inherited oredCriteria list.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

/**
 * All three create methods are overridden to return the nested Criteria type, so callers reach the
 * column-specific condition methods without casting.
 */
public class FirmaAplikaceExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required criteria object for this example, creating it on first use.
	 */
	@Override
	public Criteria createRequiredCriteria() {

		// The null check makes only the first call create the object. Later calls return that same
		// instance, so conditions added through separate calls end up in one shared criteria.
		if (requiredCriteria == null) {

			requiredCriteria = Criteria.newInstance();
		}

		// The inherited field is declared with a wider type, so the cast is needed. It succeeds as
		// long as whatever is stored in requiredCriteria is a Criteria, which is the case when
		// this method created it; anything else would throw ClassCastException here.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a new, empty Criteria to oredCriteria and returns it, so calling this
	 * twice leaves two separate groups in the list.
	 */
	@Override
	public Criteria createOredCriteria() {

		Criteria criteria = Criteria.newInstance();

		oredCriteria.add(criteria);

		return criteria;
	}

	/**
	 * Works like createOredCriteria, except that normalize is called before the new Criteria is
	 * appended.
	 */
	@Override
	public Criteria createAndCriteria() {

		Criteria criteria = Criteria.newInstance();

		// The new Criteria is created before this call but added to oredCriteria only after it, so
		// normalize works on the existing list and never sees the object being returned.
		normalize();

		oredCriteria.add(criteria);

		return criteria;
	}

	/**
	 * Every condition method follows one pattern: it passes a fixed column expression, a property
	 * name and the caller's values to the matching inherited helper. It then casts the result back
	 * to Criteria so the caller keeps this type for the next call in the chain.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * The null tests pass only the column, because there is no value to pair with a property
		 * name.
		 */
		public Criteria andIdIsNull() {

			return (Criteria) andIsNull("fa.firma_aplikace_id");
		}

		public Criteria andIdIsNotNull() {

			return (Criteria) andIsNotNull("fa.firma_aplikace_id");
		}

		/**
		 * Value-taking conditions on fa.firma_aplikace_id pass "id" as the property name alongside
		 * the column.
		 */
		public Criteria andIdEqualTo(Integer value) {

			return (Criteria) andEqualTo("fa.firma_aplikace_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {

			return (Criteria) andNotEqualTo("fa.firma_aplikace_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {

			return (Criteria) andGreaterThan("fa.firma_aplikace_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {

			return (Criteria) andGreaterThanOrEqualTo("fa.firma_aplikace_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {

			return (Criteria) andLessThan("fa.firma_aplikace_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {

			return (Criteria) andLessThanOrEqualTo("fa.firma_aplikace_id", "id", value);
		}

		/**
		 * Both bounds go to the helper in the order given. For example, andIdBetween(5, 10) passes
		 * 5 as the first value and 10 as the second.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {

			return (Criteria) andBetween("fa.firma_aplikace_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {

			return (Criteria) andNotBetween("fa.firma_aplikace_id", "id", value1, value2);
		}

		/**
		 * Unlike the other Id conditions, the pattern conditions take a String even though the
		 * other conditions on this column take Integer values.
		 */
		public Criteria andIdLike(String value) {

			return (Criteria) andLike("fa.firma_aplikace_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {

			return (Criteria) andNotLike("fa.firma_aplikace_id", "id", value);
		}

		/**
		 * The whole collection is handed to the helper unchanged. Its handling of an empty or null
		 * collection is left to andIn and andNotIn.
		 */
		public Criteria andIdIn(Collection<Integer> values) {

			return (Criteria) andIn("fa.firma_aplikace_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {

			return (Criteria) andNotIn("fa.firma_aplikace_id", "id", values);
		}

		/**
		 * The MasterId conditions filter on column fa.firma_id and use "masterId" as the property
		 * name.
		 */
		public Criteria andMasterIdIsNull() {

			return (Criteria) andIsNull("fa.firma_id");
		}

		public Criteria andMasterIdIsNotNull() {

			return (Criteria) andIsNotNull("fa.firma_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {

			return (Criteria) andEqualTo("fa.firma_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {

			return (Criteria) andNotEqualTo("fa.firma_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {

			return (Criteria) andGreaterThan("fa.firma_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {

			return (Criteria) andGreaterThanOrEqualTo("fa.firma_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {

			return (Criteria) andLessThan("fa.firma_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {

			return (Criteria) andLessThanOrEqualTo("fa.firma_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {

			return (Criteria) andBetween("fa.firma_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {

			return (Criteria) andNotBetween("fa.firma_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {

			return (Criteria) andLike("fa.firma_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {

			return (Criteria) andNotLike("fa.firma_id", "masterId", value);
		}

		public Criteria andMasterIdIn(Collection<Integer> values) {

			return (Criteria) andIn("fa.firma_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values) {

			return (Criteria) andNotIn("fa.firma_id", "masterId", values);
		}

		/**
		 * The Poradi conditions use column fa.poradi and property name "poradi", and follow the
		 * same pattern as the Id conditions.
		 */
		public Criteria andPoradiIsNull() {

			return (Criteria) andIsNull("fa.poradi");
		}

		public Criteria andPoradiIsNotNull() {

			return (Criteria) andIsNotNull("fa.poradi");
		}

		public Criteria andPoradiEqualTo(Integer value) {

			return (Criteria) andEqualTo("fa.poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Integer value) {

			return (Criteria) andNotEqualTo("fa.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Integer value) {

			return (Criteria) andGreaterThan("fa.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {

			return (Criteria) andGreaterThanOrEqualTo("fa.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Integer value) {

			return (Criteria) andLessThan("fa.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Integer value) {

			return (Criteria) andLessThanOrEqualTo("fa.poradi", "poradi", value);
		}

		public Criteria andPoradiBetween(Integer value1, Integer value2) {

			return (Criteria) andBetween("fa.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Integer value1, Integer value2) {

			return (Criteria) andNotBetween("fa.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value) {

			return (Criteria) andLike("fa.poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {

			return (Criteria) andNotLike("fa.poradi", "poradi", value);
		}

		public Criteria andPoradiIn(Collection<Integer> values) {

			return (Criteria) andIn("fa.poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(Collection<Integer> values) {

			return (Criteria) andNotIn("fa.poradi", "poradi", values);
		}

		/**
		 * These conditions filter on fa.aplikace_id but take whole Aplikace objects, not Integer
		 * ids.
		 */
		public Criteria andAplikaceIsNull() {

			return (Criteria) andIsNull("fa.aplikace_id");
		}

		public Criteria andAplikaceIsNotNull() {

			return (Criteria) andIsNotNull("fa.aplikace_id");
		}

		/**
		 * The Aplikace object itself is handed to the helper as the value.
		 */
		public Criteria andAplikaceEqualTo(Aplikace value) {

			return (Criteria) andEqualTo("fa.aplikace_id", "aplikace", value);
		}

		public Criteria andAplikaceNotEqualTo(Aplikace value) {

			return (Criteria) andNotEqualTo("fa.aplikace_id", "aplikace", value);
		}

		public Criteria andAplikaceGreaterThan(Aplikace value) {

			return (Criteria) andGreaterThan("fa.aplikace_id", "aplikace", value);
		}

		public Criteria andAplikaceGreaterThanOrEqualTo(Aplikace value) {

			return (Criteria) andGreaterThanOrEqualTo("fa.aplikace_id", "aplikace", value);
		}

		public Criteria andAplikaceLessThan(Aplikace value) {

			return (Criteria) andLessThan("fa.aplikace_id", "aplikace", value);
		}

		public Criteria andAplikaceLessThanOrEqualTo(Aplikace value) {

			return (Criteria) andLessThanOrEqualTo("fa.aplikace_id", "aplikace", value);
		}

		/**
		 * Both bounds are Aplikace objects and are passed through unchanged, in the order given.
		 */
		public Criteria andAplikaceBetween(Aplikace value1, Aplikace value2) {

			return (Criteria) andBetween("fa.aplikace_id", "aplikace", value1, value2);
		}

		public Criteria andAplikaceNotBetween(Aplikace value1, Aplikace value2) {

			return (Criteria) andNotBetween("fa.aplikace_id", "aplikace", value1, value2);
		}

		/**
		 * The pattern conditions take a String rather than an Aplikace.
		 */
		public Criteria andAplikaceLike(String value) {

			return (Criteria) andLike("fa.aplikace_id", "aplikace", value);
		}

		public Criteria andAplikaceNotLike(String value) {

			return (Criteria) andNotLike("fa.aplikace_id", "aplikace", value);
		}

		public Criteria andAplikaceIn(Collection<Aplikace> values) {

			return (Criteria) andIn("fa.aplikace_id", "aplikace", values);
		}

		public Criteria andAplikaceNotIn(Collection<Aplikace> values) {

			return (Criteria) andNotIn("fa.aplikace_id", "aplikace", values);
		}

		/**
		 * Every condition on an ap. column passes "aplikace" as the property name, whichever ap.
		 * column it filters. That includes these ap.nazev conditions, which compare String values.
		 */
		public Criteria andAplikaceNazevIsNull() {

			return (Criteria) andIsNull("ap.nazev");
		}

		public Criteria andAplikaceNazevIsNotNull() {

			return (Criteria) andIsNotNull("ap.nazev");
		}

		public Criteria andAplikaceNazevEqualTo(String value) {

			return (Criteria) andEqualTo("ap.nazev", "aplikace", value);
		}

		public Criteria andAplikaceNazevNotEqualTo(String value) {

			return (Criteria) andNotEqualTo("ap.nazev", "aplikace", value);
		}

		public Criteria andAplikaceNazevGreaterThan(String value) {

			return (Criteria) andGreaterThan("ap.nazev", "aplikace", value);
		}

		public Criteria andAplikaceNazevGreaterThanOrEqualTo(String value) {

			return (Criteria) andGreaterThanOrEqualTo("ap.nazev", "aplikace", value);
		}

		public Criteria andAplikaceNazevLessThan(String value) {

			return (Criteria) andLessThan("ap.nazev", "aplikace", value);
		}

		public Criteria andAplikaceNazevLessThanOrEqualTo(String value) {

			return (Criteria) andLessThanOrEqualTo("ap.nazev", "aplikace", value);
		}

		public Criteria andAplikaceNazevBetween(String value1, String value2) {

			return (Criteria) andBetween("ap.nazev", "aplikace", value1, value2);
		}

		public Criteria andAplikaceNazevNotBetween(String value1, String value2) {

			return (Criteria) andNotBetween("ap.nazev", "aplikace", value1, value2);
		}

		public Criteria andAplikaceNazevLike(String value) {

			return (Criteria) andLike("ap.nazev", "aplikace", value);
		}

		public Criteria andAplikaceNazevNotLike(String value) {

			return (Criteria) andNotLike("ap.nazev", "aplikace", value);
		}

		public Criteria andAplikaceNazevIn(Collection<String> values) {

			return (Criteria) andIn("ap.nazev", "aplikace", values);
		}

		public Criteria andAplikaceNazevNotIn(Collection<String> values) {

			return (Criteria) andNotIn("ap.nazev", "aplikace", values);
		}

		/**
		 * These conditions filter on ap.nazev_kratky with String values, again under property name
		 * "aplikace".
		 */
		public Criteria andAplikaceNazevKratkyIsNull() {

			return (Criteria) andIsNull("ap.nazev_kratky");
		}

		public Criteria andAplikaceNazevKratkyIsNotNull() {

			return (Criteria) andIsNotNull("ap.nazev_kratky");
		}

		public Criteria andAplikaceNazevKratkyEqualTo(String value) {

			return (Criteria) andEqualTo("ap.nazev_kratky", "aplikace", value);
		}

		public Criteria andAplikaceNazevKratkyNotEqualTo(String value) {

			return (Criteria) andNotEqualTo("ap.nazev_kratky", "aplikace", value);
		}

		public Criteria andAplikaceNazevKratkyGreaterThan(String value) {

			return (Criteria) andGreaterThan("ap.nazev_kratky", "aplikace", value);
		}

		public Criteria andAplikaceNazevKratkyGreaterThanOrEqualTo(String value) {

			return (Criteria) andGreaterThanOrEqualTo("ap.nazev_kratky", "aplikace", value);
		}

		public Criteria andAplikaceNazevKratkyLessThan(String value) {

			return (Criteria) andLessThan("ap.nazev_kratky", "aplikace", value);
		}

		public Criteria andAplikaceNazevKratkyLessThanOrEqualTo(String value) {

			return (Criteria) andLessThanOrEqualTo("ap.nazev_kratky", "aplikace", value);
		}

		public Criteria andAplikaceNazevKratkyBetween(String value1, String value2) {

			return (Criteria) andBetween("ap.nazev_kratky", "aplikace", value1, value2);
		}

		public Criteria andAplikaceNazevKratkyNotBetween(String value1, String value2) {

			return (Criteria) andNotBetween("ap.nazev_kratky", "aplikace", value1, value2);
		}

		public Criteria andAplikaceNazevKratkyLike(String value) {

			return (Criteria) andLike("ap.nazev_kratky", "aplikace", value);
		}

		public Criteria andAplikaceNazevKratkyNotLike(String value) {

			return (Criteria) andNotLike("ap.nazev_kratky", "aplikace", value);
		}

		public Criteria andAplikaceNazevKratkyIn(Collection<String> values) {

			return (Criteria) andIn("ap.nazev_kratky", "aplikace", values);
		}

		public Criteria andAplikaceNazevKratkyNotIn(Collection<String> values) {

			return (Criteria) andNotIn("ap.nazev_kratky", "aplikace", values);
		}

		/**
		 * Conditions on ap.aplikace_id take Integer values. The conditions on fa.aplikace_id above
		 * take Aplikace objects instead, so the caller's choice of method decides which column is
		 * filtered.
		 */
		public Criteria andAplikaceIdIsNull() {

			return (Criteria) andIsNull("ap.aplikace_id");
		}

		public Criteria andAplikaceIdIsNotNull() {

			return (Criteria) andIsNotNull("ap.aplikace_id");
		}

		public Criteria andAplikaceIdEqualTo(Integer value) {

			return (Criteria) andEqualTo("ap.aplikace_id", "aplikace", value);
		}

		public Criteria andAplikaceIdNotEqualTo(Integer value) {

			return (Criteria) andNotEqualTo("ap.aplikace_id", "aplikace", value);
		}

		public Criteria andAplikaceIdGreaterThan(Integer value) {

			return (Criteria) andGreaterThan("ap.aplikace_id", "aplikace", value);
		}

		public Criteria andAplikaceIdGreaterThanOrEqualTo(Integer value) {

			return (Criteria) andGreaterThanOrEqualTo("ap.aplikace_id", "aplikace", value);
		}

		public Criteria andAplikaceIdLessThan(Integer value) {

			return (Criteria) andLessThan("ap.aplikace_id", "aplikace", value);
		}

		public Criteria andAplikaceIdLessThanOrEqualTo(Integer value) {

			return (Criteria) andLessThanOrEqualTo("ap.aplikace_id", "aplikace", value);
		}

		public Criteria andAplikaceIdBetween(Integer value1, Integer value2) {

			return (Criteria) andBetween("ap.aplikace_id", "aplikace", value1, value2);
		}

		public Criteria andAplikaceIdNotBetween(Integer value1, Integer value2) {

			return (Criteria) andNotBetween("ap.aplikace_id", "aplikace", value1, value2);
		}

		public Criteria andAplikaceIdLike(String value) {

			return (Criteria) andLike("ap.aplikace_id", "aplikace", value);
		}

		public Criteria andAplikaceIdNotLike(String value) {

			return (Criteria) andNotLike("ap.aplikace_id", "aplikace", value);
		}

		public Criteria andAplikaceIdIn(Collection<Integer> values) {

			return (Criteria) andIn("ap.aplikace_id", "aplikace", values);
		}

		public Criteria andAplikaceIdNotIn(Collection<Integer> values) {

			return (Criteria) andNotIn("ap.aplikace_id", "aplikace", values);
		}

		/**
		 * Gives a new, empty Criteria that is not yet attached to any example. The create methods
		 * above call it and then attach the result themselves.
		 */
		public static Criteria newInstance() {

			return new Criteria();
		}
	}

	/**
	 * Returns a new example with no criteria yet.
	 */
	public static FirmaAplikaceExample newInstance() {

		return new FirmaAplikaceExample();
	}
}
