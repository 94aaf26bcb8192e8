/*
 * Builds filter conditions for queries on the LICENCE_DEFINICE_POLOZKA table. Its columns are
 * addressed under the alias dp, alongside columns under the alias po from a second table the query
 * is expected to join. A caller gets an instance from newInstance, asks it for Criteria groups
 * through the three create methods, then chains the typed condition methods on each group. Every
 * condition method only forwards a fixed column expression, a property name and the caller's value
 * to an inherited AbstractCriteria helper and casts the result back to Criteria, so SQL text and
 * parameter binding come entirely from the base classes. The example holds the requiredCriteria
 * and oredCriteria state inherited from BaseExampleBean, while each Criteria accumulates its own
 * conditions.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.licence.enums.PolozkaTyp;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

public class LicenceDefinicePolozkaExample extends BaseExampleBean {

	/**
	 * The serial version is set explicitly so the stream identifier does not depend on the
	 * compiler-computed default; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lazily creates the required group on the first call and returns that same instance on every
	 * later call, so conditions added through separate calls all land on one object. The unchecked
	 * cast relies on requiredCriteria holding this nested Criteria type, which is what the null
	 * branch stores.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Criteria createRequiredCriteria() {
		// This null check is what keeps one required group per example; without it every call
		// would replace the group and discard the conditions added earlier.
		if (requiredCriteria==null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria)requiredCriteria;
	}
	
	/**
	 * Unlike the required group, every call builds a fresh Criteria and appends it to
	 * oredCriteria, so calling this twice yields two separate groups. The same reference is both
	 * added and returned, so the caller chains conditions onto the stored object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Behaves like createOredCriteria except that normalize() runs in between. The new group is
	 * created before that call but appended only after it, so it is not yet in oredCriteria while
	 * normalize() runs.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Plain factory; callers start here and then obtain a group through one of the create methods
	 * before adding any condition.
	 */
	public static LicenceDefinicePolozkaExample newInstance() {
		return new LicenceDefinicePolozkaExample();
	}

	/**
	 * This class corresponds to the LICENCE_DEFINICE_POLOZKA table.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Criteria carries its own serial version, independent of the outer class, because it is
		 * serialized as a separate type.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * The id methods all target dp.licence_definice_polozka_id. IsNull and IsNotNull pass only
		 * the column, while the value-taking variants also pass the property name "id". Each
		 * result is cast to Criteria so calls can be chained, as in
		 * andIdGreaterThan(10).andIdLessThan(20).
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("dp.licence_definice_polozka_id");
		}
	
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("dp.licence_definice_polozka_id");
		}
	
		/**
		 * The parameter is a boxed Integer, so null compiles here. Whatever happens to a null
		 * value is decided inside andEqualTo, not in this class.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("dp.licence_definice_polozka_id", "id", value);
		}
	
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("dp.licence_definice_polozka_id", "id", value);
		}
	
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("dp.licence_definice_polozka_id", "id", value);
		}
	
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("dp.licence_definice_polozka_id", "id", value);
		}
	
		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("dp.licence_definice_polozka_id", "id", value);
		}
	
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("dp.licence_definice_polozka_id", "id", value);
		}
	
		/**
		 * Both bounds go to andBetween in the order given, with no swap. andIdBetween(5, 9) hands
		 * the column, "id", 5 and 9 to the helper, and andIdBetween(9, 5) hands over 9 then 5
		 * unchanged.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("dp.licence_definice_polozka_id", "id", value1, value2);
		}
	
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("dp.licence_definice_polozka_id", "id", value1, value2);
		}
	
		/**
		 * Like and NotLike take a String pattern even though the other id methods take Integer.
		 * Nothing here adds wildcard characters, so the caller must supply them inside the
		 * pattern.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("dp.licence_definice_polozka_id", "id", value);
		}
	
		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("dp.licence_definice_polozka_id", "id", value);
		}
	
		/**
		 * In and NotIn pass the collection through as is. Neither null nor an empty collection is
		 * checked here, so both cases depend on andIn and andNotIn.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("dp.licence_definice_polozka_id", "id", values);
		}
	
		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("dp.licence_definice_polozka_id", "id", values);
		}
	
		/**
		 * The master id methods hit dp.licence_definice_id under the property name "masterId".
		 * Column and property name differ, so each method carries the pair together, and both
		 * strings must change together if either is renamed.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("dp.licence_definice_id");
		}
	
		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("dp.licence_definice_id");
		}
	
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("dp.licence_definice_id", "masterId", value);
		}
	
		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("dp.licence_definice_id", "masterId", value);
		}
	
		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("dp.licence_definice_id", "masterId", value);
		}
	
		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("dp.licence_definice_id", "masterId", value);
		}
	
		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("dp.licence_definice_id", "masterId", value);
		}
	
		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("dp.licence_definice_id", "masterId", value);
		}
	
		/**
		 * For example, andMasterIdBetween(1, 4) passes dp.licence_definice_id, "masterId", 1 and 4
		 * to andBetween; the inclusiveness of the range is up to that helper.
		 */
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("dp.licence_definice_id", "masterId", value1, value2);
		}
	
		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("dp.licence_definice_id", "masterId", value1, value2);
		}
	
		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("dp.licence_definice_id", "masterId", value);
		}
	
		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("dp.licence_definice_id", "masterId", value);
		}
	
		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) andIn("dp.licence_definice_id", "masterId", values);
		}
	
		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("dp.licence_definice_id", "masterId", values);
		}
	
		/**
		 * The poradi methods follow the same shape on dp.poradi with the property name "poradi".
		 * Between, In and the comparisons all take Integer, and Like again takes a String.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("dp.poradi");
		}
	
		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("dp.poradi");
		}
	
		public Criteria andPoradiEqualTo(Integer value) {
			return (Criteria) andEqualTo("dp.poradi", "poradi", value);
		}
	
		public Criteria andPoradiNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("dp.poradi", "poradi", value);
		}
	
		public Criteria andPoradiGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("dp.poradi", "poradi", value);
		}
	
		public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("dp.poradi", "poradi", value);
		}
	
		public Criteria andPoradiLessThan(Integer value) {
			return (Criteria) andLessThan("dp.poradi", "poradi", value);
		}
	
		public Criteria andPoradiLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("dp.poradi", "poradi", value);
		}
	
		public Criteria andPoradiBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("dp.poradi", "poradi", value1, value2);
		}
	
		public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("dp.poradi", "poradi", value1, value2);
		}
	
		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("dp.poradi", "poradi", value);
		}
	
		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("dp.poradi", "poradi", value);
		}
	
		public Criteria andPoradiIn(Collection<Integer> values) {
			return (Criteria) andIn("dp.poradi", "poradi", values);
		}
	
		public Criteria andPoradiNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("dp.poradi", "poradi", values);
		}
	
		/**
		 * These methods take Polozka objects rather than numeric ids, yet target dp.polozka_id.
		 * Turning a Polozka into a bindable column value is left to the base helpers. Polozka is
		 * referenced without an import, so it resolves to a type in this package.
		 */
		public Criteria andPolozkaIsNull() {
			return (Criteria) andIsNull("dp.polozka_id");
		}
	
		public Criteria andPolozkaIsNotNull() {
			return (Criteria) andIsNotNull("dp.polozka_id");
		}
	
		public Criteria andPolozkaEqualTo(Polozka value) {
			return (Criteria) andEqualTo("dp.polozka_id", "polozka", value);
		}
	
		public Criteria andPolozkaNotEqualTo(Polozka value) {
			return (Criteria) andNotEqualTo("dp.polozka_id", "polozka", value);
		}
	
		/**
		 * The ordering comparisons and Between on Polozka pass the objects through unchanged. No
		 * ordering between Polozka instances is defined or checked in this class.
		 */
		public Criteria andPolozkaGreaterThan(Polozka value) {
			return (Criteria) andGreaterThan("dp.polozka_id", "polozka", value);
		}
	
		public Criteria andPolozkaGreaterThanOrEqualTo(Polozka value) {
			return (Criteria) andGreaterThanOrEqualTo("dp.polozka_id", "polozka", value);
		}
	
		public Criteria andPolozkaLessThan(Polozka value) {
			return (Criteria) andLessThan("dp.polozka_id", "polozka", value);
		}
	
		public Criteria andPolozkaLessThanOrEqualTo(Polozka value) {
			return (Criteria) andLessThanOrEqualTo("dp.polozka_id", "polozka", value);
		}
	
		public Criteria andPolozkaBetween(Polozka value1, Polozka value2) {
			return (Criteria) andBetween("dp.polozka_id", "polozka", value1, value2);
		}
	
		public Criteria andPolozkaNotBetween(Polozka value1, Polozka value2) {
			return (Criteria) andNotBetween("dp.polozka_id", "polozka", value1, value2);
		}
	
		public Criteria andPolozkaLike(String value) {
			return (Criteria) andLike("dp.polozka_id", "polozka", value);
		}
	
		public Criteria andPolozkaNotLike(String value) {
			return (Criteria) andNotLike("dp.polozka_id", "polozka", value);
		}
	
		/**
		 * In and NotIn take a collection of Polozka objects and, as with the id group, perform no
		 * null or empty check here.
		 */
		public Criteria andPolozkaIn(Collection<Polozka> values) {
			return (Criteria) andIn("dp.polozka_id", "polozka", values);
		}
	
		public Criteria andPolozkaNotIn(Collection<Polozka> values) {
			return (Criteria) andNotIn("dp.polozka_id", "polozka", values);
		}
	
		/**
		 * From here on every column uses the po alias, and every method passes "polozka" as the
		 * property name whatever po column it targets. Only the column expression distinguishes
		 * the type, id, description and key groups from one another.
		 */
		public Criteria andPolozkaPolozkaTypIsNull() {
			return (Criteria) andIsNull("po.polozka_typ");
		}
	
		public Criteria andPolozkaPolozkaTypIsNotNull() {
			return (Criteria) andIsNotNull("po.polozka_typ");
		}
	
		/**
		 * Comparisons use PolozkaTyp values directly against po.polozka_typ. How a PolozkaTyp is
		 * converted to the stored column value is handled by the base helper.
		 */
		public Criteria andPolozkaPolozkaTypEqualTo(PolozkaTyp value) {
			return (Criteria) andEqualTo("po.polozka_typ", "polozka", value);
		}
	
		public Criteria andPolozkaPolozkaTypNotEqualTo(PolozkaTyp value) {
			return (Criteria) andNotEqualTo("po.polozka_typ", "polozka", value);
		}
	
		public Criteria andPolozkaPolozkaTypGreaterThan(PolozkaTyp value) {
			return (Criteria) andGreaterThan("po.polozka_typ", "polozka", value);
		}
	
		public Criteria andPolozkaPolozkaTypGreaterThanOrEqualTo(PolozkaTyp value) {
			return (Criteria) andGreaterThanOrEqualTo("po.polozka_typ", "polozka", value);
		}
	
		public Criteria andPolozkaPolozkaTypLessThan(PolozkaTyp value) {
			return (Criteria) andLessThan("po.polozka_typ", "polozka", value);
		}
	
		public Criteria andPolozkaPolozkaTypLessThanOrEqualTo(PolozkaTyp value) {
			return (Criteria) andLessThanOrEqualTo("po.polozka_typ", "polozka", value);
		}
	
		/**
		 * Between on PolozkaTyp forwards both values in the order given;
		 * andPolozkaPolozkaTypBetween(a, b) hands a then b to andBetween with no reordering.
		 */
		public Criteria andPolozkaPolozkaTypBetween(PolozkaTyp value1, PolozkaTyp value2) {
			return (Criteria) andBetween("po.polozka_typ", "polozka", value1, value2);
		}
	
		public Criteria andPolozkaPolozkaTypNotBetween(PolozkaTyp value1, PolozkaTyp value2) {
			return (Criteria) andNotBetween("po.polozka_typ", "polozka", value1, value2);
		}
	
		public Criteria andPolozkaPolozkaTypLike(String value) {
			return (Criteria) andLike("po.polozka_typ", "polozka", value);
		}
	
		public Criteria andPolozkaPolozkaTypNotLike(String value) {
			return (Criteria) andNotLike("po.polozka_typ", "polozka", value);
		}
	
		public Criteria andPolozkaPolozkaTypIn(Collection<PolozkaTyp> values) {
			return (Criteria) andIn("po.polozka_typ", "polozka", values);
		}
	
		public Criteria andPolozkaPolozkaTypNotIn(Collection<PolozkaTyp> values) {
			return (Criteria) andNotIn("po.polozka_typ", "polozka", values);
		}
	
		/**
		 * po.polozka_id is a different column expression from dp.polozka_id. The dp methods above
		 * compare against Polozka objects, while these compare the joined table's column against
		 * plain Integer ids.
		 */
		public Criteria andPolozkaIdIsNull() {
			return (Criteria) andIsNull("po.polozka_id");
		}
	
		public Criteria andPolozkaIdIsNotNull() {
			return (Criteria) andIsNotNull("po.polozka_id");
		}
	
		public Criteria andPolozkaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("po.polozka_id", "polozka", value);
		}
	
		public Criteria andPolozkaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("po.polozka_id", "polozka", value);
		}
	
		public Criteria andPolozkaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("po.polozka_id", "polozka", value);
		}
	
		public Criteria andPolozkaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("po.polozka_id", "polozka", value);
		}
	
		public Criteria andPolozkaIdLessThan(Integer value) {
			return (Criteria) andLessThan("po.polozka_id", "polozka", value);
		}
	
		public Criteria andPolozkaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("po.polozka_id", "polozka", value);
		}
	
		/**
		 * andPolozkaIdBetween(3, 7) forwards po.polozka_id, "polozka", 3 and 7, and so differs
		 * from andPolozkaBetween only in the column and the value type.
		 */
		public Criteria andPolozkaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("po.polozka_id", "polozka", value1, value2);
		}
	
		public Criteria andPolozkaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("po.polozka_id", "polozka", value1, value2);
		}
	
		public Criteria andPolozkaIdLike(String value) {
			return (Criteria) andLike("po.polozka_id", "polozka", value);
		}
	
		public Criteria andPolozkaIdNotLike(String value) {
			return (Criteria) andNotLike("po.polozka_id", "polozka", value);
		}
	
		public Criteria andPolozkaIdIn(Collection<Integer> values) {
			return (Criteria) andIn("po.polozka_id", "polozka", values);
		}
	
		public Criteria andPolozkaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("po.polozka_id", "polozka", values);
		}
	
		/**
		 * The popis methods compare po.popis with String values. Ordering comparisons and Between
		 * on strings are forwarded unchanged; andPolozkaPopisBetween("A", "M") hands "A" and "M"
		 * to andBetween.
		 */
		public Criteria andPolozkaPopisIsNull() {
			return (Criteria) andIsNull("po.popis");
		}
	
		public Criteria andPolozkaPopisIsNotNull() {
			return (Criteria) andIsNotNull("po.popis");
		}
	
		public Criteria andPolozkaPopisEqualTo(String value) {
			return (Criteria) andEqualTo("po.popis", "polozka", value);
		}
	
		public Criteria andPolozkaPopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("po.popis", "polozka", value);
		}
	
		public Criteria andPolozkaPopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("po.popis", "polozka", value);
		}
	
		public Criteria andPolozkaPopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("po.popis", "polozka", value);
		}
	
		public Criteria andPolozkaPopisLessThan(String value) {
			return (Criteria) andLessThan("po.popis", "polozka", value);
		}
	
		public Criteria andPolozkaPopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("po.popis", "polozka", value);
		}
	
		public Criteria andPolozkaPopisBetween(String value1, String value2) {
			return (Criteria) andBetween("po.popis", "polozka", value1, value2);
		}
	
		public Criteria andPolozkaPopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("po.popis", "polozka", value1, value2);
		}
	
		/**
		 * Here Like matches the text column itself. Any wildcard in the pattern still comes from
		 * the caller, because nothing is added to the value here.
		 */
		public Criteria andPolozkaPopisLike(String value) {
			return (Criteria) andLike("po.popis", "polozka", value);
		}
	
		public Criteria andPolozkaPopisNotLike(String value) {
			return (Criteria) andNotLike("po.popis", "polozka", value);
		}
	
		public Criteria andPolozkaPopisIn(Collection<String> values) {
			return (Criteria) andIn("po.popis", "polozka", values);
		}
	
		public Criteria andPolozkaPopisNotIn(Collection<String> values) {
			return (Criteria) andNotIn("po.popis", "polozka", values);
		}
	
		/**
		 * The klic methods mirror the popis group on po.klic, again under the shared property name
		 * "polozka". Equality, ranges, Like and In all take String values.
		 */
		public Criteria andPolozkaKlicIsNull() {
			return (Criteria) andIsNull("po.klic");
		}
	
		public Criteria andPolozkaKlicIsNotNull() {
			return (Criteria) andIsNotNull("po.klic");
		}
	
		public Criteria andPolozkaKlicEqualTo(String value) {
			return (Criteria) andEqualTo("po.klic", "polozka", value);
		}
	
		public Criteria andPolozkaKlicNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("po.klic", "polozka", value);
		}
	
		public Criteria andPolozkaKlicGreaterThan(String value) {
			return (Criteria) andGreaterThan("po.klic", "polozka", value);
		}
	
		public Criteria andPolozkaKlicGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("po.klic", "polozka", value);
		}
	
		public Criteria andPolozkaKlicLessThan(String value) {
			return (Criteria) andLessThan("po.klic", "polozka", value);
		}
	
		public Criteria andPolozkaKlicLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("po.klic", "polozka", value);
		}
	
		public Criteria andPolozkaKlicBetween(String value1, String value2) {
			return (Criteria) andBetween("po.klic", "polozka", value1, value2);
		}
	
		public Criteria andPolozkaKlicNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("po.klic", "polozka", value1, value2);
		}
	
		public Criteria andPolozkaKlicLike(String value) {
			return (Criteria) andLike("po.klic", "polozka", value);
		}
	
		public Criteria andPolozkaKlicNotLike(String value) {
			return (Criteria) andNotLike("po.klic", "polozka", value);
		}
	
		/**
		 * The collection of keys is passed as is; duplicates, nulls and emptiness are not filtered
		 * here.
		 */
		public Criteria andPolozkaKlicIn(Collection<String> values) {
			return (Criteria) andIn("po.klic", "polozka", values);
		}
	
		public Criteria andPolozkaKlicNotIn(Collection<String> values) {
			return (Criteria) andNotIn("po.klic", "polozka", values);
		}
		
		/**
		 * This factory backs all three create methods of the outer class. Calling it directly
		 * yields a group that is not stored in requiredCriteria or oredCriteria of any example.
		 */
		public static Criteria newInstance()	{
			return new Criteria();
		}
	}
}
