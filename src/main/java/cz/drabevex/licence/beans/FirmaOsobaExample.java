/*
 * Builds filter conditions over one record kind with ten properties (id, masterId, poradi,
 * prijmeni, jmeno, osloveni, titulPred, titulZa, pozice, poznamka) through a fluent Criteria
 * builder. A caller gets an example from newInstance and then takes Criteria groups from
 * createOredCriteria, createAndCriteria, or the single lazily created createRequiredCriteria. It
 * then chains and-methods on each group. The example keeps its groups in the inherited
 * oredCriteria list and requiredCriteria field, so each group it creates stays attached to it.
 * Each and-method forwards to an inherited AbstractCriteria helper with fixed name strings and
 * returns the builder type for chaining.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

/**
 * Concrete example for this record kind; its overrides choose Criteria as the group type, while
 * the requiredCriteria and oredCriteria fields they fill are inherited from BaseExampleBean.
 */
public class FirmaOsobaExample
    extends BaseExampleBean
{
    /**
     * Fixed serial version, so serialized instances stay readable while the class shape is kept
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns one shared required group. The first call creates it and stores it in the inherited
     * requiredCriteria field, and every later call returns that same object, so conditions added
     * through separate calls gather in one group.
     */
    @Override
    public Criteria createRequiredCriteria()
    {
        if (requiredCriteria == null)
        {
            requiredCriteria = Criteria.newInstance();
        }
        // The cast relies on requiredCriteria holding a Criteria; if that field was given some
        // other type elsewhere, this throws ClassCastException.
        return (Criteria)requiredCriteria;
    }

    /**
     * Each call appends a fresh, empty group to oredCriteria and returns it, so two calls yield
     * two separate groups. The returned object is already in the list, so conditions are added to
     * it after the call.
     */
    @Override
    public Criteria createOredCriteria()
    {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Like createOredCriteria, but the inherited normalize() runs first.
     */
    @Override
    public Criteria createAndCriteria()
    {
        Criteria criteria = Criteria.newInstance();
        // The new Criteria is created before normalize() and appended after it, so normalize()
        // sees only the groups that existed before this call and never the new empty one.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory, equivalent to calling the implicit no-argument constructor directly.
     */
    public static FirmaOsobaExample newInstance()
    {
        return new FirmaOsobaExample();
    }

    /**
     * Fluent builder of conditions. Every and-method takes a name string, plus a second property
     * string for value tests, and forwards to the matching AbstractCriteria helper. It casts the
     * result back to Criteria so chains such as andJmenoEqualTo(a).andPoradiLessThan(5) keep the
     * subclass type. The cast throws ClassCastException if a helper returns an object that is not
     * a Criteria.
     */
    public static class Criteria
        extends AbstractCriteria {
        private static final long serialVersionUID = 1L;

        /**
         * Public no-argument constructor, also reached through newInstance(); the instance holds
         * only what AbstractCriteria sets up.
         */
        public Criteria() {
        }

        /**
         * Null tests take only the first name string, firma_osoba_id; the value tests below pass
         * it together with the property name id.
         */
        public Criteria andIdIsNull() {
            return (Criteria)andIsNull("firma_osoba_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria)andIsNotNull("firma_osoba_id");
        }

        /**
         * Single-value comparison for id. The value is Integer, so an int argument is boxed at the
         * call site, and a null argument is passed unchanged to andEqualTo.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria)andEqualTo("firma_osoba_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("firma_osoba_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("firma_osoba_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("firma_osoba_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria)andLessThan("firma_osoba_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("firma_osoba_id", "id", value);
        }

        /**
         * Range forms pass both bounds to the helper in the order given, and no ordering of value1
         * against value2 is checked here: andIdBetween(10, 5) forwards 10, then 5.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("firma_osoba_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("firma_osoba_id", "id", value1, value2);
        }

        /**
         * Pattern match on id takes a String although the other id value tests take Integer, so
         * the pattern reaches andLike as text, not as a number.
         */
        public Criteria andIdLike(String value) {
            return (Criteria)andLike("firma_osoba_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria)andNotLike("firma_osoba_id", "id", value);
        }

        /**
         * Membership takes any Collection of Integer and hands it to andIn as is; handling of an
         * empty or null collection is left entirely to andIn.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria)andIn("firma_osoba_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria)andNotIn("firma_osoba_id", "id", values);
        }

        /**
         * The masterId group uses different names from the others: null tests use firma_id, and
         * value tests pair firma_id with the property masterId. A rename must touch both strings
         * in all fourteen methods of this group.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria)andIsNull("firma_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria)andIsNotNull("firma_id");
        }

        /**
         * Equality on masterId; like every value test here, it forwards a null value unchanged.
         */
        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria)andEqualTo("firma_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("firma_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("firma_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("firma_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria)andLessThan("firma_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("firma_id", "masterId", value);
        }

        /**
         * Both bounds go to andBetween in the order given, with no swap when value1 exceeds
         * value2.
         */
        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("firma_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("firma_id", "masterId", value1, value2);
        }

        /**
         * As with id, the pattern forms for masterId take a String while its other value tests
         * take Integer.
         */
        public Criteria andMasterIdLike(String value) {
            return (Criteria)andLike("firma_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria)andNotLike("firma_id", "masterId", value);
        }

        /**
         * The Collection is handed over without copying or checking here, so later changes to it
         * by the caller are not guarded against in this class.
         */
        public Criteria andMasterIdIn(Collection<Integer> values) {
            return (Criteria)andIn("firma_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(Collection<Integer> values) {
            return (Criteria)andNotIn("firma_id", "masterId", values);
        }

        /**
         * poradi uses the same string as name and property, unlike id and masterId. Like id, its
         * value tests take Integer while Like and NotLike take String.
         */
        public Criteria andPoradiIsNull() {
            return (Criteria)andIsNull("poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria)andIsNotNull("poradi");
        }

        public Criteria andPoradiEqualTo(Integer value) {
            return (Criteria)andEqualTo("poradi", "poradi", value);
        }

        public Criteria andPoradiNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("poradi", "poradi", value);
        }

        public Criteria andPoradiLessThan(Integer value) {
            return (Criteria)andLessThan("poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("poradi", "poradi", value);
        }

        public Criteria andPoradiBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("poradi", "poradi", value1, value2);
        }

        /**
         * Text pattern for an Integer property; the string is forwarded to andLike unchanged.
         */
        public Criteria andPoradiLike(String value) {
            return (Criteria)andLike("poradi", "poradi", value);
        }

        public Criteria andPoradiNotLike(String value) {
            return (Criteria)andNotLike("poradi", "poradi", value);
        }

        public Criteria andPoradiIn(Collection<Integer> values) {
            return (Criteria)andIn("poradi", "poradi", values);
        }

        public Criteria andPoradiNotIn(Collection<Integer> values) {
            return (Criteria)andNotIn("poradi", "poradi", values);
        }

        /**
         * prijmeni and every group after it take String values in all value tests, so range forms
         * such as GreaterThan or Between compare text values.
         */
        public Criteria andPrijmeniIsNull() {
            return (Criteria)andIsNull("prijmeni");
        }

        public Criteria andPrijmeniIsNotNull() {
            return (Criteria)andIsNotNull("prijmeni");
        }

        /**
         * The string is passed as given, without trimming or case changes in this class; a null
         * value is forwarded unchanged to andEqualTo.
         */
        public Criteria andPrijmeniEqualTo(String value) {
            return (Criteria)andEqualTo("prijmeni", "prijmeni", value);
        }

        public Criteria andPrijmeniNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("prijmeni", "prijmeni", value);
        }

        /**
         * Ordering of text values is decided wherever the helper's condition is evaluated, not in
         * this method.
         */
        public Criteria andPrijmeniGreaterThan(String value) {
            return (Criteria)andGreaterThan("prijmeni", "prijmeni", value);
        }

        public Criteria andPrijmeniGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("prijmeni", "prijmeni", value);
        }

        public Criteria andPrijmeniLessThan(String value) {
            return (Criteria)andLessThan("prijmeni", "prijmeni", value);
        }

        public Criteria andPrijmeniLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("prijmeni", "prijmeni", value);
        }

        /**
         * Text bounds are forwarded in the order given; andPrijmeniBetween("B", "A") forwards "B"
         * first and "A" second.
         */
        public Criteria andPrijmeniBetween(String value1, String value2) {
            return (Criteria)andBetween("prijmeni", "prijmeni", value1, value2);
        }

        public Criteria andPrijmeniNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("prijmeni", "prijmeni", value1, value2);
        }

        /**
         * The pattern string is forwarded unmodified; no wildcard characters are added here, so
         * any the caller wants must already be in value.
         */
        public Criteria andPrijmeniLike(String value) {
            return (Criteria)andLike("prijmeni", "prijmeni", value);
        }

        public Criteria andPrijmeniNotLike(String value) {
            return (Criteria)andNotLike("prijmeni", "prijmeni", value);
        }

        /**
         * Membership over strings; the collection is handed to andIn as is, including when it is
         * empty.
         */
        public Criteria andPrijmeniIn(Collection<String> values) {
            return (Criteria)andIn("prijmeni", "prijmeni", values);
        }

        public Criteria andPrijmeniNotIn(Collection<String> values) {
            return (Criteria)andNotIn("prijmeni", "prijmeni", values);
        }

        /**
         * jmeno follows the same fourteen forms as prijmeni, with jmeno as both name and property
         * string.
         */
        public Criteria andJmenoIsNull() {
            return (Criteria)andIsNull("jmeno");
        }

        public Criteria andJmenoIsNotNull() {
            return (Criteria)andIsNotNull("jmeno");
        }

        /**
         * Equality on jmeno; a null value is forwarded to andEqualTo unchanged, as in the other
         * value tests.
         */
        public Criteria andJmenoEqualTo(String value) {
            return (Criteria)andEqualTo("jmeno", "jmeno", value);
        }

        public Criteria andJmenoNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("jmeno", "jmeno", value);
        }

        public Criteria andJmenoGreaterThan(String value) {
            return (Criteria)andGreaterThan("jmeno", "jmeno", value);
        }

        public Criteria andJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("jmeno", "jmeno", value);
        }

        public Criteria andJmenoLessThan(String value) {
            return (Criteria)andLessThan("jmeno", "jmeno", value);
        }

        public Criteria andJmenoLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("jmeno", "jmeno", value);
        }

        public Criteria andJmenoBetween(String value1, String value2) {
            return (Criteria)andBetween("jmeno", "jmeno", value1, value2);
        }

        public Criteria andJmenoNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("jmeno", "jmeno", value1, value2);
        }

        public Criteria andJmenoLike(String value) {
            return (Criteria)andLike("jmeno", "jmeno", value);
        }

        public Criteria andJmenoNotLike(String value) {
            return (Criteria)andNotLike("jmeno", "jmeno", value);
        }

        public Criteria andJmenoIn(Collection<String> values) {
            return (Criteria)andIn("jmeno", "jmeno", values);
        }

        public Criteria andJmenoNotIn(Collection<String> values) {
            return (Criteria)andNotIn("jmeno", "jmeno", values);
        }

        /**
         * osloveni uses the same string for name and property, like jmeno and prijmeni.
         */
        public Criteria andOsloveniIsNull() {
            return (Criteria)andIsNull("osloveni");
        }

        public Criteria andOsloveniIsNotNull() {
            return (Criteria)andIsNotNull("osloveni");
        }

        /**
         * String equality forwarded to andEqualTo with no change to the value.
         */
        public Criteria andOsloveniEqualTo(String value) {
            return (Criteria)andEqualTo("osloveni", "osloveni", value);
        }

        public Criteria andOsloveniNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("osloveni", "osloveni", value);
        }

        public Criteria andOsloveniGreaterThan(String value) {
            return (Criteria)andGreaterThan("osloveni", "osloveni", value);
        }

        public Criteria andOsloveniGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("osloveni", "osloveni", value);
        }

        public Criteria andOsloveniLessThan(String value) {
            return (Criteria)andLessThan("osloveni", "osloveni", value);
        }

        public Criteria andOsloveniLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("osloveni", "osloveni", value);
        }

        public Criteria andOsloveniBetween(String value1, String value2) {
            return (Criteria)andBetween("osloveni", "osloveni", value1, value2);
        }

        public Criteria andOsloveniNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("osloveni", "osloveni", value1, value2);
        }

        public Criteria andOsloveniLike(String value) {
            return (Criteria)andLike("osloveni", "osloveni", value);
        }

        public Criteria andOsloveniNotLike(String value) {
            return (Criteria)andNotLike("osloveni", "osloveni", value);
        }

        public Criteria andOsloveniIn(Collection<String> values) {
            return (Criteria)andIn("osloveni", "osloveni", values);
        }

        public Criteria andOsloveniNotIn(Collection<String> values) {
            return (Criteria)andNotIn("osloveni", "osloveni", values);
        }

        /**
         * titulPred is the first text group whose name string titul_pred differs from its property
         * titulPred; null tests pass only titul_pred.
         */
        public Criteria andTitulPredIsNull() {
            return (Criteria)andIsNull("titul_pred");
        }

        public Criteria andTitulPredIsNotNull() {
            return (Criteria)andIsNotNull("titul_pred");
        }

        /**
         * Value tests pair titul_pred with titulPred, so both strings must stay in step if either
         * is renamed.
         */
        public Criteria andTitulPredEqualTo(String value) {
            return (Criteria)andEqualTo("titul_pred", "titulPred", value);
        }

        public Criteria andTitulPredNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("titul_pred", "titulPred", value);
        }

        public Criteria andTitulPredGreaterThan(String value) {
            return (Criteria)andGreaterThan("titul_pred", "titulPred", value);
        }

        public Criteria andTitulPredGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("titul_pred", "titulPred", value);
        }

        public Criteria andTitulPredLessThan(String value) {
            return (Criteria)andLessThan("titul_pred", "titulPred", value);
        }

        public Criteria andTitulPredLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("titul_pred", "titulPred", value);
        }

        public Criteria andTitulPredBetween(String value1, String value2) {
            return (Criteria)andBetween("titul_pred", "titulPred", value1, value2);
        }

        public Criteria andTitulPredNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("titul_pred", "titulPred", value1, value2);
        }

        public Criteria andTitulPredLike(String value) {
            return (Criteria)andLike("titul_pred", "titulPred", value);
        }

        public Criteria andTitulPredNotLike(String value) {
            return (Criteria)andNotLike("titul_pred", "titulPred", value);
        }

        public Criteria andTitulPredIn(Collection<String> values) {
            return (Criteria)andIn("titul_pred", "titulPred", values);
        }

        public Criteria andTitulPredNotIn(Collection<String> values) {
            return (Criteria)andNotIn("titul_pred", "titulPred", values);
        }

        /**
         * titulZa mirrors titulPred: titul_za is the name string and titulZa the property string
         * in value tests.
         */
        public Criteria andTitulZaIsNull() {
            return (Criteria)andIsNull("titul_za");
        }

        public Criteria andTitulZaIsNotNull() {
            return (Criteria)andIsNotNull("titul_za");
        }

        /**
         * Equality on titulZa; the pair titul_za and titulZa recurs in each value test of this
         * group.
         */
        public Criteria andTitulZaEqualTo(String value) {
            return (Criteria)andEqualTo("titul_za", "titulZa", value);
        }

        public Criteria andTitulZaNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("titul_za", "titulZa", value);
        }

        public Criteria andTitulZaGreaterThan(String value) {
            return (Criteria)andGreaterThan("titul_za", "titulZa", value);
        }

        public Criteria andTitulZaGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("titul_za", "titulZa", value);
        }

        public Criteria andTitulZaLessThan(String value) {
            return (Criteria)andLessThan("titul_za", "titulZa", value);
        }

        public Criteria andTitulZaLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("titul_za", "titulZa", value);
        }

        public Criteria andTitulZaBetween(String value1, String value2) {
            return (Criteria)andBetween("titul_za", "titulZa", value1, value2);
        }

        public Criteria andTitulZaNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("titul_za", "titulZa", value1, value2);
        }

        public Criteria andTitulZaLike(String value) {
            return (Criteria)andLike("titul_za", "titulZa", value);
        }

        public Criteria andTitulZaNotLike(String value) {
            return (Criteria)andNotLike("titul_za", "titulZa", value);
        }

        public Criteria andTitulZaIn(Collection<String> values) {
            return (Criteria)andIn("titul_za", "titulZa", values);
        }

        public Criteria andTitulZaNotIn(Collection<String> values) {
            return (Criteria)andNotIn("titul_za", "titulZa", values);
        }

        /**
         * pozice uses one string for both name and property, like the other single-word groups.
         */
        public Criteria andPoziceIsNull() {
            return (Criteria)andIsNull("pozice");
        }

        public Criteria andPoziceIsNotNull() {
            return (Criteria)andIsNotNull("pozice");
        }

        /**
         * Equality on pozice, forwarded to andEqualTo with pozice as both strings.
         */
        public Criteria andPoziceEqualTo(String value) {
            return (Criteria)andEqualTo("pozice", "pozice", value);
        }

        public Criteria andPoziceNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("pozice", "pozice", value);
        }

        public Criteria andPoziceGreaterThan(String value) {
            return (Criteria)andGreaterThan("pozice", "pozice", value);
        }

        public Criteria andPoziceGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("pozice", "pozice", value);
        }

        public Criteria andPoziceLessThan(String value) {
            return (Criteria)andLessThan("pozice", "pozice", value);
        }

        public Criteria andPoziceLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("pozice", "pozice", value);
        }

        public Criteria andPoziceBetween(String value1, String value2) {
            return (Criteria)andBetween("pozice", "pozice", value1, value2);
        }

        public Criteria andPoziceNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("pozice", "pozice", value1, value2);
        }

        public Criteria andPoziceLike(String value) {
            return (Criteria)andLike("pozice", "pozice", value);
        }

        public Criteria andPoziceNotLike(String value) {
            return (Criteria)andNotLike("pozice", "pozice", value);
        }

        public Criteria andPoziceIn(Collection<String> values) {
            return (Criteria)andIn("pozice", "pozice", values);
        }

        public Criteria andPoziceNotIn(Collection<String> values) {
            return (Criteria)andNotIn("pozice", "pozice", values);
        }

        /**
         * poznamka is the last of the ten property groups, again with one string for name and
         * property.
         */
        public Criteria andPoznamkaIsNull() {
            return (Criteria)andIsNull("poznamka");
        }

        public Criteria andPoznamkaIsNotNull() {
            return (Criteria)andIsNotNull("poznamka");
        }

        /**
         * String equality on poznamka; the value is not altered before forwarding.
         */
        public Criteria andPoznamkaEqualTo(String value) {
            return (Criteria)andEqualTo("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThan(String value) {
            return (Criteria)andGreaterThan("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThan(String value) {
            return (Criteria)andLessThan("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaBetween(String value1, String value2) {
            return (Criteria)andBetween("poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaLike(String value) {
            return (Criteria)andLike("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotLike(String value) {
            return (Criteria)andNotLike("poznamka", "poznamka", value);
        }

        /**
         * Membership over strings for poznamka; the collection goes to andIn unchanged.
         */
        public Criteria andPoznamkaIn(Collection<String> values) {
            return (Criteria)andIn("poznamka", "poznamka", values);
        }

        /**
         * Last of the ten groups of fourteen methods. A new property needs the same fourteen forms
         * with its own pair of strings.
         */
        public Criteria andPoznamkaNotIn(Collection<String> values) {
            return (Criteria)andNotIn("poznamka", "poznamka", values);
        }

        /**
         * Static factory used by the example's create methods. Each call returns a distinct
         * Criteria, which keeps the groups made by createOredCriteria and createAndCriteria
         * separate.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
