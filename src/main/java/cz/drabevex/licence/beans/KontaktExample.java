/*
 * Builds query criteria for contact records: KontaktExample holds a lazily created required
 * Criteria plus a list of alternative Criteria, and its nested Criteria class offers one typed
 * method per column and comparison. Each such method passes a table-qualified column name, a
 * property name and the argument to an inherited helper, then casts the result back to Criteria so
 * calls can chain. Callers start from newInstance(), obtain Criteria through the create methods,
 * and add conditions on the returned objects. createAndCriteria runs normalize() on the existing
 * state before appending its new Criteria.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.licence.enums.KontaktTyp;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

public class KontaktExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required Criteria only on the first call and returns that same instance on every
	 * later call, so repeated calls add to one shared object rather than replacing it.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (null == requiredCriteria)
			requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

	/**
	 * Every call appends a fresh Criteria to the inherited oredCriteria list and returns it, so
	 * two calls yield two separate entries; conditions belong on the returned object, not on the
	 * result of a later call.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Differs from createOredCriteria only in calling normalize() first; because the new Criteria
	 * is appended afterwards, normalize() never sees it, and swapping the two steps would hand it
	 * the still empty new entry.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory used in place of the constructor; each call returns a new, independent
	 * example object.
	 */
	public static KontaktExample newInstance() {
		return new KontaktExample();
	}

	/**
	 * All methods follow one pattern: the first argument is the column name with the ko qualifier,
	 * the second is a property name such as "id" or "kontaktTyp", and the value or values follow.
	 * Adding a column means adding the same set of methods with both names kept consistent.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * The null tests pass only the column name, since there is no value to bind.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("ko.kontakt_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("ko.kontakt_id");
		}

		/**
		 * For example, andIdEqualTo(5) hands "ko.kontakt_id", "id" and 5 to andEqualTo and returns
		 * the result cast to Criteria, so a further and... call can follow directly.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("ko.kontakt_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("ko.kontakt_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("ko.kontakt_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("ko.kontakt_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("ko.kontakt_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("ko.kontakt_id", "id", value);
		}

		/**
		 * Both bounds are forwarded in the given order: andIdBetween(1, 10) passes 1 as value1 and
		 * 10 as value2, with no check that the first is the smaller.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("ko.kontakt_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("ko.kontakt_id", "id", value1, value2);
		}

		public Criteria andIdLike(String value) {
			return (Criteria) andLike("ko.kontakt_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("ko.kontakt_id", "id", value);
		}

		/**
		 * The whole collection is forwarded as one argument; handling of an empty or null
		 * collection is left to the inherited andIn.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("ko.kontakt_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("ko.kontakt_id", "id", values);
		}

		/**
		 * The KontaktTyp group targets the ko.kontakt_typ column with the property name
		 * "kontaktTyp"; the comparison methods take enum values, while Like and NotLike take a
		 * String pattern.
		 */
		public Criteria andKontaktTypIsNull() {
			return (Criteria) andIsNull("ko.kontakt_typ");
		}

		public Criteria andKontaktTypIsNotNull() {
			return (Criteria) andIsNotNull("ko.kontakt_typ");
		}

		public Criteria andKontaktTypEqualTo(KontaktTyp value) {
			return (Criteria) andEqualTo("ko.kontakt_typ", "kontaktTyp", value);
		}

		public Criteria andKontaktTypNotEqualTo(KontaktTyp value) {
			return (Criteria) andNotEqualTo("ko.kontakt_typ", "kontaktTyp", value);
		}

		public Criteria andKontaktTypGreaterThan(KontaktTyp value) {
			return (Criteria) andGreaterThan("ko.kontakt_typ", "kontaktTyp", value);
		}

		public Criteria andKontaktTypGreaterThanOrEqualTo(KontaktTyp value) {
			return (Criteria) andGreaterThanOrEqualTo("ko.kontakt_typ", "kontaktTyp", value);
		}

		public Criteria andKontaktTypLessThan(KontaktTyp value) {
			return (Criteria) andLessThan("ko.kontakt_typ", "kontaktTyp", value);
		}

		public Criteria andKontaktTypLessThanOrEqualTo(KontaktTyp value) {
			return (Criteria) andLessThanOrEqualTo("ko.kontakt_typ", "kontaktTyp", value);
		}

		public Criteria andKontaktTypBetween(KontaktTyp value1, KontaktTyp value2) {
			return (Criteria) andBetween("ko.kontakt_typ", "kontaktTyp", value1, value2);
		}

		public Criteria andKontaktTypNotBetween(KontaktTyp value1, KontaktTyp value2) {
			return (Criteria) andNotBetween("ko.kontakt_typ", "kontaktTyp", value1, value2);
		}

		public Criteria andKontaktTypLike(String value) {
			return (Criteria) andLike("ko.kontakt_typ", "kontaktTyp", value);
		}

		public Criteria andKontaktTypNotLike(String value) {
			return (Criteria) andNotLike("ko.kontakt_typ", "kontaktTyp", value);
		}

		public Criteria andKontaktTypIn(Collection<KontaktTyp> values) {
			return (Criteria) andIn("ko.kontakt_typ", "kontaktTyp", values);
		}

		public Criteria andKontaktTypNotIn(Collection<KontaktTyp> values) {
			return (Criteria) andNotIn("ko.kontakt_typ", "kontaktTyp", values);
		}

		/**
		 * The text columns hodnota, nazev and poznamka take String for every value argument, so
		 * range methods such as andHodnotaBetween("a", "m") receive String bounds.
		 */
		public Criteria andHodnotaIsNull() {
			return (Criteria) andIsNull("ko.hodnota");
		}

		public Criteria andHodnotaIsNotNull() {
			return (Criteria) andIsNotNull("ko.hodnota");
		}

		public Criteria andHodnotaEqualTo(String value) {
			return (Criteria) andEqualTo("ko.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ko.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaGreaterThan(String value) {
			return (Criteria) andGreaterThan("ko.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ko.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaLessThan(String value) {
			return (Criteria) andLessThan("ko.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ko.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaBetween(String value1, String value2) {
			return (Criteria) andBetween("ko.hodnota", "hodnota", value1, value2);
		}

		public Criteria andHodnotaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ko.hodnota", "hodnota", value1, value2);
		}

		public Criteria andHodnotaLike(String value) {
			return (Criteria) andLike("ko.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaNotLike(String value) {
			return (Criteria) andNotLike("ko.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaIn(Collection<String> values) {
			return (Criteria) andIn("ko.hodnota", "hodnota", values);
		}

		public Criteria andHodnotaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("ko.hodnota", "hodnota", values);
		}

		/**
		 * Same pattern as hodnota, applied to the ko.nazev column under the property name "nazev".
		 */
		public Criteria andNazevIsNull() {
			return (Criteria) andIsNull("ko.nazev");
		}

		public Criteria andNazevIsNotNull() {
			return (Criteria) andIsNotNull("ko.nazev");
		}

		public Criteria andNazevEqualTo(String value) {
			return (Criteria) andEqualTo("ko.nazev", "nazev", value);
		}

		public Criteria andNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ko.nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("ko.nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ko.nazev", "nazev", value);
		}

		public Criteria andNazevLessThan(String value) {
			return (Criteria) andLessThan("ko.nazev", "nazev", value);
		}

		public Criteria andNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ko.nazev", "nazev", value);
		}

		public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("ko.nazev", "nazev", value1, value2);
		}

		public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ko.nazev", "nazev", value1, value2);
		}

		public Criteria andNazevLike(String value) {
			return (Criteria) andLike("ko.nazev", "nazev", value);
		}

		public Criteria andNazevNotLike(String value) {
			return (Criteria) andNotLike("ko.nazev", "nazev", value);
		}

		public Criteria andNazevIn(Collection<String> values) {
			return (Criteria) andIn("ko.nazev", "nazev", values);
		}

		public Criteria andNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("ko.nazev", "nazev", values);
		}

		/**
		 * Same pattern again for ko.poznamka under the property name "poznamka".
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("ko.poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("ko.poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("ko.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ko.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("ko.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ko.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("ko.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ko.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("ko.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ko.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("ko.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("ko.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(Collection<String> values) {
			return (Criteria) andIn("ko.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("ko.poznamka", "poznamka", values);
		}

		/**
		 * Factory called by all three create methods of KontaktExample; each call returns a new
		 * Criteria object.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
