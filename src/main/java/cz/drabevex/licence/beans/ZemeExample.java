/*
 * Builds filter conditions over the columns zeme_id, iso2, iso3, nazev_anglicky, nazev_cesky,
 * zruseno and zrusil by passing each typed call on to the generic operators inherited from
 * AbstractCriteria. ZemeExample manages the groups: one lazily created required Criteria, and a
 * list of oredCriteria to which each new group is appended, with createAndCriteria calling
 * normalize() first. The nested Criteria has one typed method per column and operator, each
 * forwarding a column-style name, most also a camelCase name and the value, and returning a
 * Criteria so calls chain. Date arguments for zruseno pass through wrapJDBCTimestamp before they
 * reach the operator.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

/**
 * The state (requiredCriteria, oredCriteria) is inherited from BaseExampleBean; only the creation
 * of groups is specialised here, so every group this class creates is the column-aware Criteria
 * below.
 */
public class ZemeExample extends BaseExampleBean {

    /**
     * Fixed at 1 so the serialization identifier stays the same when the class is edited; changing
     * it would make streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public Criteria createRequiredCriteria() {
        // The group is created only on the first call and later calls return the same object, so
        // conditions added through any returned reference collect in one group.
        if (this.requiredCriteria == null) {
            this.requiredCriteria = Criteria.newInstance();
        }
        // The cast holds as long as nothing stores a different AbstractCriteria subtype in
        // requiredCriteria; this method only ever stores a Criteria there.
        return (Criteria) this.requiredCriteria;
    }

    @Override
    public Criteria createOredCriteria() {
        // Every call makes a fresh, empty group and appends it without a normalize() step, so two
        // calls leave two more entries in oredCriteria.
        Criteria criteria = Criteria.newInstance();
        this.oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Pridava nova podminka. Pred pridanim se provede normalizace, vazba mezi
     * aktualni podminkou a novou je AND.
     */
    @Override
    public Criteria createAndCriteria() {
        // The group is created before normalize() but appended after it, so normalize() works only
        // on the groups already in the list and the new, empty group is not touched.
        Criteria criteria = Criteria.newInstance();
        normalize();
        this.oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory equal to calling the constructor, handy at the start of a call chain.
     */
    public static ZemeExample newInstance() {
        return new ZemeExample();
    }

    /**
     * One group of conditions; each method adds a condition through an inherited operator and
     * returns a Criteria, so calls chain, for example
     * Criteria.newInstance().andIso2IsNotNull().andIdGreaterThan(5) adds two conditions to one
     * group.
     */
    public static class Criteria extends AbstractCriteria {

        private static final long serialVersionUID = 1L;

        /**
         * Null checks forward only the column-style name and no value, unlike the comparison
         * methods below, which also forward the camelCase name.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("zeme_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("zeme_id");
        }

        /**
         * The cast back to Criteria keeps the chain on this class's typed methods and succeeds
         * only while the inherited operator returns a Criteria; the value, null included, is
         * forwarded unchanged.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("zeme_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zeme_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zeme_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zeme_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("zeme_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zeme_id", "id", value);
        }

        /**
         * Bounds are forwarded in the order given and not reordered: andIdBetween(10, 20) forwards
         * ("zeme_id", "id", 10, 20), and andIdBetween(20, 10) forwards 20 before 10.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zeme_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zeme_id", "id", value1, value2);
        }

        /**
         * Takes a String pattern rather than an Integer; this method forwards it as given, with no
         * escaping or conversion.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("zeme_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("zeme_id", "id", value);
        }

        /**
         * The collection is forwarded as is; what an empty or null collection produces is up to
         * the inherited andIn.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("zeme_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zeme_id", "id", values);
        }

        /**
         * For iso2 the column-style and camelCase names are the same text, so both name arguments
         * below are identical.
         */
        public Criteria andIso2IsNull() {
            return (Criteria) andIsNull("iso2");
        }

        public Criteria andIso2IsNotNull() {
            return (Criteria) andIsNotNull("iso2");
        }

        public Criteria andIso2EqualTo(String value) {
            return (Criteria) andEqualTo("iso2", "iso2", value);
        }

        public Criteria andIso2NotEqualTo(String value) {
            return (Criteria) andNotEqualTo("iso2", "iso2", value);
        }

        /**
         * The String value goes unchanged to andGreaterThan; no trimming or case change happens
         * here.
         */
        public Criteria andIso2GreaterThan(String value) {
            return (Criteria) andGreaterThan("iso2", "iso2", value);
        }

        public Criteria andIso2GreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("iso2", "iso2", value);
        }

        public Criteria andIso2LessThan(String value) {
            return (Criteria) andLessThan("iso2", "iso2", value);
        }

        public Criteria andIso2LessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("iso2", "iso2", value);
        }

        public Criteria andIso2Between(String value1, String value2) {
            return (Criteria) andBetween("iso2", "iso2", value1, value2);
        }

        public Criteria andIso2NotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("iso2", "iso2", value1, value2);
        }

        public Criteria andIso2Like(String value) {
            return (Criteria) andLike("iso2", "iso2", value);
        }

        public Criteria andIso2NotLike(String value) {
            return (Criteria) andNotLike("iso2", "iso2", value);
        }

        /**
         * Same forwarding as andIdIn, with a String collection and the name iso2 in both
         * positions.
         */
        public Criteria andIso2In(Collection<String> values) {
            return (Criteria) andIn("iso2", "iso2", values);
        }

        public Criteria andIso2NotIn(Collection<String> values) {
            return (Criteria) andNotIn("iso2", "iso2", values);
        }

        /**
         * Mirrors the iso2 group with the column iso3, again using one name for both arguments.
         */
        public Criteria andIso3IsNull() {
            return (Criteria) andIsNull("iso3");
        }

        public Criteria andIso3IsNotNull() {
            return (Criteria) andIsNotNull("iso3");
        }

        public Criteria andIso3EqualTo(String value) {
            return (Criteria) andEqualTo("iso3", "iso3", value);
        }

        public Criteria andIso3NotEqualTo(String value) {
            return (Criteria) andNotEqualTo("iso3", "iso3", value);
        }

        public Criteria andIso3GreaterThan(String value) {
            return (Criteria) andGreaterThan("iso3", "iso3", value);
        }

        public Criteria andIso3GreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("iso3", "iso3", value);
        }

        public Criteria andIso3LessThan(String value) {
            return (Criteria) andLessThan("iso3", "iso3", value);
        }

        public Criteria andIso3LessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("iso3", "iso3", value);
        }

        /**
         * Bounds keep the caller's order, as in andIdBetween.
         */
        public Criteria andIso3Between(String value1, String value2) {
            return (Criteria) andBetween("iso3", "iso3", value1, value2);
        }

        public Criteria andIso3NotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("iso3", "iso3", value1, value2);
        }

        public Criteria andIso3Like(String value) {
            return (Criteria) andLike("iso3", "iso3", value);
        }

        public Criteria andIso3NotLike(String value) {
            return (Criteria) andNotLike("iso3", "iso3", value);
        }

        public Criteria andIso3In(Collection<String> values) {
            return (Criteria) andIn("iso3", "iso3", values);
        }

        public Criteria andIso3NotIn(Collection<String> values) {
            return (Criteria) andNotIn("iso3", "iso3", values);
        }

        /**
         * Here the two names differ: nazev_anglicky is the column-style name passed alone by the
         * null checks, while the value methods add nazevAnglicky as the second argument.
         */
        public Criteria andNazevAnglickyIsNull() {
            return (Criteria) andIsNull("nazev_anglicky");
        }

        public Criteria andNazevAnglickyIsNotNull() {
            return (Criteria) andIsNotNull("nazev_anglicky");
        }

        public Criteria andNazevAnglickyEqualTo(String value) {
            return (Criteria) andEqualTo("nazev_anglicky", "nazevAnglicky", value);
        }

        public Criteria andNazevAnglickyNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("nazev_anglicky", "nazevAnglicky", value);
        }

        public Criteria andNazevAnglickyGreaterThan(String value) {
            return (Criteria) andGreaterThan("nazev_anglicky", "nazevAnglicky", value);
        }

        public Criteria andNazevAnglickyGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("nazev_anglicky", "nazevAnglicky", value);
        }

        public Criteria andNazevAnglickyLessThan(String value) {
            return (Criteria) andLessThan("nazev_anglicky", "nazevAnglicky", value);
        }

        public Criteria andNazevAnglickyLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("nazev_anglicky", "nazevAnglicky", value);
        }

        public Criteria andNazevAnglickyBetween(String value1, String value2) {
            return (Criteria) andBetween("nazev_anglicky", "nazevAnglicky", value1, value2);
        }

        public Criteria andNazevAnglickyNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("nazev_anglicky", "nazevAnglicky", value1, value2);
        }

        /**
         * The pattern is passed through unchanged, so any wildcards must already be in the
         * caller's string.
         */
        public Criteria andNazevAnglickyLike(String value) {
            return (Criteria) andLike("nazev_anglicky", "nazevAnglicky", value);
        }

        public Criteria andNazevAnglickyNotLike(String value) {
            return (Criteria) andNotLike("nazev_anglicky", "nazevAnglicky", value);
        }

        public Criteria andNazevAnglickyIn(Collection<String> values) {
            return (Criteria) andIn("nazev_anglicky", "nazevAnglicky", values);
        }

        public Criteria andNazevAnglickyNotIn(Collection<String> values) {
            return (Criteria) andNotIn("nazev_anglicky", "nazevAnglicky", values);
        }

        /**
         * Same pattern as the nazev_anglicky group, with nazev_cesky as the column-style name and
         * nazevCesky as the camelCase name.
         */
        public Criteria andNazevCeskyIsNull() {
            return (Criteria) andIsNull("nazev_cesky");
        }

        public Criteria andNazevCeskyIsNotNull() {
            return (Criteria) andIsNotNull("nazev_cesky");
        }

        public Criteria andNazevCeskyEqualTo(String value) {
            return (Criteria) andEqualTo("nazev_cesky", "nazevCesky", value);
        }

        public Criteria andNazevCeskyNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("nazev_cesky", "nazevCesky", value);
        }

        public Criteria andNazevCeskyGreaterThan(String value) {
            return (Criteria) andGreaterThan("nazev_cesky", "nazevCesky", value);
        }

        public Criteria andNazevCeskyGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("nazev_cesky", "nazevCesky", value);
        }

        public Criteria andNazevCeskyLessThan(String value) {
            return (Criteria) andLessThan("nazev_cesky", "nazevCesky", value);
        }

        public Criteria andNazevCeskyLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("nazev_cesky", "nazevCesky", value);
        }

        public Criteria andNazevCeskyBetween(String value1, String value2) {
            return (Criteria) andBetween("nazev_cesky", "nazevCesky", value1, value2);
        }

        public Criteria andNazevCeskyNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("nazev_cesky", "nazevCesky", value1, value2);
        }

        public Criteria andNazevCeskyLike(String value) {
            return (Criteria) andLike("nazev_cesky", "nazevCesky", value);
        }

        public Criteria andNazevCeskyNotLike(String value) {
            return (Criteria) andNotLike("nazev_cesky", "nazevCesky", value);
        }

        public Criteria andNazevCeskyIn(Collection<String> values) {
            return (Criteria) andIn("nazev_cesky", "nazevCesky", values);
        }

        public Criteria andNazevCeskyNotIn(Collection<String> values) {
            return (Criteria) andNotIn("nazev_cesky", "nazevCesky", values);
        }

        /**
         * zruseno is the only column whose comparison values are Date; its null checks still
         * forward only the name.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zruseno");
        }

        /**
         * Each Date goes through wrapJDBCTimestamp before reaching the operator, so the condition
         * receives the wrapped value rather than the caller's Date.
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

        /**
         * Both bounds are wrapped separately and kept in order: value1 becomes the first bound
         * argument, value2 the second.
         */
        public Criteria andZrusenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1),
                    wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1),
                    wrapJDBCTimestamp(value2));
        }

        /**
         * The Like variants take a String pattern and skip wrapJDBCTimestamp, so the text reaches
         * andLike unchanged.
         */
        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("zruseno", "zruseno", value);
        }

        /**
         * The collection overload of wrapJDBCTimestamp is used here, so the In list carries the
         * wrapped values rather than the raw Dates.
         */
        public Criteria andZrusenoIn(Collection<Date> values) {
            return (Criteria) andIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        public Criteria andZrusenoNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        /**
         * zrusil holds Strings and follows the same shape as iso2, with one name used in both
         * positions.
         */
        public Criteria andZrusilIsNull() {
            return (Criteria) andIsNull("zrusil");
        }

        public Criteria andZrusilIsNotNull() {
            return (Criteria) andIsNotNull("zrusil");
        }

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

        /**
         * As with the other ranges, value1 and value2 are forwarded in the caller's order without
         * checking which is smaller.
         */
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

        /**
         * The String collection is forwarded unchanged to andIn, as for the other In methods.
         */
        public Criteria andZrusilIn(Collection<String> values) {
            return (Criteria) andIn("zrusil", "zrusil", values);
        }

        public Criteria andZrusilNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zrusil", "zrusil", values);
        }
        
        /**
         * Every group-creating method of ZemeExample calls this, so all groups it holds are of
         * this type; equal to the public no-argument constructor.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
