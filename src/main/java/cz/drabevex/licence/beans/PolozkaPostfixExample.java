/*
 * Builds filter conditions over the columns polozka_postfix_id, polozka_id, poradi,
 * polozka_hodnota, rovnost and postfix_hodnota, for use by code that reads the conditions from the
 * inherited BaseExampleBean state. The outer bean keeps one required Criteria, created lazily, and
 * a list of ORed Criteria that grows by one on each create call. Each nested Criteria method adds
 * one condition by handing the database column name, and usually the bean property name, to an
 * AbstractCriteria helper. It then returns the Criteria so calls can be chained. Because every
 * create method returns the same object it put into the bean's state, callers must fill that
 * returned object for its conditions to take effect.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.licence.enums.Rovnost;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

public class PolozkaPostfixExample extends BaseExampleBean {
    private static final long serialVersionUID = 1L;

    /**
     * Creates the required Criteria on the first call only and hands back the same instance on
     * later calls, so conditions added through separate calls pile up in one object rather than
     * replacing each other. The cast relies on requiredCriteria holding an instance of this nested
     * Criteria, which is what this method stores.
     */
    @Override
    public Criteria createRequiredCriteria() {
        if(requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        return (Criteria) requiredCriteria;
    }
    /**
     * Always appends a new, empty Criteria to oredCriteria and returns that same reference. The
     * caller adds conditions to the returned object after it is already in the list. Calling this
     * twice without filling the first leaves an empty entry in the list.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }
    /**
     * Behaves like createOredCriteria except that normalize() runs first.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Running normalize() before the add means it works on the list as it stood before this
        // call, and the new, still-empty Criteria is not part of what it sees.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * A static factory with no setup beyond the no-argument constructor. Both lists and the
     * required Criteria start in whatever state BaseExampleBean gives them.
     */
    public static PolozkaPostfixExample newInstance() {
        return new PolozkaPostfixExample();
    }


    /**
     * Every method here delegates to one AbstractCriteria helper. The first argument is the
     * database column and the second is the bean property name. The null checks pass only the
     * column, since they compare against no value. The cast on each return assumes the helper
     * returns this same Criteria, which is what lets calls be chained, as in
     * andIdEqualTo(5).andPoradiIsNotNull().
     */
    public static class Criteria extends AbstractCriteria {
        private static final long serialVersionUID = 1L;

        /**
         * The Id methods target column polozka_postfix_id under property name "id", so the column
         * and property names differ here.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("polozka_postfix_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("polozka_postfix_id");
        }

        /**
         * The Integer is passed through unchanged. Whether a null value is rejected or ignored is
         * decided by andEqualTo, not here.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("polozka_postfix_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("polozka_postfix_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("polozka_postfix_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("polozka_postfix_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("polozka_postfix_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("polozka_postfix_id", "id", value);
        }

        /**
         * Both bounds are forwarded in the order given. Nothing here checks or swaps them, so
         * andIdBetween(10, 3) passes 10 as the lower bound.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("polozka_postfix_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("polozka_postfix_id", "id", value1, value2);
        }

        /**
         * Unlike the other Id methods, the Like pair takes a String pattern for this Integer-typed
         * property. The pattern text goes to andLike as written, with no wildcards added.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("polozka_postfix_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("polozka_postfix_id", "id", value);
        }

        /**
         * The whole collection is handed to andIn as one value. How an empty or null collection is
         * treated is up to that helper.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("polozka_postfix_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("polozka_postfix_id", "id", values);
        }

        /**
         * MasterId maps to column polozka_id with property name "masterId". The method prefix, the
         * column and the property all differ, so a change to one must be matched by hand in the
         * others.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("polozka_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("polozka_id");
        }

        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("polozka_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("polozka_id", "masterId", value);
        }

        /**
         * The comparison methods all follow one pattern, helper(column, property, value). For
         * example, andMasterIdGreaterThan(7) calls andGreaterThan("polozka_id", "masterId", 7).
         */
        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("polozka_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("polozka_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("polozka_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("polozka_id", "masterId", value);
        }

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("polozka_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("polozka_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("polozka_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("polozka_id", "masterId", value);
        }

        public Criteria andMasterIdIn(Collection<Integer> values) {
            return (Criteria) andIn("polozka_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("polozka_id", "masterId", values);
        }

        /**
         * For Poradi the column and property share the same name, so both string arguments are
         * "poradi".
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("poradi");
        }

        public Criteria andPoradiEqualTo(Integer value) {
            return (Criteria) andEqualTo("poradi", "poradi", value);
        }

        public Criteria andPoradiNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi", value);
        }

        public Criteria andPoradiLessThan(Integer value) {
            return (Criteria) andLessThan("poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
        }

        /**
         * The two bounds go to andBetween in argument order, as with the Id and MasterId range
         * methods.
         */
        public Criteria andPoradiBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiLike(String value) {
            return (Criteria) andLike("poradi", "poradi", value);
        }

        public Criteria andPoradiNotLike(String value) {
            return (Criteria) andNotLike("poradi", "poradi", value);
        }

        public Criteria andPoradiIn(Collection<Integer> values) {
            return (Criteria) andIn("poradi", "poradi", values);
        }

        public Criteria andPoradiNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("poradi", "poradi", values);
        }

        /**
         * The PolozkaHodnota methods take String values for column polozka_hodnota under property
         * name "polozkaHodnota".
         */
        public Criteria andPolozkaHodnotaIsNull() {
            return (Criteria) andIsNull("polozka_hodnota");
        }

        public Criteria andPolozkaHodnotaIsNotNull() {
            return (Criteria) andIsNotNull("polozka_hodnota");
        }

        public Criteria andPolozkaHodnotaEqualTo(String value) {
            return (Criteria) andEqualTo("polozka_hodnota", "polozkaHodnota", value);
        }

        public Criteria andPolozkaHodnotaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("polozka_hodnota", "polozkaHodnota", value);
        }

        /**
         * The greater and less comparisons on this String column forward the value unchanged. Any
         * ordering applied is determined outside this class.
         */
        public Criteria andPolozkaHodnotaGreaterThan(String value) {
            return (Criteria) andGreaterThan("polozka_hodnota", "polozkaHodnota", value);
        }

        public Criteria andPolozkaHodnotaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("polozka_hodnota", "polozkaHodnota", value);
        }

        public Criteria andPolozkaHodnotaLessThan(String value) {
            return (Criteria) andLessThan("polozka_hodnota", "polozkaHodnota", value);
        }

        public Criteria andPolozkaHodnotaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("polozka_hodnota", "polozkaHodnota", value);
        }

        public Criteria andPolozkaHodnotaBetween(String value1, String value2) {
            return (Criteria) andBetween("polozka_hodnota", "polozkaHodnota", value1, value2);
        }

        public Criteria andPolozkaHodnotaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("polozka_hodnota", "polozkaHodnota", value1, value2);
        }

        /**
         * The pattern is passed as given. For example, andPolozkaHodnotaLike("A%") forwards "A%"
         * exactly.
         */
        public Criteria andPolozkaHodnotaLike(String value) {
            return (Criteria) andLike("polozka_hodnota", "polozkaHodnota", value);
        }

        public Criteria andPolozkaHodnotaNotLike(String value) {
            return (Criteria) andNotLike("polozka_hodnota", "polozkaHodnota", value);
        }

        public Criteria andPolozkaHodnotaIn(Collection<String> values) {
            return (Criteria) andIn("polozka_hodnota", "polozkaHodnota", values);
        }

        public Criteria andPolozkaHodnotaNotIn(Collection<String> values) {
            return (Criteria) andNotIn("polozka_hodnota", "polozkaHodnota", values);
        }

        /**
         * The Rovnost methods pass the Rovnost enum value as-is to the helpers, with the column
         * and property both named "rovnost". Any conversion to a stored form happens outside this
         * class.
         */
        public Criteria andRovnostIsNull() {
            return (Criteria) andIsNull("rovnost");
        }

        public Criteria andRovnostIsNotNull() {
            return (Criteria) andIsNotNull("rovnost");
        }

        public Criteria andRovnostEqualTo(Rovnost value) {
            return (Criteria) andEqualTo("rovnost", "rovnost", value);
        }

        public Criteria andRovnostNotEqualTo(Rovnost value) {
            return (Criteria) andNotEqualTo("rovnost", "rovnost", value);
        }

        /**
         * The ordered comparisons and the ranges on Rovnost forward the enum constants as they
         * are. This class applies no ordering of its own.
         */
        public Criteria andRovnostGreaterThan(Rovnost value) {
            return (Criteria) andGreaterThan("rovnost", "rovnost", value);
        }

        public Criteria andRovnostGreaterThanOrEqualTo(Rovnost value) {
            return (Criteria) andGreaterThanOrEqualTo("rovnost", "rovnost", value);
        }

        public Criteria andRovnostLessThan(Rovnost value) {
            return (Criteria) andLessThan("rovnost", "rovnost", value);
        }

        public Criteria andRovnostLessThanOrEqualTo(Rovnost value) {
            return (Criteria) andLessThanOrEqualTo("rovnost", "rovnost", value);
        }

        public Criteria andRovnostBetween(Rovnost value1, Rovnost value2) {
            return (Criteria) andBetween("rovnost", "rovnost", value1, value2);
        }

        public Criteria andRovnostNotBetween(Rovnost value1, Rovnost value2) {
            return (Criteria) andNotBetween("rovnost", "rovnost", value1, value2);
        }

        /**
         * The Like pair here takes a String pattern, not a Rovnost, so it matches against text
         * while the other Rovnost methods take enum values.
         */
        public Criteria andRovnostLike(String value) {
            return (Criteria) andLike("rovnost", "rovnost", value);
        }

        public Criteria andRovnostNotLike(String value) {
            return (Criteria) andNotLike("rovnost", "rovnost", value);
        }

        /**
         * In and NotIn take a collection of Rovnost constants, passed whole to the helper.
         */
        public Criteria andRovnostIn(Collection<Rovnost> values) {
            return (Criteria) andIn("rovnost", "rovnost", values);
        }

        public Criteria andRovnostNotIn(Collection<Rovnost> values) {
            return (Criteria) andNotIn("rovnost", "rovnost", values);
        }

        /**
         * The PostfixHodnota methods target column postfix_hodnota under property name
         * "postfixHodnota" and take String values.
         */
        public Criteria andPostfixHodnotaIsNull() {
            return (Criteria) andIsNull("postfix_hodnota");
        }

        public Criteria andPostfixHodnotaIsNotNull() {
            return (Criteria) andIsNotNull("postfix_hodnota");
        }

        public Criteria andPostfixHodnotaEqualTo(String value) {
            return (Criteria) andEqualTo("postfix_hodnota", "postfixHodnota", value);
        }

        public Criteria andPostfixHodnotaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("postfix_hodnota", "postfixHodnota", value);
        }

        public Criteria andPostfixHodnotaGreaterThan(String value) {
            return (Criteria) andGreaterThan("postfix_hodnota", "postfixHodnota", value);
        }

        public Criteria andPostfixHodnotaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("postfix_hodnota", "postfixHodnota", value);
        }

        public Criteria andPostfixHodnotaLessThan(String value) {
            return (Criteria) andLessThan("postfix_hodnota", "postfixHodnota", value);
        }

        public Criteria andPostfixHodnotaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("postfix_hodnota", "postfixHodnota", value);
        }

        /**
         * Both String bounds are forwarded in order, unchecked, as in the other range methods.
         */
        public Criteria andPostfixHodnotaBetween(String value1, String value2) {
            return (Criteria) andBetween("postfix_hodnota", "postfixHodnota", value1, value2);
        }

        public Criteria andPostfixHodnotaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("postfix_hodnota", "postfixHodnota", value1, value2);
        }

        public Criteria andPostfixHodnotaLike(String value) {
            return (Criteria) andLike("postfix_hodnota", "postfixHodnota", value);
        }

        public Criteria andPostfixHodnotaNotLike(String value) {
            return (Criteria) andNotLike("postfix_hodnota", "postfixHodnota", value);
        }

        /**
         * The collection goes to andIn unchanged. Duplicates or an empty collection are left to
         * the helper.
         */
        public Criteria andPostfixHodnotaIn(Collection<String> values) {
            return (Criteria) andIn("postfix_hodnota", "postfixHodnota", values);
        }

        public Criteria andPostfixHodnotaNotIn(Collection<String> values) {
            return (Criteria) andNotIn("postfix_hodnota", "postfixHodnota", values);
        }

        /**
         * The only construction path used by the outer class's three create methods. A subclass of
         * Criteria would therefore not be produced by them.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
