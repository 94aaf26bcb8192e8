/*
 * Builds filter conditions for querying template items, where each condition names a database
 * column and a value to compare it with. The outer class inherits two holders from
 * BaseExampleBean: a single required criteria object and a list of criteria in oredCriteria. It
 * creates Criteria objects, stores them in those holders and hands them back to the caller. The
 * nested Criteria class adds one condition per call and returns a Criteria, so calls can be
 * chained. Columns with the sp. alias belong to the template item row, and columns with the po.
 * alias belong to a second table that any query using these conditions must expose under that
 * alias.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.licence.enums.PolozkaTyp;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

/**
 * Example bean used to specify columns and criteria to select
 */
public class SablonaPolozkaExample extends BaseExampleBean {

	/** Auto generated serial UID */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required criteria on the first call and returns that same instance on every
	 * later call, so conditions added through separate calls build up on one object.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The null check is the only guard against replacing the shared object, so conditions
		// already added to it survive repeated calls.
		if(requiredCriteria == null)  requiredCriteria = Criteria.newInstance();
		// The inherited field is cast back to the nested Criteria type; if other code had stored a
		// different AbstractCriteria subtype there, this cast would throw ClassCastException.
		return (Criteria) requiredCriteria;
	}
	
	/**
	 * Each call appends a new, empty Criteria to oredCriteria and returns it, so two calls leave
	 * two separate entries in the list rather than sharing one.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The object is added to the list before the caller fills it in, so conditions chained
		// onto the returned reference later still show up in the stored entry.
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Does the same as createOredCriteria, but calls the inherited normalize() first.
	 */
	@Override
	public Criteria createAndCriteria(){
		Criteria criteria = Criteria.newInstance();
		// normalize() runs before the new object is appended, so it only affects entries that were
		// already in oredCriteria and never the Criteria returned here.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory for an example with no criteria created yet; requiredCriteria stays null
	 * until createRequiredCriteria is first called.
	 */
	public static SablonaPolozkaExample newInstance(){
		return new SablonaPolozkaExample();
	}

	/**
	 * Each method below passes a fixed column expression and, except for the null checks, a
	 * property name plus the caller's value or values to an inherited helper of the same pattern.
	 * It then casts the helper's return value to Criteria so the call can be chained; that cast
	 * works only while the helper returns a Criteria instance.
	 */
	public static class Criteria extends AbstractCriteria
		  {

		/** serial UID */
		private static final long serialVersionUID = 1L;

		/**
		 * The null checks pass only the column, with no property name and no value, unlike the
		 * comparison methods below.
		 */
		public Criteria andIdIsNull()
		{
			return (Criteria) andIsNull("sp.sablona_polozka_id");
		}

		public Criteria andIdIsNotNull()
		{
			return (Criteria) andIsNotNull("sp.sablona_polozka_id");
		}

		/**
		 * The second argument "id" is the property name handed to the helper together with the
		 * value; the column itself is sp.sablona_polozka_id.
		 */
		public Criteria andIdEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("sp.sablona_polozka_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("sp.sablona_polozka_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("sp.sablona_polozka_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("sp.sablona_polozka_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("sp.sablona_polozka_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("sp.sablona_polozka_id", "id", value);
		}

		/**
		 * value1 is passed as the first bound and value2 as the second, in that order, so swapping
		 * them changes the condition the helper receives.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("sp.sablona_polozka_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("sp.sablona_polozka_id", "id", value1, value2);
		}

		/**
		 * The Like variants take a String pattern even though the id column is compared with
		 * Integer values elsewhere, so the pattern goes to the helper as text.
		 */
		public Criteria andIdLike(String value)
		{
			return (Criteria) andLike("sp.sablona_polozka_id", "id", value);
		}

		public Criteria andIdNotLike(String value)
		{
			return (Criteria) andNotLike("sp.sablona_polozka_id", "id", value);
		}

		/**
		 * In and NotIn pass the whole collection to the helper in one call instead of adding one
		 * condition per element.
		 */
		public Criteria andIdIn(Collection<Integer> values)
		{
			return (Criteria) andIn("sp.sablona_polozka_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values)
		{
			return (Criteria) andNotIn("sp.sablona_polozka_id", "id", values);
		}

		/**
		 * The masterId methods address sp.sablona_id under the property name "masterId", so a
		 * caller filtering by parent template uses these and not the Id group.
		 */
		public Criteria andMasterIdIsNull()
		{
			return (Criteria) andIsNull("sp.sablona_id");
		}

		public Criteria andMasterIdIsNotNull()
		{
			return (Criteria) andIsNotNull("sp.sablona_id");
		}

		public Criteria andMasterIdEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("sp.sablona_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("sp.sablona_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("sp.sablona_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("sp.sablona_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("sp.sablona_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("sp.sablona_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("sp.sablona_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("sp.sablona_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value)
		{
			return (Criteria) andLike("sp.sablona_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value)
		{
			return (Criteria) andNotLike("sp.sablona_id", "masterId", value);
		}

		public Criteria andMasterIdIn(Collection<Integer> values)
		{
			return (Criteria) andIn("sp.sablona_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values)
		{
			return (Criteria) andNotIn("sp.sablona_id", "masterId", values);
		}

		/**
		 * The poradi methods compare sp.poradi with Integer values under the property name
		 * "poradi"; a range such as andPoradiBetween(1, 5) passes 1 and 5 as its two bounds.
		 */
		public Criteria andPoradiIsNull()
		{
			return (Criteria) andIsNull("sp.poradi");
		}

		public Criteria andPoradiIsNotNull()
		{
			return (Criteria) andIsNotNull("sp.poradi");
		}

		public Criteria andPoradiEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("sp.poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("sp.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("sp.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("sp.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Integer value)
		{
			return (Criteria) andLessThan("sp.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("sp.poradi", "poradi", value);
		}

		public Criteria andPoradiBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("sp.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("sp.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value)
		{
			return (Criteria) andLike("sp.poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value)
		{
			return (Criteria) andNotLike("sp.poradi", "poradi", value);
		}

		public Criteria andPoradiIn(Collection<Integer> values)
		{
			return (Criteria) andIn("sp.poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(Collection<Integer> values)
		{
			return (Criteria) andNotIn("sp.poradi", "poradi", values);
		}

		/**
		 * The Polozka methods address the foreign key sp.polozka_id but take a whole Polozka
		 * object, which is passed to the helper unchanged under the property name "polozka".
		 */
		public Criteria andPolozkaIsNull()
		{
			return (Criteria) andIsNull("sp.polozka_id");
		}

		public Criteria andPolozkaIsNotNull()
		{
			return (Criteria) andIsNotNull("sp.polozka_id");
		}

		public Criteria andPolozkaEqualTo(Polozka value)
		{
			return (Criteria) andEqualTo("sp.polozka_id", "polozka", value);
		}

		public Criteria andPolozkaNotEqualTo(Polozka value)
		{
			return (Criteria) andNotEqualTo("sp.polozka_id", "polozka", value);
		}

		public Criteria andPolozkaGreaterThan(Polozka value)
		{
			return (Criteria) andGreaterThan("sp.polozka_id", "polozka", value);
		}

		public Criteria andPolozkaGreaterThanOrEqualTo(Polozka value)
		{
			return (Criteria) andGreaterThanOrEqualTo("sp.polozka_id", "polozka", value);
		}

		public Criteria andPolozkaLessThan(Polozka value)
		{
			return (Criteria) andLessThan("sp.polozka_id", "polozka", value);
		}

		public Criteria andPolozkaLessThanOrEqualTo(Polozka value)
		{
			return (Criteria) andLessThanOrEqualTo("sp.polozka_id", "polozka", value);
		}

		public Criteria andPolozkaBetween(Polozka value1, Polozka value2)
		{
			return (Criteria) andBetween("sp.polozka_id", "polozka", value1, value2);
		}

		public Criteria andPolozkaNotBetween(Polozka value1, Polozka value2)
		{
			return (Criteria) andNotBetween("sp.polozka_id", "polozka", value1, value2);
		}

		public Criteria andPolozkaLike(String value)
		{
			return (Criteria) andLike("sp.polozka_id", "polozka", value);
		}

		public Criteria andPolozkaNotLike(String value)
		{
			return (Criteria) andNotLike("sp.polozka_id", "polozka", value);
		}

		/**
		 * The collection holds Polozka objects, not ids; to filter by plain integer keys, use
		 * andPolozkaIdIn, which addresses po.polozka_id.
		 */
		public Criteria andPolozkaIn(Collection<Polozka> values)
		{
			return (Criteria) andIn("sp.polozka_id", "polozka", values);
		}

		public Criteria andPolozkaNotIn(Collection<Polozka> values)
		{
			return (Criteria) andNotIn("sp.polozka_id", "polozka", values);
		}

		/**
		 * The nastavovat_hodnotu methods take Boolean values, and the In variant takes a
		 * collection of Boolean values.
		 */
		public Criteria andNastavovatHodnotuIsNull()
		{
			return (Criteria) andIsNull("sp.nastavovat_hodnotu");
		}

		public Criteria andNastavovatHodnotuIsNotNull()
		{
			return (Criteria) andIsNotNull("sp.nastavovat_hodnotu");
		}

		public Criteria andNastavovatHodnotuEqualTo(Boolean value)
		{
			return (Criteria) andEqualTo("sp.nastavovat_hodnotu", "nastavovatHodnotu", value);
		}

		public Criteria andNastavovatHodnotuNotEqualTo(Boolean value)
		{
			return (Criteria) andNotEqualTo("sp.nastavovat_hodnotu", "nastavovatHodnotu", value);
		}

		public Criteria andNastavovatHodnotuGreaterThan(Boolean value)
		{
			return (Criteria) andGreaterThan("sp.nastavovat_hodnotu", "nastavovatHodnotu", value);
		}

		public Criteria andNastavovatHodnotuGreaterThanOrEqualTo(Boolean value)
		{
			return (Criteria) andGreaterThanOrEqualTo("sp.nastavovat_hodnotu", "nastavovatHodnotu", value);
		}

		public Criteria andNastavovatHodnotuLessThan(Boolean value)
		{
			return (Criteria) andLessThan("sp.nastavovat_hodnotu", "nastavovatHodnotu", value);
		}

		public Criteria andNastavovatHodnotuLessThanOrEqualTo(Boolean value)
		{
			return (Criteria) andLessThanOrEqualTo("sp.nastavovat_hodnotu", "nastavovatHodnotu", value);
		}

		public Criteria andNastavovatHodnotuBetween(Boolean value1, Boolean value2)
		{
			return (Criteria) andBetween("sp.nastavovat_hodnotu", "nastavovatHodnotu", value1, value2);
		}

		public Criteria andNastavovatHodnotuNotBetween(Boolean value1, Boolean value2)
		{
			return (Criteria) andNotBetween("sp.nastavovat_hodnotu", "nastavovatHodnotu", value1, value2);
		}

		public Criteria andNastavovatHodnotuLike(String value)
		{
			return (Criteria) andLike("sp.nastavovat_hodnotu", "nastavovatHodnotu", value);
		}

		public Criteria andNastavovatHodnotuNotLike(String value)
		{
			return (Criteria) andNotLike("sp.nastavovat_hodnotu", "nastavovatHodnotu", value);
		}

		public Criteria andNastavovatHodnotuIn(Collection<Boolean> values)
		{
			return (Criteria) andIn("sp.nastavovat_hodnotu", "nastavovatHodnotu", values);
		}

		public Criteria andNastavovatHodnotuNotIn(Collection<Boolean> values)
		{
			return (Criteria) andNotIn("sp.nastavovat_hodnotu", "nastavovatHodnotu", values);
		}

		/**
		 * The hodnota methods compare sp.hodnota with String values, so the ordering conditions
		 * pass plain strings to the helper.
		 */
		public Criteria andHodnotaIsNull()
		{
			return (Criteria) andIsNull("sp.hodnota");
		}

		public Criteria andHodnotaIsNotNull()
		{
			return (Criteria) andIsNotNull("sp.hodnota");
		}

		public Criteria andHodnotaEqualTo(String value)
		{
			return (Criteria) andEqualTo("sp.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("sp.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("sp.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("sp.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaLessThan(String value)
		{
			return (Criteria) andLessThan("sp.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("sp.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaBetween(String value1, String value2)
		{
			return (Criteria) andBetween("sp.hodnota", "hodnota", value1, value2);
		}

		public Criteria andHodnotaNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("sp.hodnota", "hodnota", value1, value2);
		}

		public Criteria andHodnotaLike(String value)
		{
			return (Criteria) andLike("sp.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaNotLike(String value)
		{
			return (Criteria) andNotLike("sp.hodnota", "hodnota", value);
		}

		public Criteria andHodnotaIn(Collection<String> values)
		{
			return (Criteria) andIn("sp.hodnota", "hodnota", values);
		}

		public Criteria andHodnotaNotIn(Collection<String> values)
		{
			return (Criteria) andNotIn("sp.hodnota", "hodnota", values);
		}

		/**
		 * The postfix_hodnoty methods follow the same String pattern as the hodnota group, with
		 * the property name "postfixHodnoty".
		 */
		public Criteria andPostfixHodnotyIsNull()
		{
			return (Criteria) andIsNull("sp.postfix_hodnoty");
		}

		public Criteria andPostfixHodnotyIsNotNull()
		{
			return (Criteria) andIsNotNull("sp.postfix_hodnoty");
		}

		public Criteria andPostfixHodnotyEqualTo(String value)
		{
			return (Criteria) andEqualTo("sp.postfix_hodnoty", "postfixHodnoty", value);
		}

		public Criteria andPostfixHodnotyNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("sp.postfix_hodnoty", "postfixHodnoty", value);
		}

		public Criteria andPostfixHodnotyGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("sp.postfix_hodnoty", "postfixHodnoty", value);
		}

		public Criteria andPostfixHodnotyGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("sp.postfix_hodnoty", "postfixHodnoty", value);
		}

		public Criteria andPostfixHodnotyLessThan(String value)
		{
			return (Criteria) andLessThan("sp.postfix_hodnoty", "postfixHodnoty", value);
		}

		public Criteria andPostfixHodnotyLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("sp.postfix_hodnoty", "postfixHodnoty", value);
		}

		public Criteria andPostfixHodnotyBetween(String value1, String value2)
		{
			return (Criteria) andBetween("sp.postfix_hodnoty", "postfixHodnoty", value1, value2);
		}

		public Criteria andPostfixHodnotyNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("sp.postfix_hodnoty", "postfixHodnoty", value1, value2);
		}

		public Criteria andPostfixHodnotyLike(String value)
		{
			return (Criteria) andLike("sp.postfix_hodnoty", "postfixHodnoty", value);
		}

		public Criteria andPostfixHodnotyNotLike(String value)
		{
			return (Criteria) andNotLike("sp.postfix_hodnoty", "postfixHodnoty", value);
		}

		public Criteria andPostfixHodnotyIn(Collection<String> values)
		{
			return (Criteria) andIn("sp.postfix_hodnoty", "postfixHodnoty", values);
		}

		public Criteria andPostfixHodnotyNotIn(Collection<String> values)
		{
			return (Criteria) andNotIn("sp.postfix_hodnoty", "postfixHodnoty", values);
		}

		/**
		 * From here on every column has the po. alias, and every comparison passes "polozka" as
		 * the property name, the same name used for sp.polozka_id above, whatever the po. column
		 * is.
		 */
		public Criteria andPolozkaPolozkaTypIsNull()
		{
			return (Criteria) andIsNull("po.polozka_typ");
		}

		public Criteria andPolozkaPolozkaTypIsNotNull()
		{
			return (Criteria) andIsNotNull("po.polozka_typ");
		}

		/**
		 * The value is a PolozkaTyp enum constant, passed unchanged to the helper for the
		 * po.polozka_typ column.
		 */
		public Criteria andPolozkaPolozkaTypEqualTo(PolozkaTyp value)
		{
			return (Criteria) andEqualTo("po.polozka_typ", "polozka", value);
		}

		public Criteria andPolozkaPolozkaTypNotEqualTo(PolozkaTyp value)
		{
			return (Criteria) andNotEqualTo("po.polozka_typ", "polozka", value);
		}

		public Criteria andPolozkaPolozkaTypGreaterThan(PolozkaTyp value)
		{
			return (Criteria) andGreaterThan("po.polozka_typ", "polozka", value);
		}

		public Criteria andPolozkaPolozkaTypGreaterThanOrEqualTo(PolozkaTyp value)
		{
			return (Criteria) andGreaterThanOrEqualTo("po.polozka_typ", "polozka", value);
		}

		public Criteria andPolozkaPolozkaTypLessThan(PolozkaTyp value)
		{
			return (Criteria) andLessThan("po.polozka_typ", "polozka", value);
		}

		public Criteria andPolozkaPolozkaTypLessThanOrEqualTo(PolozkaTyp value)
		{
			return (Criteria) andLessThanOrEqualTo("po.polozka_typ", "polozka", value);
		}

		public Criteria andPolozkaPolozkaTypBetween(PolozkaTyp value1, PolozkaTyp value2)
		{
			return (Criteria) andBetween("po.polozka_typ", "polozka", value1, value2);
		}

		public Criteria andPolozkaPolozkaTypNotBetween(PolozkaTyp value1, PolozkaTyp value2)
		{
			return (Criteria) andNotBetween("po.polozka_typ", "polozka", value1, value2);
		}

		public Criteria andPolozkaPolozkaTypLike(String value)
		{
			return (Criteria) andLike("po.polozka_typ", "polozka", value);
		}

		public Criteria andPolozkaPolozkaTypNotLike(String value)
		{
			return (Criteria) andNotLike("po.polozka_typ", "polozka", value);
		}

		/**
		 * In and NotIn take a collection of PolozkaTyp constants, for example two types at once,
		 * in a single condition.
		 */
		public Criteria andPolozkaPolozkaTypIn(Collection<PolozkaTyp> values)
		{
			return (Criteria) andIn("po.polozka_typ", "polozka", values);
		}

		public Criteria andPolozkaPolozkaTypNotIn(Collection<PolozkaTyp> values)
		{
			return (Criteria) andNotIn("po.polozka_typ", "polozka", values);
		}

		/**
		 * These methods take a plain Integer and address po.polozka_id, whereas the Polozka
		 * methods above take an object and address sp.polozka_id.
		 */
		public Criteria andPolozkaIdIsNull()
		{
			return (Criteria) andIsNull("po.polozka_id");
		}

		public Criteria andPolozkaIdIsNotNull()
		{
			return (Criteria) andIsNotNull("po.polozka_id");
		}

		public Criteria andPolozkaIdEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("po.polozka_id", "polozka", value);
		}

		public Criteria andPolozkaIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("po.polozka_id", "polozka", value);
		}

		public Criteria andPolozkaIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("po.polozka_id", "polozka", value);
		}

		public Criteria andPolozkaIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("po.polozka_id", "polozka", value);
		}

		public Criteria andPolozkaIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("po.polozka_id", "polozka", value);
		}

		public Criteria andPolozkaIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("po.polozka_id", "polozka", value);
		}

		public Criteria andPolozkaIdBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("po.polozka_id", "polozka", value1, value2);
		}

		public Criteria andPolozkaIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("po.polozka_id", "polozka", value1, value2);
		}

		public Criteria andPolozkaIdLike(String value)
		{
			return (Criteria) andLike("po.polozka_id", "polozka", value);
		}

		public Criteria andPolozkaIdNotLike(String value)
		{
			return (Criteria) andNotLike("po.polozka_id", "polozka", value);
		}

		public Criteria andPolozkaIdIn(Collection<Integer> values)
		{
			return (Criteria) andIn("po.polozka_id", "polozka", values);
		}

		public Criteria andPolozkaIdNotIn(Collection<Integer> values)
		{
			return (Criteria) andNotIn("po.polozka_id", "polozka", values);
		}

		/**
		 * The popis methods compare po.popis with String values; Like passes the caller's pattern
		 * unchanged.
		 */
		public Criteria andPolozkaPopisIsNull()
		{
			return (Criteria) andIsNull("po.popis");
		}

		public Criteria andPolozkaPopisIsNotNull()
		{
			return (Criteria) andIsNotNull("po.popis");
		}

		public Criteria andPolozkaPopisEqualTo(String value)
		{
			return (Criteria) andEqualTo("po.popis", "polozka", value);
		}

		public Criteria andPolozkaPopisNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("po.popis", "polozka", value);
		}

		public Criteria andPolozkaPopisGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("po.popis", "polozka", value);
		}

		public Criteria andPolozkaPopisGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("po.popis", "polozka", value);
		}

		public Criteria andPolozkaPopisLessThan(String value)
		{
			return (Criteria) andLessThan("po.popis", "polozka", value);
		}

		public Criteria andPolozkaPopisLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("po.popis", "polozka", value);
		}

		public Criteria andPolozkaPopisBetween(String value1, String value2)
		{
			return (Criteria) andBetween("po.popis", "polozka", value1, value2);
		}

		public Criteria andPolozkaPopisNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("po.popis", "polozka", value1, value2);
		}

		public Criteria andPolozkaPopisLike(String value)
		{
			return (Criteria) andLike("po.popis", "polozka", value);
		}

		public Criteria andPolozkaPopisNotLike(String value)
		{
			return (Criteria) andNotLike("po.popis", "polozka", value);
		}

		public Criteria andPolozkaPopisIn(Collection<String> values)
		{
			return (Criteria) andIn("po.popis", "polozka", values);
		}

		public Criteria andPolozkaPopisNotIn(Collection<String> values)
		{
			return (Criteria) andNotIn("po.popis", "polozka", values);
		}

		/**
		 * The klic methods compare po.klic with String values; In passes the whole collection of
		 * keys in one condition.
		 */
		public Criteria andPolozkaKlicIsNull()
		{
			return (Criteria) andIsNull("po.klic");
		}

		public Criteria andPolozkaKlicIsNotNull()
		{
			return (Criteria) andIsNotNull("po.klic");
		}

		public Criteria andPolozkaKlicEqualTo(String value)
		{
			return (Criteria) andEqualTo("po.klic", "polozka", value);
		}

		public Criteria andPolozkaKlicNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("po.klic", "polozka", value);
		}

		public Criteria andPolozkaKlicGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("po.klic", "polozka", value);
		}

		public Criteria andPolozkaKlicGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("po.klic", "polozka", value);
		}

		public Criteria andPolozkaKlicLessThan(String value)
		{
			return (Criteria) andLessThan("po.klic", "polozka", value);
		}

		public Criteria andPolozkaKlicLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("po.klic", "polozka", value);
		}

		public Criteria andPolozkaKlicBetween(String value1, String value2)
		{
			return (Criteria) andBetween("po.klic", "polozka", value1, value2);
		}

		public Criteria andPolozkaKlicNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("po.klic", "polozka", value1, value2);
		}

		public Criteria andPolozkaKlicLike(String value)
		{
			return (Criteria) andLike("po.klic", "polozka", value);
		}

		public Criteria andPolozkaKlicNotLike(String value)
		{
			return (Criteria) andNotLike("po.klic", "polozka", value);
		}

		public Criteria andPolozkaKlicIn(Collection<String> values)
		{
			return (Criteria) andIn("po.klic", "polozka", values);
		}

		public Criteria andPolozkaKlicNotIn(Collection<String> values)
		{
			return (Criteria) andNotIn("po.klic", "polozka", values);
		}

		/**
		 * Every create method of the outer class gets its Criteria objects through this factory,
		 * so each one starts empty.
		 */
		public static Criteria newInstance(){
			return new Criteria();
		}

	}
	
	
}
