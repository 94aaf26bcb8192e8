/*
 * Builds filter conditions for report records: ReportExample holds the conditions of one query,
 * and its nested Criteria offers one method per column and comparison. Each Criteria method passes
 * an r.-prefixed column name, a property name and the caller's value to an inherited
 * AbstractCriteria helper, then returns the criteria so calls can be chained. ReportExample hands
 * out Criteria objects in two ways. One is a single, lazily created required criteria. The other
 * is fresh criteria appended to the inherited oredCriteria list, where createAndCriteria calls
 * normalize first. Callers get an instance through newInstance and then add criteria and
 * conditions to it.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.time.LocalDateTime;
import java.util.Collection;

/**
 * Query holder for report filters; the requiredCriteria field and the oredCriteria list it fills
 * are inherited from BaseExampleBean, not declared here.
 */
public class ReportExample extends BaseExampleBean {
    /**
     * Fixed serialization version; if it changes, Java rejects previously serialized instances
     * with InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns one shared Criteria: the first call creates it, and every later call returns that
     * same object, so conditions added through any returned reference accumulate together.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // Creation happens only while the field is still null, so a second call does not discard
        // conditions added after the first.
        if (requiredCriteria == null)
            requiredCriteria = Criteria.newInstance();
        // The inherited field is typed more generally, hence the cast; it holds a Criteria here
        // when it was set by the line above.
        return (Criteria) requiredCriteria;
    }
    
    /**
     * Each call creates a new Criteria and appends it to oredCriteria, so two calls yield two
     * separate groups in call order.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The criteria is already in the list before the caller adds any conditions, so conditions
        // added later still reach the query holder.
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Works like createOredCriteria, except that normalize runs before the new criteria joins the
     * list.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Because normalize runs before the add below, it acts only on the criteria already
        // present; the new, still-empty one is not part of what it processes.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Factory in place of a constructor; ReportExample declares no constructor, so this uses the
     * implicit default one.
     */
    public static ReportExample newInstance() {
        return new ReportExample();
    }

    /**
     * One group of column conditions. Each method delegates to an AbstractCriteria helper and
     * casts the result back to Criteria so calls chain, for example
     * newInstance().andNazevLike(x).andModuleEqualTo(y). Each column gets the same fourteen
     * methods: null checks, equality, four orderings, between, like, in and their negations.
     */
    public static class Criteria extends AbstractCriteria {
        private static final long serialVersionUID = 1L;

        /**
         * Null checks pass only the column name, since no value is bound; the value-taking methods
         * below also pass a property name.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("r.report_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("r.report_id");
        }

        /**
         * The column is r.report_id but the property name passed alongside it is id; the two
         * strings are not derived from each other, so each must be kept right by hand.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("r.report_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("r.report_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("r.report_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("r.report_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("r.report_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("r.report_id", "id", value);
        }

        /**
         * value1 and value2 are passed in the given order as the lower and upper bounds; no check
         * here ensures value1 is not above value2.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("r.report_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("r.report_id", "id", value1, value2);
        }

        /**
         * Like takes a String pattern rather than an Integer, even though the other id methods use
         * Integer.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("r.report_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("r.report_id", "id", value);
        }

        /**
         * The collection is handed to andIn as is; this method does no null or empty check of its
         * own.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("r.report_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("r.report_id", "id", values);
        }

        /**
         * For this column the property name uzivatel matches the column name without its r.
         * prefix.
         */
        public Criteria andUzivatelIsNull() {
            return (Criteria) andIsNull("r.uzivatel");
        }

        public Criteria andUzivatelIsNotNull() {
            return (Criteria) andIsNotNull("r.uzivatel");
        }

        public Criteria andUzivatelEqualTo(String value) {
            return (Criteria) andEqualTo("r.uzivatel", "uzivatel", value);
        }

        public Criteria andUzivatelNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("r.uzivatel", "uzivatel", value);
        }

        /**
         * Ordering comparisons on String columns pass the text unchanged to the helper.
         */
        public Criteria andUzivatelGreaterThan(String value) {
            return (Criteria) andGreaterThan("r.uzivatel", "uzivatel", value);
        }

        public Criteria andUzivatelGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("r.uzivatel", "uzivatel", value);
        }

        public Criteria andUzivatelLessThan(String value) {
            return (Criteria) andLessThan("r.uzivatel", "uzivatel", value);
        }

        public Criteria andUzivatelLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("r.uzivatel", "uzivatel", value);
        }

        /**
         * Both String bounds go through unchanged, in argument order.
         */
        public Criteria andUzivatelBetween(String value1, String value2) {
            return (Criteria) andBetween("r.uzivatel", "uzivatel", value1, value2);
        }

        public Criteria andUzivatelNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("r.uzivatel", "uzivatel", value1, value2);
        }

        public Criteria andUzivatelLike(String value) {
            return (Criteria) andLike("r.uzivatel", "uzivatel", value);
        }

        public Criteria andUzivatelNotLike(String value) {
            return (Criteria) andNotLike("r.uzivatel", "uzivatel", value);
        }

        public Criteria andUzivatelIn(Collection<String> values) {
            return (Criteria) andIn("r.uzivatel", "uzivatel", values);
        }

        public Criteria andUzivatelNotIn(Collection<String> values) {
            return (Criteria) andNotIn("r.uzivatel", "uzivatel", values);
        }

        /**
         * Same pattern for r.nazev, with property name nazev.
         */
        public Criteria andNazevIsNull() {
            return (Criteria) andIsNull("r.nazev");
        }

        public Criteria andNazevIsNotNull() {
            return (Criteria) andIsNotNull("r.nazev");
        }

        public Criteria andNazevEqualTo(String value) {
            return (Criteria) andEqualTo("r.nazev", "nazev", value);
        }

        public Criteria andNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("r.nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("r.nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("r.nazev", "nazev", value);
        }

        public Criteria andNazevLessThan(String value) {
            return (Criteria) andLessThan("r.nazev", "nazev", value);
        }

        public Criteria andNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("r.nazev", "nazev", value);
        }

        /**
         * As with the other between methods, swapping the arguments swaps the bounds passed on.
         */
        public Criteria andNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("r.nazev", "nazev", value1, value2);
        }

        public Criteria andNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("r.nazev", "nazev", value1, value2);
        }

        public Criteria andNazevLike(String value) {
            return (Criteria) andLike("r.nazev", "nazev", value);
        }

        public Criteria andNazevNotLike(String value) {
            return (Criteria) andNotLike("r.nazev", "nazev", value);
        }

        /**
         * The values collection is passed through without copying or filtering in this method.
         */
        public Criteria andNazevIn(Collection<String> values) {
            return (Criteria) andIn("r.nazev", "nazev", values);
        }

        public Criteria andNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("r.nazev", "nazev", values);
        }

        /**
         * Same pattern for r.module, with property name module.
         */
        public Criteria andModuleIsNull() {
            return (Criteria) andIsNull("r.module");
        }

        public Criteria andModuleIsNotNull() {
            return (Criteria) andIsNotNull("r.module");
        }

        public Criteria andModuleEqualTo(String value) {
            return (Criteria) andEqualTo("r.module", "module", value);
        }

        public Criteria andModuleNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("r.module", "module", value);
        }

        public Criteria andModuleGreaterThan(String value) {
            return (Criteria) andGreaterThan("r.module", "module", value);
        }

        public Criteria andModuleGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("r.module", "module", value);
        }

        public Criteria andModuleLessThan(String value) {
            return (Criteria) andLessThan("r.module", "module", value);
        }

        public Criteria andModuleLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("r.module", "module", value);
        }

        public Criteria andModuleBetween(String value1, String value2) {
            return (Criteria) andBetween("r.module", "module", value1, value2);
        }

        public Criteria andModuleNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("r.module", "module", value1, value2);
        }

        /**
         * The pattern string is handed to andLike unchanged; any wildcards must already be in the
         * caller's value.
         */
        public Criteria andModuleLike(String value) {
            return (Criteria) andLike("r.module", "module", value);
        }

        public Criteria andModuleNotLike(String value) {
            return (Criteria) andNotLike("r.module", "module", value);
        }

        public Criteria andModuleIn(Collection<String> values) {
            return (Criteria) andIn("r.module", "module", values);
        }

        public Criteria andModuleNotIn(Collection<String> values) {
            return (Criteria) andNotIn("r.module", "module", values);
        }

        /**
         * Column r.last_access maps to the camel-case property name lastAccess, so the two strings
         * differ in form.
         */
        public Criteria andLastAccessIsNull() {
            return (Criteria) andIsNull("r.last_access");
        }

        public Criteria andLastAccessIsNotNull() {
            return (Criteria) andIsNotNull("r.last_access");
        }

        /**
         * The LocalDateTime is passed as an object, with no conversion to another time type here.
         */
        public Criteria andLastAccessEqualTo(LocalDateTime value) {
            return (Criteria) andEqualTo("r.last_access", "lastAccess", value);
        }

        public Criteria andLastAccessNotEqualTo(LocalDateTime value) {
            return (Criteria) andNotEqualTo("r.last_access", "lastAccess", value);
        }

        public Criteria andLastAccessGreaterThan(LocalDateTime value) {
            return (Criteria) andGreaterThan("r.last_access", "lastAccess", value);
        }

        public Criteria andLastAccessGreaterThanOrEqualTo(LocalDateTime value) {
            return (Criteria) andGreaterThanOrEqualTo("r.last_access", "lastAccess", value);
        }

        public Criteria andLastAccessLessThan(LocalDateTime value) {
            return (Criteria) andLessThan("r.last_access", "lastAccess", value);
        }

        public Criteria andLastAccessLessThanOrEqualTo(LocalDateTime value) {
            return (Criteria) andLessThanOrEqualTo("r.last_access", "lastAccess", value);
        }

        /**
         * Both timestamps are passed as the two bounds in argument order.
         */
        public Criteria andLastAccessBetween(LocalDateTime value1, LocalDateTime value2) {
            return (Criteria) andBetween("r.last_access", "lastAccess", value1, value2);
        }

        public Criteria andLastAccessNotBetween(LocalDateTime value1, LocalDateTime value2) {
            return (Criteria) andNotBetween("r.last_access", "lastAccess", value1, value2);
        }

        /**
         * Like and NotLike take a String here even though the other lastAccess methods take
         * LocalDateTime, so the pattern is whatever text the caller supplies.
         */
        public Criteria andLastAccessLike(String value) {
            return (Criteria) andLike("r.last_access", "lastAccess", value);
        }

        public Criteria andLastAccessNotLike(String value) {
            return (Criteria) andNotLike("r.last_access", "lastAccess", value);
        }

        /**
         * Takes a collection of LocalDateTime values, handed on unchanged.
         */
        public Criteria andLastAccessIn(Collection<LocalDateTime> values) {
            return (Criteria) andIn("r.last_access", "lastAccess", values);
        }

        public Criteria andLastAccessNotIn(Collection<LocalDateTime> values) {
            return (Criteria) andNotIn("r.last_access", "lastAccess", values);
        }

        /**
         * Boolean column r.sdilet_vsichni with property name sdiletVsichni; null checks again pass
         * only the column.
         */
        public Criteria andSdiletVsichniIsNull() {
            return (Criteria) andIsNull("r.sdilet_vsichni");
        }

        public Criteria andSdiletVsichniIsNotNull() {
            return (Criteria) andIsNotNull("r.sdilet_vsichni");
        }

        /**
         * The Boolean is boxed, so a null argument is passed through as null to the helper rather
         * than failing here.
         */
        public Criteria andSdiletVsichniEqualTo(Boolean value) {
            return (Criteria) andEqualTo("r.sdilet_vsichni", "sdiletVsichni", value);
        }

        public Criteria andSdiletVsichniNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("r.sdilet_vsichni", "sdiletVsichni", value);
        }

        /**
         * Ordering and between comparisons are offered for this Boolean column too; the values go
         * to the helpers unchanged.
         */
        public Criteria andSdiletVsichniGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("r.sdilet_vsichni", "sdiletVsichni", value);
        }

        public Criteria andSdiletVsichniGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("r.sdilet_vsichni", "sdiletVsichni", value);
        }

        public Criteria andSdiletVsichniLessThan(Boolean value) {
            return (Criteria) andLessThan("r.sdilet_vsichni", "sdiletVsichni", value);
        }

        public Criteria andSdiletVsichniLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("r.sdilet_vsichni", "sdiletVsichni", value);
        }

        public Criteria andSdiletVsichniBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("r.sdilet_vsichni", "sdiletVsichni", value1, value2);
        }

        public Criteria andSdiletVsichniNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("r.sdilet_vsichni", "sdiletVsichni", value1, value2);
        }

        /**
         * As with lastAccess, Like takes a String pattern rather than a Boolean.
         */
        public Criteria andSdiletVsichniLike(String value) {
            return (Criteria) andLike("r.sdilet_vsichni", "sdiletVsichni", value);
        }

        public Criteria andSdiletVsichniNotLike(String value) {
            return (Criteria) andNotLike("r.sdilet_vsichni", "sdiletVsichni", value);
        }

        /**
         * Takes a collection of Boolean values, passed on as is.
         */
        public Criteria andSdiletVsichniIn(Collection<Boolean> values) {
            return (Criteria) andIn("r.sdilet_vsichni", "sdiletVsichni", values);
        }

        public Criteria andSdiletVsichniNotIn(Collection<Boolean> values) {
            return (Criteria) andNotIn("r.sdilet_vsichni", "sdiletVsichni", values);
        }

        /**
         * Used by all three ReportExample factory methods, so each group they create is this
         * subtype and the casts there succeed.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
