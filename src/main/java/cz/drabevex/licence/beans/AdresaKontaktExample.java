/*
 * Builds search conditions for AdresaKontakt queries over contact columns (alias ko) and link
 * columns (alias ak). Each Criteria method passes a SQL column, the bean property name and the
 * value to the AbstractCriteria method of the same kind, then casts the result back to Criteria so
 * further conditions can follow. The example bean creates one required Criteria on first request
 * and appends other Criteria groups to the inherited oredCriteria list. createAndCriteria calls
 * normalize before appending. Date arguments for ak.zruseno pass through wrapJDBCTimestamp first;
 * every other value is passed unchanged.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.licence.enums.KontaktTyp;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

/**
 * requiredCriteria, oredCriteria and normalize come from BaseExampleBean; the overrides below set
 * the criteria type to this file's Criteria.
 */
public class AdresaKontaktExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates the required Criteria only on the first call and returns that same object on later
	 * calls, so conditions added through separate calls collect in one group. The cast expects
	 * requiredCriteria to hold this class's Criteria, which is what the lazy branch stores.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (this.requiredCriteria == null) {
			this.requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) this.requiredCriteria;
	}
	
	/**
	 * Each call makes a new empty Criteria, appends it to oredCriteria and returns it for the
	 * caller to fill. Two calls give two separate groups, even if they end up with identical
	 * conditions. Unlike createAndCriteria, nothing is normalized first.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		this.oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Works like createOredCriteria except that normalize runs before the new group is appended,
	 * so the returned Criteria is not yet in oredCriteria while normalize runs.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		this.normalize();
		this.oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Static factory matching the no-argument constructor; each call returns a separate instance.
	 */
	public static AdresaKontaktExample newInstance() {
		return new AdresaKontaktExample();
	}
	
	/**
	 * Every searchable field has the same fourteen methods. IsNull and IsNotNull pass only the
	 * column, while the comparison, range, Like and In methods also pass the property name and the
	 * value(s). The column string carries the table alias used in the query. For example,
	 * andPoradiEqualTo(2) passes "ak.poradi", "poradi" and 2 to andEqualTo.
	 */
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;
		
		/**
		 * The id conditions target ko.kontakt_id under the property name "id", while the kontaktId
		 * conditions further down target ak.kontakt_id. These are two different columns with
		 * different property names.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) super.andIsNull("ko.kontakt_id");
		}
		
		public Criteria andIdIsNotNull() {
			return (Criteria) super.andIsNotNull("ko.kontakt_id");
		}
		
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) super.andEqualTo("ko.kontakt_id", "id", value);
		}
		
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) super.andNotEqualTo("ko.kontakt_id", "id", value);
		}
		
		/**
		 * Ordering comparisons pass the bound as given; a null value is not rejected here.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) super.andGreaterThan("ko.kontakt_id", "id", value);
		}
		
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) super.andGreaterThanOrEqualTo("ko.kontakt_id", "id", value);
		}
		
		public Criteria andIdLessThan(Integer value) {
			return (Criteria) super.andLessThan("ko.kontakt_id", "id", value);
		}
		
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) super.andLessThanOrEqualTo("ko.kontakt_id", "id", value);
		}
		
		/**
		 * Both bounds go to andBetween in the order given. Nothing here checks that value1 is not
		 * greater than value2, or that either bound is non-null.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) super.andBetween("ko.kontakt_id", "id", value1, value2);
		}
		
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) super.andNotBetween("ko.kontakt_id", "id", value1, value2);
		}
		
		/**
		 * Like takes a String even though the other id methods take Integer, so the pattern text
		 * is passed as it is.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) super.andLike("ko.kontakt_id", "id", value);
		}
		
		public Criteria andIdNotLike(String value) {
			return (Criteria) super.andNotLike("ko.kontakt_id", "id", value);
		}
		
		/**
		 * The collection is passed straight through; handling of an empty or null collection is
		 * left to AbstractCriteria.andIn.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) super.andIn("ko.kontakt_id", "id", values);
		}
		
		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) super.andNotIn("ko.kontakt_id", "id", values);
		}
		
		public Criteria andKontaktTypIsNull() {
			return (Criteria) super.andIsNull("ko.kontakt_typ");
		}
		
		public Criteria andKontaktTypIsNotNull() {
			return (Criteria) super.andIsNotNull("ko.kontakt_typ");
		}
		
		/**
		 * The KontaktTyp enum value is handed over without any conversion in this class.
		 */
		public Criteria andKontaktTypEqualTo(KontaktTyp value) {
			return (Criteria) super.andEqualTo("ko.kontakt_typ", "kontaktTyp", value);
		}
		
		public Criteria andKontaktTypNotEqualTo(KontaktTyp value) {
			return (Criteria) super.andNotEqualTo("ko.kontakt_typ", "kontaktTyp", value);
		}
		
		public Criteria andKontaktTypGreaterThan(KontaktTyp value) {
			return (Criteria) super.andGreaterThan("ko.kontakt_typ", "kontaktTyp", value);
		}
		
		public Criteria andKontaktTypGreaterThanOrEqualTo(KontaktTyp value) {
			return (Criteria) super.andGreaterThanOrEqualTo("ko.kontakt_typ", "kontaktTyp", value);
		}
		
		public Criteria andKontaktTypLessThan(KontaktTyp value) {
			return (Criteria) super.andLessThan("ko.kontakt_typ", "kontaktTyp", value);
		}
		
		public Criteria andKontaktTypLessThanOrEqualTo(KontaktTyp value) {
			return (Criteria) super.andLessThanOrEqualTo("ko.kontakt_typ", "kontaktTyp", value);
		}
		
		public Criteria andKontaktTypBetween(KontaktTyp value1, KontaktTyp value2) {
			return (Criteria) super.andBetween("ko.kontakt_typ", "kontaktTyp", value1, value2);
		}
		
		public Criteria andKontaktTypNotBetween(KontaktTyp value1, KontaktTyp value2) {
			return (Criteria) super.andNotBetween("ko.kontakt_typ", "kontaktTyp", value1, value2);
		}
		
		/**
		 * Like and NotLike take a plain String pattern instead of a KontaktTyp, so the pattern is
		 * not limited to the enum's constants.
		 */
		public Criteria andKontaktTypLike(String value) {
			return (Criteria) super.andLike("ko.kontakt_typ", "kontaktTyp", value);
		}
		
		public Criteria andKontaktTypNotLike(String value) {
			return (Criteria) super.andNotLike("ko.kontakt_typ", "kontaktTyp", value);
		}
		
		public Criteria andKontaktTypIn(Collection<KontaktTyp> values) {
			return (Criteria) super.andIn("ko.kontakt_typ", "kontaktTyp", values);
		}
		
		public Criteria andKontaktTypNotIn(Collection<KontaktTyp> values) {
			return (Criteria) super.andNotIn("ko.kontakt_typ", "kontaktTyp", values);
		}
		
		/**
		 * hodnota, nazev and poznamka are String columns under the ko alias; their GreaterThan,
		 * LessThan and Between conditions compare text values.
		 */
		public Criteria andHodnotaIsNull() {
			return (Criteria) super.andIsNull("ko.hodnota");
		}
		
		public Criteria andHodnotaIsNotNull() {
			return (Criteria) super.andIsNotNull("ko.hodnota");
		}
		
		public Criteria andHodnotaEqualTo(String value) {
			return (Criteria) super.andEqualTo("ko.hodnota", "hodnota", value);
		}
		
		public Criteria andHodnotaNotEqualTo(String value) {
			return (Criteria) super.andNotEqualTo("ko.hodnota", "hodnota", value);
		}
		
		public Criteria andHodnotaGreaterThan(String value) {
			return (Criteria) super.andGreaterThan("ko.hodnota", "hodnota", value);
		}
		
		public Criteria andHodnotaGreaterThanOrEqualTo(String value) {
			return (Criteria) super.andGreaterThanOrEqualTo("ko.hodnota", "hodnota", value);
		}
		
		public Criteria andHodnotaLessThan(String value) {
			return (Criteria) super.andLessThan("ko.hodnota", "hodnota", value);
		}
		
		public Criteria andHodnotaLessThanOrEqualTo(String value) {
			return (Criteria) super.andLessThanOrEqualTo("ko.hodnota", "hodnota", value);
		}
		
		/**
		 * For example, andHodnotaBetween("a", "m") passes "ko.hodnota", "hodnota", "a" and "m" to
		 * andBetween; this class does not trim or change case.
		 */
		public Criteria andHodnotaBetween(String value1, String value2) {
			return (Criteria) super.andBetween("ko.hodnota", "hodnota", value1, value2);
		}
		
		public Criteria andHodnotaNotBetween(String value1, String value2) {
			return (Criteria) super.andNotBetween("ko.hodnota", "hodnota", value1, value2);
		}
		
		public Criteria andHodnotaLike(String value) {
			return (Criteria) super.andLike("ko.hodnota", "hodnota", value);
		}
		
		public Criteria andHodnotaNotLike(String value) {
			return (Criteria) super.andNotLike("ko.hodnota", "hodnota", value);
		}
		
		public Criteria andHodnotaIn(Collection<String> values) {
			return (Criteria) super.andIn("ko.hodnota", "hodnota", values);
		}
		
		public Criteria andHodnotaNotIn(Collection<String> values) {
			return (Criteria) super.andNotIn("ko.hodnota", "hodnota", values);
		}
		
		public Criteria andNazevIsNull() {
			return (Criteria) super.andIsNull("ko.nazev");
		}
		
		public Criteria andNazevIsNotNull() {
			return (Criteria) super.andIsNotNull("ko.nazev");
		}
		
		/**
		 * Equality on nazev passes the String unchanged, so case and surrounding spaces in value
		 * are part of the comparison value.
		 */
		public Criteria andNazevEqualTo(String value) {
			return (Criteria) super.andEqualTo("ko.nazev", "nazev", value);
		}
		
		public Criteria andNazevNotEqualTo(String value) {
			return (Criteria) super.andNotEqualTo("ko.nazev", "nazev", value);
		}
		
		public Criteria andNazevGreaterThan(String value) {
			return (Criteria) super.andGreaterThan("ko.nazev", "nazev", value);
		}
		
		public Criteria andNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) super.andGreaterThanOrEqualTo("ko.nazev", "nazev", value);
		}
		
		public Criteria andNazevLessThan(String value) {
			return (Criteria) super.andLessThan("ko.nazev", "nazev", value);
		}
		
		public Criteria andNazevLessThanOrEqualTo(String value) {
			return (Criteria) super.andLessThanOrEqualTo("ko.nazev", "nazev", value);
		}
		
		public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria) super.andBetween("ko.nazev", "nazev", value1, value2);
		}
		
		public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria) super.andNotBetween("ko.nazev", "nazev", value1, value2);
		}
		
		public Criteria andNazevLike(String value) {
			return (Criteria) super.andLike("ko.nazev", "nazev", value);
		}
		
		public Criteria andNazevNotLike(String value) {
			return (Criteria) super.andNotLike("ko.nazev", "nazev", value);
		}
		
		public Criteria andNazevIn(Collection<String> values) {
			return (Criteria) super.andIn("ko.nazev", "nazev", values);
		}
		
		public Criteria andNazevNotIn(Collection<String> values) {
			return (Criteria) super.andNotIn("ko.nazev", "nazev", values);
		}
		
		public Criteria andPoznamkaIsNull() {
			return (Criteria) super.andIsNull("ko.poznamka");
		}
		
		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) super.andIsNotNull("ko.poznamka");
		}
		
		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) super.andEqualTo("ko.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) super.andNotEqualTo("ko.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) super.andGreaterThan("ko.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) super.andGreaterThanOrEqualTo("ko.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) super.andLessThan("ko.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) super.andLessThanOrEqualTo("ko.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) super.andBetween("ko.poznamka", "poznamka", value1, value2);
		}
		
		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) super.andNotBetween("ko.poznamka", "poznamka", value1, value2);
		}
		
		/**
		 * The pattern is passed untouched, so any wildcard characters must already be in value;
		 * this class adds none.
		 */
		public Criteria andPoznamkaLike(String value) {
			return (Criteria) super.andLike("ko.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) super.andNotLike("ko.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaIn(Collection<String> values) {
			return (Criteria) super.andIn("ko.poznamka", "poznamka", values);
		}
		
		public Criteria andPoznamkaNotIn(Collection<String> values) {
			return (Criteria) super.andNotIn("ko.poznamka", "poznamka", values);
		}
		
		/**
		 * masterId maps to the column ak.firma_adresa_id, so here the property name and the column
		 * name differ. The column string must match the ak alias used in the query.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) super.andIsNull("ak.firma_adresa_id");
		}
		
		public Criteria andMasterIdIsNotNull() {
			return (Criteria) super.andIsNotNull("ak.firma_adresa_id");
		}
		
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) super.andEqualTo("ak.firma_adresa_id", "masterId", value);
		}
		
		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) super.andNotEqualTo("ak.firma_adresa_id", "masterId", value);
		}
		
		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) super.andGreaterThan("ak.firma_adresa_id", "masterId", value);
		}
		
		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) super.andGreaterThanOrEqualTo("ak.firma_adresa_id", "masterId", value);
		}
		
		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) super.andLessThan("ak.firma_adresa_id", "masterId", value);
		}
		
		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) super.andLessThanOrEqualTo("ak.firma_adresa_id", "masterId", value);
		}
		
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) super.andBetween("ak.firma_adresa_id", "masterId", value1, value2);
		}
		
		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) super.andNotBetween("ak.firma_adresa_id", "masterId", value1, value2);
		}
		
		public Criteria andMasterIdLike(String value) {
			return (Criteria) super.andLike("ak.firma_adresa_id", "masterId", value);
		}
		
		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) super.andNotLike("ak.firma_adresa_id", "masterId", value);
		}
		
		/**
		 * For example, andMasterIdIn(List.of(1, 2)) passes "ak.firma_adresa_id", "masterId" and
		 * that list to andIn.
		 */
		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) super.andIn("ak.firma_adresa_id", "masterId", values);
		}
		
		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) super.andNotIn("ak.firma_adresa_id", "masterId", values);
		}
		
		/**
		 * poradi conditions use ak.poradi, the column behind AdresaKontakt.getPoradi.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) super.andIsNull("ak.poradi");
		}
		
		public Criteria andPoradiIsNotNull() {
			return (Criteria) super.andIsNotNull("ak.poradi");
		}
		
		public Criteria andPoradiEqualTo(Integer value) {
			return (Criteria) super.andEqualTo("ak.poradi", "poradi", value);
		}
		
		public Criteria andPoradiNotEqualTo(Integer value) {
			return (Criteria) super.andNotEqualTo("ak.poradi", "poradi", value);
		}
		
		public Criteria andPoradiGreaterThan(Integer value) {
			return (Criteria) super.andGreaterThan("ak.poradi", "poradi", value);
		}
		
		public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
			return (Criteria) super.andGreaterThanOrEqualTo("ak.poradi", "poradi", value);
		}
		
		public Criteria andPoradiLessThan(Integer value) {
			return (Criteria) super.andLessThan("ak.poradi", "poradi", value);
		}
		
		public Criteria andPoradiLessThanOrEqualTo(Integer value) {
			return (Criteria) super.andLessThanOrEqualTo("ak.poradi", "poradi", value);
		}
		
		/**
		 * andPoradiBetween(1, 3) passes "ak.poradi", "poradi", 1 and 3, with the bounds in the
		 * caller's order.
		 */
		public Criteria andPoradiBetween(Integer value1, Integer value2) {
			return (Criteria) super.andBetween("ak.poradi", "poradi", value1, value2);
		}
		
		public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
			return (Criteria) super.andNotBetween("ak.poradi", "poradi", value1, value2);
		}
		
		public Criteria andPoradiLike(String value) {
			return (Criteria) super.andLike("ak.poradi", "poradi", value);
		}
		
		public Criteria andPoradiNotLike(String value) {
			return (Criteria) super.andNotLike("ak.poradi", "poradi", value);
		}
		
		public Criteria andPoradiIn(Collection<Integer> values) {
			return (Criteria) super.andIn("ak.poradi", "poradi", values);
		}
		
		public Criteria andPoradiNotIn(Collection<Integer> values) {
			return (Criteria) super.andNotIn("ak.poradi", "poradi", values);
		}
		
		/**
		 * kontaktId uses ak.kontakt_id. andIdEqualTo(7) and andKontaktIdEqualTo(7) set conditions
		 * on different columns (ko.kontakt_id versus ak.kontakt_id), even though both carry 7.
		 */
		public Criteria andKontaktIdIsNull() {
			return (Criteria) super.andIsNull("ak.kontakt_id");
		}
		
		public Criteria andKontaktIdIsNotNull() {
			return (Criteria) super.andIsNotNull("ak.kontakt_id");
		}
		
		public Criteria andKontaktIdEqualTo(Integer value) {
			return (Criteria) super.andEqualTo("ak.kontakt_id", "kontaktId", value);
		}
		
		public Criteria andKontaktIdNotEqualTo(Integer value) {
			return (Criteria) super.andNotEqualTo("ak.kontakt_id", "kontaktId", value);
		}
		
		public Criteria andKontaktIdGreaterThan(Integer value) {
			return (Criteria) super.andGreaterThan("ak.kontakt_id", "kontaktId", value);
		}
		
		public Criteria andKontaktIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) super.andGreaterThanOrEqualTo("ak.kontakt_id", "kontaktId", value);
		}
		
		public Criteria andKontaktIdLessThan(Integer value) {
			return (Criteria) super.andLessThan("ak.kontakt_id", "kontaktId", value);
		}
		
		public Criteria andKontaktIdLessThanOrEqualTo(Integer value) {
			return (Criteria) super.andLessThanOrEqualTo("ak.kontakt_id", "kontaktId", value);
		}
		
		public Criteria andKontaktIdBetween(Integer value1, Integer value2) {
			return (Criteria) super.andBetween("ak.kontakt_id", "kontaktId", value1, value2);
		}
		
		public Criteria andKontaktIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) super.andNotBetween("ak.kontakt_id", "kontaktId", value1, value2);
		}
		
		public Criteria andKontaktIdLike(String value) {
			return (Criteria) super.andLike("ak.kontakt_id", "kontaktId", value);
		}
		
		public Criteria andKontaktIdNotLike(String value) {
			return (Criteria) super.andNotLike("ak.kontakt_id", "kontaktId", value);
		}
		
		public Criteria andKontaktIdIn(Collection<Integer> values) {
			return (Criteria) super.andIn("ak.kontakt_id", "kontaktId", values);
		}
		
		public Criteria andKontaktIdNotIn(Collection<Integer> values) {
			return (Criteria) super.andNotIn("ak.kontakt_id", "kontaktId", values);
		}
		
		/**
		 * IsNull and IsNotNull on ak.zruseno pass no value, so no timestamp wrapping is involved.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) super.andIsNull("ak.zruseno");
		}
		
		public Criteria andZrusenoIsNotNull() {
			return (Criteria) super.andIsNotNull("ak.zruseno");
		}
		
		/**
		 * Every Date argument for ak.zruseno goes through wrapJDBCTimestamp before it reaches
		 * AbstractCriteria, so the condition receives the wrapped value instead of the caller's
		 * Date.
		 */
		public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria) super.andEqualTo("ak.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) super.andNotEqualTo("ak.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) super.andGreaterThan("ak.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) super.andGreaterThanOrEqualTo("ak.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) super.andLessThan("ak.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) super.andLessThanOrEqualTo("ak.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		/**
		 * Between and NotBetween wrap each bound separately, one wrapJDBCTimestamp call per bound.
		 */
		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria) super.andBetween("ak.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) super.andNotBetween("ak.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		/**
		 * Like and NotLike on zruseno take a String pattern and skip wrapJDBCTimestamp, since no
		 * Date is involved.
		 */
		public Criteria andZrusenoLike(String value) {
			return (Criteria) super.andLike("ak.zruseno", "zruseno", value);
		}
		
		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) super.andNotLike("ak.zruseno", "zruseno", value);
		}
		
		/**
		 * In and NotIn pass the whole collection through the Collection overload of
		 * wrapJDBCTimestamp before andIn or andNotIn receives it.
		 */
		public Criteria andZrusenoIn(Collection<Date> values) {
			return (Criteria) super.andIn("ak.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}
		
		public Criteria andZrusenoNotIn(Collection<Date> values) {
			return (Criteria) super.andNotIn("ak.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}
		
		/**
		 * zrusil conditions use ak.zrusil and pass String values unchanged.
		 */
		public Criteria andZrusilIsNull() {
			return (Criteria) super.andIsNull("ak.zrusil");
		}
		
		public Criteria andZrusilIsNotNull() {
			return (Criteria) super.andIsNotNull("ak.zrusil");
		}
		
		public Criteria andZrusilEqualTo(String value) {
			return (Criteria) super.andEqualTo("ak.zrusil", "zrusil", value);
		}
		
		public Criteria andZrusilNotEqualTo(String value) {
			return (Criteria) super.andNotEqualTo("ak.zrusil", "zrusil", value);
		}
		
		public Criteria andZrusilGreaterThan(String value) {
			return (Criteria) super.andGreaterThan("ak.zrusil", "zrusil", value);
		}
		
		public Criteria andZrusilGreaterThanOrEqualTo(String value) {
			return (Criteria) super.andGreaterThanOrEqualTo("ak.zrusil", "zrusil", value);
		}
		
		public Criteria andZrusilLessThan(String value) {
			return (Criteria) super.andLessThan("ak.zrusil", "zrusil", value);
		}
		
		public Criteria andZrusilLessThanOrEqualTo(String value) {
			return (Criteria) super.andLessThanOrEqualTo("ak.zrusil", "zrusil", value);
		}
		
		/**
		 * andZrusilBetween compares text bounds on ak.zrusil in the order given.
		 */
		public Criteria andZrusilBetween(String value1, String value2) {
			return (Criteria) super.andBetween("ak.zrusil", "zrusil", value1, value2);
		}
		
		public Criteria andZrusilNotBetween(String value1, String value2) {
			return (Criteria) super.andNotBetween("ak.zrusil", "zrusil", value1, value2);
		}
		
		public Criteria andZrusilLike(String value) {
			return (Criteria) super.andLike("ak.zrusil", "zrusil", value);
		}
		
		public Criteria andZrusilNotLike(String value) {
			return (Criteria) super.andNotLike("ak.zrusil", "zrusil", value);
		}
		
		public Criteria andZrusilIn(Collection<String> values) {
			return (Criteria) super.andIn("ak.zrusil", "zrusil", values);
		}
		
		public Criteria andZrusilNotIn(Collection<String> values) {
			return (Criteria) super.andNotIn("ak.zrusil", "zrusil", values);
		}
		
		/**
		 * Factory used by the three create methods of the outer class; each call returns a new
		 * Criteria to which this class has added no conditions.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
