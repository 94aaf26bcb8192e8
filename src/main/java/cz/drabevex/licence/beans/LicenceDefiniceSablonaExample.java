/*
 * Builds filter conditions for queries over licence definition template rows, using columns under
 * the ld alias and joined template columns under the sa alias. A caller gets an instance from
 * newInstance and then adds groups of conditions. There is one required group, created lazily and
 * reused, and any number of further groups appended to the inherited oredCriteria list. Each
 * nested Criteria method adds one condition by passing a column expression, usually a property
 * name, and the value or values to an inherited AbstractCriteria helper, then casts the result
 * back to Criteria so calls can be chained.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

/**
 * Example pro definice šablon licencí
 * Primary key: LICENCE_DEFINICE_SABLONA_ID
 */
public class LicenceDefiniceSablonaExample extends BaseExampleBean {
	/**
	 * Fixed serial version; changing it makes instances serialized under the current value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required group on the first call and returns that same instance on every later
	 * call, so repeated calls add conditions to one shared group instead of replacing it.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast holds because the field was filled with this class's Criteria just above; a
		// value of another type assigned to the field elsewhere would fail here with
		// ClassCastException.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a new, separate group to oredCriteria and returns it, so calling twice
	 * yields two groups even if the first was left without conditions.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The inherited normalize step runs before the new group is appended, so the group
		// returned here is added after that step; apart from this ordering the method matches
		// createOredCriteria.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory for callers; it adds no criteria of its own.
	 */
	public static LicenceDefiniceSablonaExample newInstance() {
		return new LicenceDefiniceSablonaExample();
	}

	/**
	 * One group of conditions. Each of the seven columns below gets the same fourteen methods: two
	 * null checks, six comparisons, two ranges, two LIKE patterns and two collection-membership
	 * tests.
	 */
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;

		// filters "ld.licence_definice_sablona_id"
		public Criteria andIdIsNull() {
			// Null checks pass only the column expression; the value-based methods below also pass
			// a property name, here "id", alongside the column.
			return (Criteria) andIsNull("ld.licence_definice_sablona_id");
		}
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("ld.licence_definice_sablona_id");
		}
		public Criteria andIdEqualTo(Integer value) {
			// The value is handed to the helper as given; what a null value does is decided there,
			// not here.
			return (Criteria) andEqualTo("ld.licence_definice_sablona_id", "id", value);
		}
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("ld.licence_definice_sablona_id", "id", value);
		}
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("ld.licence_definice_sablona_id", "id", value);
		}
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("ld.licence_definice_sablona_id", "id", value);
		}
		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("ld.licence_definice_sablona_id", "id", value);
		}
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("ld.licence_definice_sablona_id", "id", value);
		}
		public Criteria andIdBetween(Integer value1, Integer value2) {
			// value1 and value2 are passed to the helper in this order, so the order the caller
			// chooses carries through to the range condition.
			return (Criteria) andBetween("ld.licence_definice_sablona_id", "id", value1, value2);
		}
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("ld.licence_definice_sablona_id", "id", value1, value2);
		}
		public Criteria andIdLike(String value) {
			// The pattern is taken as a String and passed on unchanged; no wildcards are added
			// here, so callers must include any they need.
			return (Criteria) andLike("ld.licence_definice_sablona_id", "id", value);
		}
		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("ld.licence_definice_sablona_id", "id", value);
		}
		public Criteria andIdIn(Collection<Integer> values) {
			// The whole collection is handed to the helper, so the handling of an empty or null
			// collection is decided there.
			return (Criteria) andIn("ld.licence_definice_sablona_id", "id", values);
		}
		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("ld.licence_definice_sablona_id", "id", values);
		}

		// filters "ld.licence_definice_id"
		public Criteria andMasterIdIsNull() {
			// This family filters on the ld.licence_definice_id column but passes the property
			// name masterId, so the column and property names differ.
			return (Criteria) andIsNull("ld.licence_definice_id");
		}
		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("ld.licence_definice_id");
		}
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("ld.licence_definice_id", "masterId", value);
		}
		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("ld.licence_definice_id", "masterId", value);
		}
		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("ld.licence_definice_id", "masterId", value);
		}
		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("ld.licence_definice_id", "masterId", value);
		}
		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("ld.licence_definice_id", "masterId", value);
		}
		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("ld.licence_definice_id", "masterId", value);
		}
		/**
		 * Same two-bound pattern as andIdBetween, applied to ld.licence_definice_id.
		 */
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("ld.licence_definice_id", "masterId", value1, value2);
		}
		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("ld.licence_definice_id", "masterId", value1, value2);
		}
		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("ld.licence_definice_id", "masterId", value);
		}
		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("ld.licence_definice_id", "masterId", value);
		}
		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) andIn("ld.licence_definice_id", "masterId", values);
		}
		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("ld.licence_definice_id", "masterId", values);
		}

		// filters "ld.poradi"
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("ld.poradi");
		}
		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("ld.poradi");
		}
		public Criteria andPoradiEqualTo(Integer value) {
			// The poradi family pairs the ld.poradi column with the property name poradi and
			// accepts Integer values.
			return (Criteria) andEqualTo("ld.poradi", "poradi", value);
		}
		public Criteria andPoradiNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("ld.poradi", "poradi", value);
		}
		public Criteria andPoradiGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("ld.poradi", "poradi", value);
		}
		public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("ld.poradi", "poradi", value);
		}
		public Criteria andPoradiLessThan(Integer value) {
			return (Criteria) andLessThan("ld.poradi", "poradi", value);
		}
		public Criteria andPoradiLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("ld.poradi", "poradi", value);
		}
		public Criteria andPoradiBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("ld.poradi", "poradi", value1, value2);
		}
		public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("ld.poradi", "poradi", value1, value2);
		}
		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("ld.poradi", "poradi", value);
		}
		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("ld.poradi", "poradi", value);
		}
		public Criteria andPoradiIn(Collection<Integer> values) {
			return (Criteria) andIn("ld.poradi", "poradi", values);
		}
		public Criteria andPoradiNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("ld.poradi", "poradi", values);
		}

		// filters "ld.sablona_id"
		public Criteria andSablonaIsNull() {
			return (Criteria) andIsNull("ld.sablona_id");
		}
		public Criteria andSablonaIsNotNull() {
			return (Criteria) andIsNotNull("ld.sablona_id");
		}
		public Criteria andSablonaEqualTo(Sablona value) {
			// Unlike the other ld families, this one takes Sablona objects instead of numbers as
			// values for ld.sablona_id; how an object is turned into a column value is up to the
			// helper.
			return (Criteria) andEqualTo("ld.sablona_id", "sablona", value);
		}
		public Criteria andSablonaNotEqualTo(Sablona value) {
			return (Criteria) andNotEqualTo("ld.sablona_id", "sablona", value);
		}
		public Criteria andSablonaGreaterThan(Sablona value) {
			return (Criteria) andGreaterThan("ld.sablona_id", "sablona", value);
		}
		public Criteria andSablonaGreaterThanOrEqualTo(Sablona value) {
			return (Criteria) andGreaterThanOrEqualTo("ld.sablona_id", "sablona", value);
		}
		public Criteria andSablonaLessThan(Sablona value) {
			return (Criteria) andLessThan("ld.sablona_id", "sablona", value);
		}
		public Criteria andSablonaLessThanOrEqualTo(Sablona value) {
			return (Criteria) andLessThanOrEqualTo("ld.sablona_id", "sablona", value);
		}
		public Criteria andSablonaBetween(Sablona value1, Sablona value2) {
			// Both bounds are Sablona objects here, passed in the order given.
			return (Criteria) andBetween("ld.sablona_id", "sablona", value1, value2);
		}
		public Criteria andSablonaNotBetween(Sablona value1, Sablona value2) {
			return (Criteria) andNotBetween("ld.sablona_id", "sablona", value1, value2);
		}
		public Criteria andSablonaLike(String value) {
			return (Criteria) andLike("ld.sablona_id", "sablona", value);
		}
		public Criteria andSablonaNotLike(String value) {
			return (Criteria) andNotLike("ld.sablona_id", "sablona", value);
		}
		public Criteria andSablonaIn(Collection<Sablona> values) {
			return (Criteria) andIn("ld.sablona_id", "sablona", values);
		}
		public Criteria andSablonaNotIn(Collection<Sablona> values) {
			return (Criteria) andNotIn("ld.sablona_id", "sablona", values);
		}

		// filters "sa.sablona_id"
		public Criteria andSablonaIdIsNull() {
			// From here on the columns carry the sa alias, so these conditions only resolve in a
			// query that defines that alias. Every family below passes the property name sablona,
			// whatever the column.
			return (Criteria) andIsNull("sa.sablona_id");
		}
		public Criteria andSablonaIdIsNotNull() {
			return (Criteria) andIsNotNull("sa.sablona_id");
		}
		public Criteria andSablonaIdEqualTo(Integer value) {
			// Takes a plain Integer id, so a caller holding only an id can filter by template
			// without building a Sablona object for andSablonaEqualTo.
			return (Criteria) andEqualTo("sa.sablona_id", "sablona", value);
		}
		public Criteria andSablonaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sa.sablona_id", "sablona", value);
		}
		public Criteria andSablonaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sa.sablona_id", "sablona", value);
		}
		public Criteria andSablonaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sa.sablona_id", "sablona", value);
		}
		public Criteria andSablonaIdLessThan(Integer value) {
			return (Criteria) andLessThan("sa.sablona_id", "sablona", value);
		}
		public Criteria andSablonaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sa.sablona_id", "sablona", value);
		}
		public Criteria andSablonaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sa.sablona_id", "sablona", value1, value2);
		}
		public Criteria andSablonaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sa.sablona_id", "sablona", value1, value2);
		}
		public Criteria andSablonaIdLike(String value) {
			return (Criteria) andLike("sa.sablona_id", "sablona", value);
		}
		public Criteria andSablonaIdNotLike(String value) {
			return (Criteria) andNotLike("sa.sablona_id", "sablona", value);
		}
		public Criteria andSablonaIdIn(Collection<Integer> values) {
			// Membership test on sa.sablona_id using plain Integer ids, the id-based counterpart
			// to andSablonaIn.
			return (Criteria) andIn("sa.sablona_id", "sablona", values);
		}
		public Criteria andSablonaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("sa.sablona_id", "sablona", values);
		}

		// filters "sa.nazev"
		public Criteria andSablonaNazevIsNull() {
			// The nazev and poznamka families compare text columns, so GreaterThan, LessThan and
			// Between follow the database's text ordering, not numeric order.
			return (Criteria) andIsNull("sa.nazev");
		}
		public Criteria andSablonaNazevIsNotNull() {
			return (Criteria) andIsNotNull("sa.nazev");
		}
		public Criteria andSablonaNazevEqualTo(String value) {
			// Exact text match; for partial matches use andSablonaNazevLike with a caller-supplied
			// pattern.
			return (Criteria) andEqualTo("sa.nazev", "sablona", value);
		}
		public Criteria andSablonaNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sa.nazev", "sablona", value);
		}
		public Criteria andSablonaNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sa.nazev", "sablona", value);
		}
		public Criteria andSablonaNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sa.nazev", "sablona", value);
		}
		public Criteria andSablonaNazevLessThan(String value) {
			return (Criteria) andLessThan("sa.nazev", "sablona", value);
		}
		public Criteria andSablonaNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sa.nazev", "sablona", value);
		}
		public Criteria andSablonaNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sa.nazev", "sablona", value1, value2);
		}
		public Criteria andSablonaNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sa.nazev", "sablona", value1, value2);
		}
		public Criteria andSablonaNazevLike(String value) {
			return (Criteria) andLike("sa.nazev", "sablona", value);
		}
		public Criteria andSablonaNazevNotLike(String value) {
			return (Criteria) andNotLike("sa.nazev", "sablona", value);
		}
		public Criteria andSablonaNazevIn(Collection<String> values) {
			// Passes the collection of names unchanged to the helper under the property name
			// sablona.
			return (Criteria) andIn("sa.nazev", "sablona", values);
		}
		public Criteria andSablonaNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sa.nazev", "sablona", values);
		}

		// filters "sa.poznamka"
		public Criteria andSablonaPoznamkaIsNull() {
			// The same fourteen operations as above, applied to the sa.poznamka text column.
			return (Criteria) andIsNull("sa.poznamka");
		}
		public Criteria andSablonaPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("sa.poznamka");
		}
		public Criteria andSablonaPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("sa.poznamka", "sablona", value);
		}
		public Criteria andSablonaPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sa.poznamka", "sablona", value);
		}
		public Criteria andSablonaPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("sa.poznamka", "sablona", value);
		}
		public Criteria andSablonaPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sa.poznamka", "sablona", value);
		}
		public Criteria andSablonaPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("sa.poznamka", "sablona", value);
		}
		public Criteria andSablonaPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sa.poznamka", "sablona", value);
		}
		public Criteria andSablonaPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("sa.poznamka", "sablona", value1, value2);
		}
		public Criteria andSablonaPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sa.poznamka", "sablona", value1, value2);
		}
		public Criteria andSablonaPoznamkaLike(String value) {
			return (Criteria) andLike("sa.poznamka", "sablona", value);
		}
		public Criteria andSablonaPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("sa.poznamka", "sablona", value);
		}
		public Criteria andSablonaPoznamkaIn(Collection<String> values) {
			// Membership test on sa.poznamka; as with the other In variants, empty or null
			// collections are handled by the helper.
			return (Criteria) andIn("sa.poznamka", "sablona", values);
		}
		public Criteria andSablonaPoznamkaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sa.poznamka", "sablona", values);
		}

		/**
		 * Used by all three create methods of the outer class; each call returns a fresh group
		 * that is not shared with any other.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
