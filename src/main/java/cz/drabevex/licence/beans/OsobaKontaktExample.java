/*
 * Builds filter conditions for queries over contact columns under the ko alias and related columns
 * under the ok alias, using chainable, typed methods on the nested Criteria class. Each condition
 * method passes three things to the inherited AbstractCriteria helper whose name matches its
 * operator: a column string qualified by an alias, a property name, and the caller's value. It
 * then casts the result back to Criteria so further calls can chain. The outer bean fills two
 * inherited slots from BaseExampleBean: one required Criteria, created on first use and then
 * reused, and a list named oredCriteria that gains a new Criteria on each create call.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.licence.enums.KontaktTyp;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

/**
 * Instances come from newInstance. Conditions are added through the Criteria objects returned by
 * the three create methods, not through fields of this class.
 */
public class OsobaKontaktExample extends BaseExampleBean {
	
    
	/**
	 * A fixed value stops Java from computing the serial version from the class shape. Adding a
	 * method therefore does not by itself break deserialization of stored instances, but changing
	 * this number does.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Lazily creates the required Criteria on the first call and returns that same object on every
     * later call. Conditions added across several calls therefore pile up on one instance. This
     * object is stored only in requiredCriteria and is never appended to oredCriteria by this
     * method.
     */
    @Override
	public Criteria createRequiredCriteria() {
		// The null check is what makes the slot a single shared instance. Without it, each call
		// would replace the earlier Criteria and drop its conditions.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast succeeds because the only value assigned here is a Criteria from
		// Criteria.newInstance.
		return ((Criteria) requiredCriteria);
    }

    /**
     * Each call appends a fresh, empty Criteria to oredCriteria and returns it. Two calls grow the
     * list by two separate entries.
     */
    @Override
	public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The Criteria is added before the caller has put any conditions on it. Conditions added
        // later through the returned reference still reach the object held in the list, because
        // the list keeps that same reference.
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Works like createOredCriteria, except that it first calls the inherited normalize on the
     * bean's current state and only then appends the new Criteria to oredCriteria.
     */
    @Override
	public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize runs before the add, so that call never sees the Criteria being created here.
        // Moving it after the add would pass the new, still empty entry through normalize as well.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * Each call returns a distinct bean, so required and ored criteria are never shared between
     * two results of this factory.
     */
    public static OsobaKontaktExample newInstance() {
		return new OsobaKontaktExample();
	}
	
	/**
	 * Holds one group of conditions. Every public method except newInstance delegates to an
	 * inherited helper and returns the helper's result cast to Criteria. The cast lets a chain
	 * continue with the field-specific methods declared here rather than only those of
	 * AbstractCriteria.
	 */
	public static class Criteria extends AbstractCriteria {
			
		/**
		 * This nested class has its own fixed serial version, independent of the outer bean's.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * A public no-argument constructor. newInstance at the end of this class calls it, and so
		 * do the outer bean's create methods through that factory.
		 */
		public Criteria() {
            super();
        }
		
		/**
		 * The null and not-null checks pass only the column string. They take no value, so no
		 * property name is given either.
		 */
		public Criteria andIdIsNull() {
            return (Criteria) andIsNull("ko.kontakt_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("ko.kontakt_id");
        }

        /**
         * Id maps to the column kontakt_id under the ko alias with property name id. KontaktId,
         * further down, maps to the same column name under the ok alias with property name
         * kontaktId. Pick the method that matches the alias you mean to filter on.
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
         * The two bounds go to the helper in the order given. For example, andIdBetween(5, 10)
         * passes 5 as the first bound and 10 as the second, and this method does no reordering.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("ko.kontakt_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("ko.kontakt_id", "id", value1, value2);
        }

        /**
         * The Like and NotLike variants take a String for every field, including Integer, enum and
         * Date fields. The string is handed to the helper as given.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("ko.kontakt_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("ko.kontakt_id", "id", value);
        }
        
        /**
         * The In and NotIn variants take a typed Collection and forward it to the helper in a
         * single call.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("ko.kontakt_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("ko.kontakt_id", "id", values);
        }

        /**
         * Conditions on the kontakt_typ column under the ko alias. The value-taking methods below
         * use the property name kontaktTyp, while the column keeps its underscore form.
         */
        public Criteria andKontaktTypIsNull() {
            return (Criteria) andIsNull("ko.kontakt_typ");
        }

        public Criteria andKontaktTypIsNotNull() {
            return (Criteria) andIsNotNull("ko.kontakt_typ");
        }

        /**
         * Comparison methods pass the KontaktTyp constant itself. How it becomes a column value is
         * decided in the inherited helpers, not here.
         */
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

        /**
         * Unlike the other kontaktTyp methods, Like and NotLike take a String, not a KontaktTyp
         * constant.
         */
        public Criteria andKontaktTypLike(String value) {
            return (Criteria) andLike("ko.kontakt_typ", "kontaktTyp", value);
        }

        public Criteria andKontaktTypNotLike(String value) {
            return (Criteria) andNotLike("ko.kontakt_typ", "kontaktTyp", value);
        }
        
        /**
         * The collection element type is KontaktTyp, so an In list is built from enum constants
         * and not from their names.
         */
        public Criteria andKontaktTypIn(Collection<KontaktTyp> values) {
            return (Criteria) andIn("ko.kontakt_typ", "kontaktTyp", values);
        }

        public Criteria andKontaktTypNotIn(Collection<KontaktTyp> values) {
            return (Criteria) andNotIn("ko.kontakt_typ", "kontaktTyp", values);
        }
        
        /**
         * Conditions on the String column hodnota under the ko alias. Here the property name and
         * the column name are the same word, and the nazev and poznamka groups below follow the
         * same pattern.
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

        /**
         * For String fields, the range methods also forward both bounds unchanged. The comparison
         * rules applied to text are left to the helper and the column.
         */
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
         * Conditions on the String column nazev under the ko alias. The methods mirror the hodnota
         * group one for one, differing only in the column and property strings.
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
         * Conditions on the String column poznamka under the ko alias. These are the last ko
         * columns; every group after this one uses the ok alias.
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
         * MasterId is the one field whose property name, masterId, differs from its column,
         * firma_osoba_id under the ok alias. Renaming either string does not change the other, so
         * the two must be edited separately.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("ok.firma_osoba_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("ok.firma_osoba_id");
        }

        /**
         * The value-taking MasterId methods below all repeat the same column and property pair. A
         * change to that mapping must be made in each of them, since no shared constant is used.
         */
        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("ok.firma_osoba_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("ok.firma_osoba_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("ok.firma_osoba_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("ok.firma_osoba_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("ok.firma_osoba_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("ok.firma_osoba_id", "masterId", value);
        }

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("ok.firma_osoba_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("ok.firma_osoba_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("ok.firma_osoba_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("ok.firma_osoba_id", "masterId", value);
        }
        
        public Criteria andMasterIdIn(Collection<Integer> values) {
            return (Criteria) andIn("ok.firma_osoba_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("ok.firma_osoba_id", "masterId", values);
        }
        
        /**
         * Conditions on the Integer column poradi under the ok alias. The property name equals the
         * column name.
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("ok.poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("ok.poradi");
        }

        public Criteria andPoradiEqualTo(Integer value) {
            return (Criteria) andEqualTo("ok.poradi", "poradi", value);
        }

        public Criteria andPoradiNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("ok.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("ok.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("ok.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThan(Integer value) {
            return (Criteria) andLessThan("ok.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("ok.poradi", "poradi", value);
        }

        /**
         * For example, andPoradiBetween(1, 3) forwards 1 and 3 to andBetween together with the
         * ok.poradi column.
         */
        public Criteria andPoradiBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("ok.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("ok.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiLike(String value) {
            return (Criteria) andLike("ok.poradi", "poradi", value);
        }

        public Criteria andPoradiNotLike(String value) {
            return (Criteria) andNotLike("ok.poradi", "poradi", value);
        }
        
        public Criteria andPoradiIn(Collection<Integer> values) {
            return (Criteria) andIn("ok.poradi", "poradi", values);
        }

        public Criteria andPoradiNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("ok.poradi", "poradi", values);
        }

        /**
         * Conditions on kontakt_id under the ok alias. Unlike the Id group at the top of this
         * class, which uses the ko alias and property id, these use property kontaktId.
         */
        public Criteria andKontaktIdIsNull() {
            return (Criteria) andIsNull("ok.kontakt_id");
        }

        public Criteria andKontaktIdIsNotNull() {
            return (Criteria) andIsNotNull("ok.kontakt_id");
        }

        public Criteria andKontaktIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("ok.kontakt_id", "kontaktId", value);
        }

        public Criteria andKontaktIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("ok.kontakt_id", "kontaktId", value);
        }

        public Criteria andKontaktIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("ok.kontakt_id", "kontaktId", value);
        }

        public Criteria andKontaktIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("ok.kontakt_id", "kontaktId", value);
        }

        public Criteria andKontaktIdLessThan(Integer value) {
            return (Criteria) andLessThan("ok.kontakt_id", "kontaktId", value);
        }

        public Criteria andKontaktIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("ok.kontakt_id", "kontaktId", value);
        }

        public Criteria andKontaktIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("ok.kontakt_id", "kontaktId", value1, value2);
        }

        public Criteria andKontaktIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("ok.kontakt_id", "kontaktId", value1, value2);
        }

        public Criteria andKontaktIdLike(String value) {
            return (Criteria) andLike("ok.kontakt_id", "kontaktId", value);
        }

        public Criteria andKontaktIdNotLike(String value) {
            return (Criteria) andNotLike("ok.kontakt_id", "kontaktId", value);
        }
        
        public Criteria andKontaktIdIn(Collection<Integer> values) {
            return (Criteria) andIn("ok.kontakt_id", "kontaktId", values);
        }

        public Criteria andKontaktIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("ok.kontakt_id", "kontaktId", values);
        }
        
        /**
         * Conditions on the Date column zruseno under the ok alias. This is the only group that
         * converts its values before forwarding them.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("ok.zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("ok.zruseno");
        }

        /**
         * Each Date passes through the inherited wrapJDBCTimestamp before it reaches the helper. A
         * new Date-typed method added here should do the same to match its neighbours.
         */
        public Criteria andZrusenoEqualTo(Date value) {
            return (Criteria) andEqualTo("ok.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("ok.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("ok.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("ok.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThan(Date value) {
            return (Criteria) andLessThan("ok.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("ok.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped on its own. andZrusenoBetween(a, b) therefore forwards
         * wrapJDBCTimestamp(a) and then wrapJDBCTimestamp(b), keeping the caller's order.
         */
        public Criteria andZrusenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("ok.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("ok.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Like and NotLike on zruseno take a String and skip wrapJDBCTimestamp, so the pattern
         * reaches the helper unchanged.
         */
        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("ok.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("ok.zruseno", "zruseno", value);
        }
        
        /**
         * In and NotIn hand the whole collection to the Collection overload of wrapJDBCTimestamp
         * in a single call, rather than wrapping each element in this class.
         */
        public Criteria andZrusenoIn(Collection<Date> values) {
            return (Criteria) andIn("ok.zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        public Criteria andZrusenoNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("ok.zruseno", "zruseno", wrapJDBCTimestamp(values));
        }
       
        /**
         * Conditions on the String column zrusil under the ok alias. No wrapping is applied here,
         * unlike the zruseno group just above.
         */
        public Criteria andZrusilIsNull() {
            return (Criteria) andIsNull("ok.zrusil");
        }

        public Criteria andZrusilIsNotNull() {
            return (Criteria) andIsNotNull("ok.zrusil");
        }

        public Criteria andZrusilEqualTo(String value) {
            return (Criteria) andEqualTo("ok.zrusil", "zrusil", value);
        }

        public Criteria andZrusilNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("ok.zrusil", "zrusil", value);
        }

        public Criteria andZrusilGreaterThan(String value) {
            return (Criteria) andGreaterThan("ok.zrusil", "zrusil", value);
        }

        public Criteria andZrusilGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("ok.zrusil", "zrusil", value);
        }

        public Criteria andZrusilLessThan(String value) {
            return (Criteria) andLessThan("ok.zrusil", "zrusil", value);
        }

        public Criteria andZrusilLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("ok.zrusil", "zrusil", value);
        }

        public Criteria andZrusilBetween(String value1, String value2) {
            return (Criteria) andBetween("ok.zrusil", "zrusil", value1, value2);
        }

        public Criteria andZrusilNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("ok.zrusil", "zrusil", value1, value2);
        }

        public Criteria andZrusilLike(String value) {
            return (Criteria) andLike("ok.zrusil", "zrusil", value);
        }

        public Criteria andZrusilNotLike(String value) {
            return (Criteria) andNotLike("ok.zrusil", "zrusil", value);
        }
        
        public Criteria andZrusilIn(Collection<String> values) {
            return (Criteria) andIn("ok.zrusil", "zrusil", values);
        }

        public Criteria andZrusilNotIn(Collection<String> values) {
            return (Criteria) andNotIn("ok.zrusil", "zrusil", values);
        }
        
        /**
         * The factory used by all three create methods of the outer bean. Every Criteria they hand
         * out comes from here and starts with no conditions added by this class.
         */
        public static Criteria newInstance() {
			return new Criteria();
		}
	}
	
	

}
