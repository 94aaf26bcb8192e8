/*
 * Builds filter conditions for rows whose columns carry the fk. prefix. Each Criteria method adds
 * one condition on a fixed fk.* column. It passes the column text to an inherited AbstractCriteria
 * helper and, when a value is compared, also passes a property name and the value. The outer
 * example holds one lazily created required Criteria and a list named oredCriteria that its create
 * methods fill with new groups. A caller gets an example from newInstance, asks it for a Criteria,
 * then chains and… calls on that Criteria, because each call returns a Criteria.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.licence.enums.KontaktTyp;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

/**
 * Extends BaseExampleBean, which supplies the requiredCriteria field, the oredCriteria list and
 * normalize(). The overrides here only narrow the return type to this file's Criteria, so callers
 * get the column-specific and… methods without casting.
 */
public class FirmaKontaktExample extends BaseExampleBean {

    /**
     * A fixed serial version keeps serialized examples readable as long as the field layout stays
     * compatible; the nested Criteria declares its own.
     */
    private static final long serialVersionUID = 1;

    /**
     * Repeated calls return the same Criteria, so conditions added through separate calls pile up
     * in one group instead of being split across groups.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // The null check is the only place the required group is created. A second call skips
        // creation, so conditions added earlier are kept rather than overwritten.
        if (this.requiredCriteria == null) {
            this.requiredCriteria = Criteria.newInstance();
        }
        // The cast needs requiredCriteria to hold this file's Criteria. If something else stored a
        // different AbstractCriteria subtype there, the cast throws ClassCastException.
        return (Criteria) this.requiredCriteria;
    }

    /**
     * Unlike createRequiredCriteria, every call makes a fresh group. Calling it twice appends two
     * separate entries to oredCriteria.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The group is added to the list before it is returned, so conditions the caller chains
        // onto it later are already part of the example.
        this.oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Differs from createOredCriteria only by calling normalize() first. Whatever normalize does
     * to the existing groups happens before the new group joins the list.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Calling this after the add instead would let normalize also act on the new, still empty
        // group. That changes what the example holds before the caller fills it.
        normalize();
        this.oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Factory matching Criteria.newInstance, letting calling code build examples without naming
     * the constructor.
     */
    public static FirmaKontaktExample newInstance() {
        return new FirmaKontaktExample();
    }

    /**
     * Conditions for a single group. Every method fixes both the column text and the property
     * name, so a caller cannot aim a condition at another column. The return value of each
     * inherited helper is cast to Criteria, and that cast throws ClassCastException unless the
     * helper returns a Criteria.
     */
    public static class Criteria extends AbstractCriteria {

        private static final long serialVersionUID = 1;

        /**
         * The null checks pass only the column text: with no value to bind, the property name is
         * left out. Every other Id method passes "id" together with its value or values.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("fk.firma_kontakt_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("fk.firma_kontakt_id");
        }

        /**
         * The same fourteen-method pattern repeats for each column in turn: IsNull, IsNotNull,
         * EqualTo, NotEqualTo, the four ordering comparisons, Between, NotBetween, Like, NotLike,
         * In and NotIn. Only the column text, the property name and the Java value type change.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("fk.firma_kontakt_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("fk.firma_kontakt_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("fk.firma_kontakt_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("fk.firma_kontakt_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("fk.firma_kontakt_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("fk.firma_kontakt_id", "id", value);
        }

        /**
         * The two bounds go to andBetween in argument order, value1 then value2. How they are
         * rendered and whether the ends are included is up to AbstractCriteria.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("fk.firma_kontakt_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("fk.firma_kontakt_id", "id", value1, value2);
        }

        /**
         * The Like and NotLike variants take a String pattern even though the other Id filters
         * take Integer. The pattern is passed on exactly as given.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("fk.firma_kontakt_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("fk.firma_kontakt_id", "id", value);
        }

        /**
         * The whole collection is handed over in one call; how an empty or null collection is
         * treated is decided by the inherited andIn.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("fk.firma_kontakt_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("fk.firma_kontakt_id", "id", values);
        }

        /**
         * Here the property name differs from the column: conditions on fk.firma_id go under the
         * name "masterId". This is the only column in the file whose property name does not simply
         * copy its column name.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("fk.firma_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("fk.firma_id");
        }

        /**
         * Example: andMasterIdEqualTo(5) calls andEqualTo("fk.firma_id", "masterId", 5). The
         * column text says which column is compared, and the property name travels with the value.
         */
        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("fk.firma_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("fk.firma_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("fk.firma_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("fk.firma_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("fk.firma_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("fk.firma_id", "masterId", value);
        }

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("fk.firma_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("fk.firma_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("fk.firma_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("fk.firma_id", "masterId", value);
        }

        public Criteria andMasterIdIn(Collection<Integer> values) {
            return (Criteria) andIn("fk.firma_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("fk.firma_id", "masterId", values);
        }

        /**
         * The fk.poradi column uses the property name "poradi" and Integer values, so its methods
         * follow the same shape as the Id group.
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("fk.poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("fk.poradi");
        }

        public Criteria andPoradiEqualTo(Integer value) {
            return (Criteria) andEqualTo("fk.poradi", "poradi", value);
        }

        public Criteria andPoradiNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("fk.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("fk.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("fk.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThan(Integer value) {
            return (Criteria) andLessThan("fk.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("fk.poradi", "poradi", value);
        }

        /**
         * With Integer bounds, andPoradiBetween(1, 3) passes "fk.poradi", "poradi", 1 and 3
         * unchanged.
         */
        public Criteria andPoradiBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("fk.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("fk.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiLike(String value) {
            return (Criteria) andLike("fk.poradi", "poradi", value);
        }

        public Criteria andPoradiNotLike(String value) {
            return (Criteria) andNotLike("fk.poradi", "poradi", value);
        }

        public Criteria andPoradiIn(Collection<Integer> values) {
            return (Criteria) andIn("fk.poradi", "poradi", values);
        }

        public Criteria andPoradiNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("fk.poradi", "poradi", values);
        }

        /**
         * The fk.kontakt_typ column is filtered with KontaktTyp enum values. Apart from the
         * pattern methods, each value-taking method passes the enum constants as they are, with no
         * conversion in this class.
         */
        public Criteria andKontaktTypIsNull() {
            return (Criteria) andIsNull("fk.kontakt_typ");
        }

        public Criteria andKontaktTypIsNotNull() {
            return (Criteria) andIsNotNull("fk.kontakt_typ");
        }

        public Criteria andKontaktTypEqualTo(KontaktTyp value) {
            return (Criteria) andEqualTo("fk.kontakt_typ", "kontaktTyp", value);
        }

        public Criteria andKontaktTypNotEqualTo(KontaktTyp value) {
            return (Criteria) andNotEqualTo("fk.kontakt_typ", "kontaktTyp", value);
        }

        /**
         * Ordering comparisons on the enum are handed to the same generic helpers used for numbers
         * and text. How a KontaktTyp is rendered and compared is not decided here.
         */
        public Criteria andKontaktTypGreaterThan(KontaktTyp value) {
            return (Criteria) andGreaterThan("fk.kontakt_typ", "kontaktTyp", value);
        }

        public Criteria andKontaktTypGreaterThanOrEqualTo(KontaktTyp value) {
            return (Criteria) andGreaterThanOrEqualTo("fk.kontakt_typ", "kontaktTyp", value);
        }

        public Criteria andKontaktTypLessThan(KontaktTyp value) {
            return (Criteria) andLessThan("fk.kontakt_typ", "kontaktTyp", value);
        }

        public Criteria andKontaktTypLessThanOrEqualTo(KontaktTyp value) {
            return (Criteria) andLessThanOrEqualTo("fk.kontakt_typ", "kontaktTyp", value);
        }

        public Criteria andKontaktTypBetween(KontaktTyp value1, KontaktTyp value2) {
            return (Criteria) andBetween("fk.kontakt_typ", "kontaktTyp", value1, value2);
        }

        public Criteria andKontaktTypNotBetween(KontaktTyp value1, KontaktTyp value2) {
            return (Criteria) andNotBetween("fk.kontakt_typ", "kontaktTyp", value1, value2);
        }

        /**
         * The pattern methods take a String, not a KontaktTyp, so a caller matches the column with
         * text rather than with enum constants.
         */
        public Criteria andKontaktTypLike(String value) {
            return (Criteria) andLike("fk.kontakt_typ", "kontaktTyp", value);
        }

        public Criteria andKontaktTypNotLike(String value) {
            return (Criteria) andNotLike("fk.kontakt_typ", "kontaktTyp", value);
        }

        /**
         * The element type Collection<KontaktTyp> limits the values a caller can pass to constants
         * of that enum.
         */
        public Criteria andKontaktTypIn(Collection<KontaktTyp> values) {
            return (Criteria) andIn("fk.kontakt_typ", "kontaktTyp", values);
        }

        public Criteria andKontaktTypNotIn(Collection<KontaktTyp> values) {
            return (Criteria) andNotIn("fk.kontakt_typ", "kontaktTyp", values);
        }

        /**
         * Text column fk.hodnota with property "hodnota". All its value-taking methods use String,
         * so the comparisons and Between bounds hand strings to the helpers.
         */
        public Criteria andHodnotaIsNull() {
            return (Criteria) andIsNull("fk.hodnota");
        }

        public Criteria andHodnotaIsNotNull() {
            return (Criteria) andIsNotNull("fk.hodnota");
        }

        public Criteria andHodnotaEqualTo(String value) {
            return (Criteria) andEqualTo("fk.hodnota", "hodnota", value);
        }

        public Criteria andHodnotaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("fk.hodnota", "hodnota", value);
        }

        public Criteria andHodnotaGreaterThan(String value) {
            return (Criteria) andGreaterThan("fk.hodnota", "hodnota", value);
        }

        public Criteria andHodnotaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("fk.hodnota", "hodnota", value);
        }

        public Criteria andHodnotaLessThan(String value) {
            return (Criteria) andLessThan("fk.hodnota", "hodnota", value);
        }

        public Criteria andHodnotaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("fk.hodnota", "hodnota", value);
        }

        public Criteria andHodnotaBetween(String value1, String value2) {
            return (Criteria) andBetween("fk.hodnota", "hodnota", value1, value2);
        }

        public Criteria andHodnotaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("fk.hodnota", "hodnota", value1, value2);
        }

        /**
         * The pattern is forwarded as given; this method adds no wildcards. andHodnotaLike("x")
         * passes exactly "x".
         */
        public Criteria andHodnotaLike(String value) {
            return (Criteria) andLike("fk.hodnota", "hodnota", value);
        }

        public Criteria andHodnotaNotLike(String value) {
            return (Criteria) andNotLike("fk.hodnota", "hodnota", value);
        }

        public Criteria andHodnotaIn(Collection<String> values) {
            return (Criteria) andIn("fk.hodnota", "hodnota", values);
        }

        public Criteria andHodnotaNotIn(Collection<String> values) {
            return (Criteria) andNotIn("fk.hodnota", "hodnota", values);
        }

        /**
         * Text column fk.nazev with property "nazev", built the same way as the fk.hodnota group.
         */
        public Criteria andNazevIsNull() {
            return (Criteria) andIsNull("fk.nazev");
        }

        public Criteria andNazevIsNotNull() {
            return (Criteria) andIsNotNull("fk.nazev");
        }

        public Criteria andNazevEqualTo(String value) {
            return (Criteria) andEqualTo("fk.nazev", "nazev", value);
        }

        public Criteria andNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("fk.nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("fk.nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("fk.nazev", "nazev", value);
        }

        public Criteria andNazevLessThan(String value) {
            return (Criteria) andLessThan("fk.nazev", "nazev", value);
        }

        public Criteria andNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("fk.nazev", "nazev", value);
        }

        /**
         * The String bounds are passed unchanged, for example andNazevBetween("a", "m") passes "a"
         * then "m".
         */
        public Criteria andNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("fk.nazev", "nazev", value1, value2);
        }

        public Criteria andNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("fk.nazev", "nazev", value1, value2);
        }

        public Criteria andNazevLike(String value) {
            return (Criteria) andLike("fk.nazev", "nazev", value);
        }

        public Criteria andNazevNotLike(String value) {
            return (Criteria) andNotLike("fk.nazev", "nazev", value);
        }

        public Criteria andNazevIn(Collection<String> values) {
            return (Criteria) andIn("fk.nazev", "nazev", values);
        }

        public Criteria andNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("fk.nazev", "nazev", values);
        }

        /**
         * Text column fk.poznamka with property "poznamka", the last column group in the class.
         */
        public Criteria andPoznamkaIsNull() {
            return (Criteria) andIsNull("fk.poznamka");
        }

        public Criteria andPoznamkaIsNotNull() {
            return (Criteria) andIsNotNull("fk.poznamka");
        }

        public Criteria andPoznamkaEqualTo(String value) {
            return (Criteria) andEqualTo("fk.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("fk.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThan(String value) {
            return (Criteria) andGreaterThan("fk.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("fk.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThan(String value) {
            return (Criteria) andLessThan("fk.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("fk.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaBetween(String value1, String value2) {
            return (Criteria) andBetween("fk.poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("fk.poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaLike(String value) {
            return (Criteria) andLike("fk.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotLike(String value) {
            return (Criteria) andNotLike("fk.poznamka", "poznamka", value);
        }

        /**
         * Like the other In methods, the collection is passed on without being copied or checked
         * in this class.
         */
        public Criteria andPoznamkaIn(Collection<String> values) {
            return (Criteria) andIn("fk.poznamka", "poznamka", values);
        }

        public Criteria andPoznamkaNotIn(Collection<String> values) {
            return (Criteria) andNotIn("fk.poznamka", "poznamka", values);
        }

        /**
         * Used by the outer class's create methods. Each call returns a new, empty group with no
         * conditions.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
