/*
 * Builds filter conditions over a fixed set of fields (id, klic, popis, polozka_typ,
 * povinna_hodnota, vychozi_hodnota, specialni_vlastnost_polozky, zruseno, zrusil). The example
 * object holds condition groups. Its nested Criteria class offers one chained method per field and
 * comparison, and each method hands a fixed pair of names and the given value to an inherited
 * builder. A caller gets an example from newInstance(), opens groups with createOredCriteria() or
 * createAndCriteria() (or uses the single, lazily made group from createRequiredCriteria()), and
 * chains conditions onto each returned Criteria. Groups live in the inherited oredCriteria list
 * and requiredCriteria field, so every create call changes the example's state.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.licence.enums.PolozkaTyp;
import cz.drabevex.licence.enums.SpecialniVlastnostPolozky;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

/**
 * Keeps no fields of its own apart from the serial version; every group it creates is stored in
 * state inherited from BaseExampleBean, and each create method is narrowed to return Criteria so
 * callers reach this file's field methods directly.
 */
public class PolozkaExample extends BaseExampleBean
{

	private static final long serialVersionUID = 1L;

	@Override
	public Criteria createRequiredCriteria()
	{
		// The group is made on the first call only; later calls return the same object, so
		// conditions chained across several calls all build up on one group, and this group is
		// never appended to oredCriteria here.
		if (requiredCriteria == null)
		{
			requiredCriteria = Criteria.newInstance();
		}
		// The cast needs requiredCriteria to hold a Criteria, which is the case whenever this
		// method was the one that created it.
		return (Criteria) requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria()
	{
		// Every call appends a fresh group, so two calls give two separate groups, even if neither
		// receives a condition.
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		// normalize() runs before the append, so whatever it does to the existing groups never
		// sees the new one; moving the append above it would expose the new, still empty group to
		// normalize().
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory matching Criteria.newInstance(), so a query can be set up in one chained
	 * expression.
	 */
	public static PolozkaExample newInstance()
	{
		return new PolozkaExample();
	}

	/**
	 * Each field method forwards to one inherited builder with up to two names: an underscore
	 * form, which the null checks use alone, and a camel-case form added for value comparisons;
	 * for example andIdEqualTo(5) calls andEqualTo("polozka_id", "id", 5). The result is cast back
	 * to Criteria so that calls chain, as in newInstance().andKlicEqualTo("A").andIdLessThan(10).
	 */
	public static class Criteria extends AbstractCriteria
	{
		private static final long serialVersionUID = 1L;

		public Criteria andIdIsNull()
		{
			// Null checks pass only the underscore name, since no value is compared.
			return (Criteria) andIsNull("polozka_id");
		}

		public Criteria andIdIsNotNull()
		{
			return (Criteria) andIsNotNull("polozka_id");
		}

		public Criteria andIdEqualTo(Integer value)
		{
			// The Integer is handed on unchanged, null included; what a null value does is left to
			// the inherited andEqualTo.
			return (Criteria) andEqualTo("polozka_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("polozka_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("polozka_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("polozka_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("polozka_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("polozka_id", "id", value);
		}

		public Criteria andIdBetween(Integer value1, Integer value2)
		{
			// Both bounds go to andBetween in the order given: andIdBetween(1, 10) passes 1 then
			// 10, and nothing here swaps them when the first is larger.
			return ((Criteria) andBetween("polozka_id", "id", value1, value2));
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("polozka_id", "id", value1, value2);
		}

		public Criteria andIdLike(String value)
		{
			// Like on the integer id takes a String pattern rather than an Integer, so the pattern
			// reaches the builder as text.
			return (Criteria) andLike("polozka_id", "id", value);
		}

		public Criteria andIdNotLike(String value)
		{
			return (Criteria) andNotLike("polozka_id", "id", value);
		}

		public Criteria andIdIn(Collection<Integer> values)
		{
			// The collection is passed as is; an empty or null collection is left to andIn to
			// handle.
			return (Criteria) andIn("polozka_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values)
		{
			return (Criteria) andNotIn("polozka_id", "id", values);
		}

		public Criteria andKlicIsNull()
		{
			// For klic the underscore and camel-case names are the same text, so every method in
			// this block passes "klic" twice.
			return (Criteria) andIsNull("klic");
		}

		public Criteria andKlicIsNotNull()
		{
			return (Criteria) andIsNotNull("klic");
		}

		public Criteria andKlicEqualTo(String value)
		{
			return (Criteria) andEqualTo("klic", "klic", value);
		}

		public Criteria andKlicNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("klic", "klic", value);
		}

		public Criteria andKlicGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("klic", "klic", value);
		}

		public Criteria andKlicGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("klic", "klic", value);
		}

		public Criteria andKlicLessThan(String value)
		{
			return (Criteria) andLessThan("klic", "klic", value);
		}

		public Criteria andKlicLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("klic", "klic", value);
		}

		public Criteria andKlicBetween(String value1, String value2)
		{
			// String bounds are forwarded unchanged, in the order given, like the id bounds.
			return ((Criteria) andBetween("klic", "klic", value1, value2));
		}

		public Criteria andKlicNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("klic", "klic", value1, value2);
		}

		public Criteria andKlicLike(String value)
		{
			return (Criteria) andLike("klic", "klic", value);
		}

		public Criteria andKlicNotLike(String value)
		{
			return (Criteria) andNotLike("klic", "klic", value);
		}

		public Criteria andKlicIn(Collection<String> values)
		{
			return (Criteria) andIn("klic", "klic", values);
		}

		public Criteria andKlicNotIn(Collection<String> values)
		{
			return (Criteria) andNotIn("klic", "klic", values);
		}

		public Criteria andPopisIsNull()
		{
			// Same pattern as klic: popis also uses one name for both forms and passes String
			// values without conversion.
			return (Criteria) andIsNull("popis");
		}

		public Criteria andPopisIsNotNull()
		{
			return (Criteria) andIsNotNull("popis");
		}

		public Criteria andPopisEqualTo(String value)
		{
			return (Criteria) andEqualTo("popis", "popis", value);
		}

		public Criteria andPopisNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("popis", "popis", value);
		}

		public Criteria andPopisGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("popis", "popis", value);
		}

		public Criteria andPopisGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("popis", "popis", value);
		}

		public Criteria andPopisLessThan(String value)
		{
			return (Criteria) andLessThan("popis", "popis", value);
		}

		public Criteria andPopisLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("popis", "popis", value);
		}

		public Criteria andPopisBetween(String value1, String value2)
		{
			return ((Criteria) andBetween("popis", "popis", value1, value2));
		}

		public Criteria andPopisNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("popis", "popis", value1, value2);
		}

		public Criteria andPopisLike(String value)
		{
			return (Criteria) andLike("popis", "popis", value);
		}

		public Criteria andPopisNotLike(String value)
		{
			return (Criteria) andNotLike("popis", "popis", value);
		}

		public Criteria andPopisIn(Collection<String> values)
		{
			return (Criteria) andIn("popis", "popis", values);
		}

		public Criteria andPopisNotIn(Collection<String> values)
		{
			return (Criteria) andNotIn("popis", "popis", values);
		}

		public Criteria andPolozkaTypIsNull()
		{
			// Conditions on polozka_typ take PolozkaTyp values for comparisons and collections,
			// but a plain String for Like and NotLike.
			return (Criteria) andIsNull("polozka_typ");
		}

		public Criteria andPolozkaTypIsNotNull()
		{
			return (Criteria) andIsNotNull("polozka_typ");
		}

		public Criteria andPolozkaTypEqualTo(PolozkaTyp value)
		{
			return (Criteria) andEqualTo("polozka_typ", "polozkaTyp", value);
		}

		public Criteria andPolozkaTypNotEqualTo(PolozkaTyp value)
		{
			return (Criteria) andNotEqualTo("polozka_typ", "polozkaTyp", value);
		}

		public Criteria andPolozkaTypGreaterThan(PolozkaTyp value)
		{
			// Ordering on an enum value goes to the builder like any other value; nothing in this
			// class defines how PolozkaTyp values are ordered.
			return (Criteria) andGreaterThan("polozka_typ", "polozkaTyp", value);
		}

		public Criteria andPolozkaTypGreaterThanOrEqualTo(PolozkaTyp value)
		{
			return (Criteria) andGreaterThanOrEqualTo("polozka_typ", "polozkaTyp", value);
		}

		public Criteria andPolozkaTypLessThan(PolozkaTyp value)
		{
			return (Criteria) andLessThan("polozka_typ", "polozkaTyp", value);
		}

		public Criteria andPolozkaTypLessThanOrEqualTo(PolozkaTyp value)
		{
			return (Criteria) andLessThanOrEqualTo("polozka_typ", "polozkaTyp", value);
		}

		public Criteria andPolozkaTypBetween(PolozkaTyp value1, PolozkaTyp value2)
		{
			return ((Criteria) andBetween("polozka_typ", "polozkaTyp", value1, value2));
		}

		public Criteria andPolozkaTypNotBetween(PolozkaTyp value1, PolozkaTyp value2)
		{
			return (Criteria) andNotBetween("polozka_typ", "polozkaTyp", value1, value2);
		}

		public Criteria andPolozkaTypLike(String value)
		{
			// The pattern is a String, so it is compared as text, not as a PolozkaTyp.
			return (Criteria) andLike("polozka_typ", "polozkaTyp", value);
		}

		public Criteria andPolozkaTypNotLike(String value)
		{
			return (Criteria) andNotLike("polozka_typ", "polozkaTyp", value);
		}

		public Criteria andPolozkaTypIn(Collection<PolozkaTyp> values)
		{
			return (Criteria) andIn("polozka_typ", "polozkaTyp", values);
		}

		public Criteria andPolozkaTypNotIn(Collection<PolozkaTyp> values)
		{
			return (Criteria) andNotIn("polozka_typ", "polozkaTyp", values);
		}

		public Criteria andPovinnaHodnotaIsNull()
		{
			// The Boolean field still gets the full set of ordering and range methods, each
			// forwarding the Boolean unchanged.
			return (Criteria) andIsNull("povinna_hodnota");
		}

		public Criteria andPovinnaHodnotaIsNotNull()
		{
			return (Criteria) andIsNotNull("povinna_hodnota");
		}

		public Criteria andPovinnaHodnotaEqualTo(Boolean value)
		{
			return (Criteria) andEqualTo("povinna_hodnota", "povinnaHodnota", value);
		}

		public Criteria andPovinnaHodnotaNotEqualTo(Boolean value)
		{
			return (Criteria) andNotEqualTo("povinna_hodnota", "povinnaHodnota", value);
		}

		public Criteria andPovinnaHodnotaGreaterThan(Boolean value)
		{
			return (Criteria) andGreaterThan("povinna_hodnota", "povinnaHodnota", value);
		}

		public Criteria andPovinnaHodnotaGreaterThanOrEqualTo(Boolean value)
		{
			return (Criteria) andGreaterThanOrEqualTo("povinna_hodnota", "povinnaHodnota", value);
		}

		public Criteria andPovinnaHodnotaLessThan(Boolean value)
		{
			return (Criteria) andLessThan("povinna_hodnota", "povinnaHodnota", value);
		}

		public Criteria andPovinnaHodnotaLessThanOrEqualTo(Boolean value)
		{
			return (Criteria) andLessThanOrEqualTo("povinna_hodnota", "povinnaHodnota", value);
		}

		public Criteria andPovinnaHodnotaBetween(Boolean value1, Boolean value2)
		{
			return ((Criteria) andBetween("povinna_hodnota", "povinnaHodnota", value1, value2));
		}

		public Criteria andPovinnaHodnotaNotBetween(Boolean value1, Boolean value2)
		{
			return (Criteria) andNotBetween("povinna_hodnota", "povinnaHodnota", value1, value2);
		}

		public Criteria andPovinnaHodnotaLike(String value)
		{
			// As with the other non-text fields, Like takes a String pattern instead of a Boolean.
			return (Criteria) andLike("povinna_hodnota", "povinnaHodnota", value);
		}

		public Criteria andPovinnaHodnotaNotLike(String value)
		{
			return (Criteria) andNotLike("povinna_hodnota", "povinnaHodnota", value);
		}

		public Criteria andPovinnaHodnotaIn(Collection<Boolean> values)
		{
			return (Criteria) andIn("povinna_hodnota", "povinnaHodnota", values);
		}

		public Criteria andPovinnaHodnotaNotIn(Collection<Boolean> values)
		{
			return (Criteria) andNotIn("povinna_hodnota", "povinnaHodnota", values);
		}

		public Criteria andVychoziHodnotaIsNull()
		{
			// Plain String field; values go to the builder without conversion under the names
			// vychozi_hodnota and vychoziHodnota.
			return (Criteria) andIsNull("vychozi_hodnota");
		}

		public Criteria andVychoziHodnotaIsNotNull()
		{
			return (Criteria) andIsNotNull("vychozi_hodnota");
		}

		public Criteria andVychoziHodnotaEqualTo(String value)
		{
			return (Criteria) andEqualTo("vychozi_hodnota", "vychoziHodnota", value);
		}

		public Criteria andVychoziHodnotaNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("vychozi_hodnota", "vychoziHodnota", value);
		}

		public Criteria andVychoziHodnotaGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("vychozi_hodnota", "vychoziHodnota", value);
		}

		public Criteria andVychoziHodnotaGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("vychozi_hodnota", "vychoziHodnota", value);
		}

		public Criteria andVychoziHodnotaLessThan(String value)
		{
			return (Criteria) andLessThan("vychozi_hodnota", "vychoziHodnota", value);
		}

		public Criteria andVychoziHodnotaLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("vychozi_hodnota", "vychoziHodnota", value);
		}

		public Criteria andVychoziHodnotaBetween(String value1, String value2)
		{
			return ((Criteria) andBetween("vychozi_hodnota", "vychoziHodnota", value1, value2));
		}

		public Criteria andVychoziHodnotaNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("vychozi_hodnota", "vychoziHodnota", value1, value2);
		}

		public Criteria andVychoziHodnotaLike(String value)
		{
			return (Criteria) andLike("vychozi_hodnota", "vychoziHodnota", value);
		}

		public Criteria andVychoziHodnotaNotLike(String value)
		{
			return (Criteria) andNotLike("vychozi_hodnota", "vychoziHodnota", value);
		}

		public Criteria andVychoziHodnotaIn(Collection<String> values)
		{
			return (Criteria) andIn("vychozi_hodnota", "vychoziHodnota", values);
		}

		public Criteria andVychoziHodnotaNotIn(Collection<String> values)
		{
			return (Criteria) andNotIn("vychozi_hodnota", "vychoziHodnota", values);
		}

		public Criteria andSpecialniVlastnostPolozkyIsNull()
		{
			// Same shape as the polozka_typ block, with SpecialniVlastnostPolozky values for
			// comparisons and String patterns for Like.
			return (Criteria) andIsNull("specialni_vlastnost_polozky");
		}

		public Criteria andSpecialniVlastnostPolozkyIsNotNull()
		{
			return (Criteria) andIsNotNull("specialni_vlastnost_polozky");
		}

		public Criteria andSpecialniVlastnostPolozkyEqualTo(SpecialniVlastnostPolozky value)
		{
			return (Criteria) andEqualTo("specialni_vlastnost_polozky", "specialniVlastnostPolozky", value);
		}

		public Criteria andSpecialniVlastnostPolozkyNotEqualTo(SpecialniVlastnostPolozky value)
		{
			return (Criteria) andNotEqualTo("specialni_vlastnost_polozky", "specialniVlastnostPolozky", value);
		}

		public Criteria andSpecialniVlastnostPolozkyGreaterThan(SpecialniVlastnostPolozky value)
		{
			return (Criteria) andGreaterThan("specialni_vlastnost_polozky", "specialniVlastnostPolozky", value);
		}

		public Criteria andSpecialniVlastnostPolozkyGreaterThanOrEqualTo(SpecialniVlastnostPolozky value)
		{
			return (Criteria) andGreaterThanOrEqualTo("specialni_vlastnost_polozky", "specialniVlastnostPolozky", value);
		}

		public Criteria andSpecialniVlastnostPolozkyLessThan(SpecialniVlastnostPolozky value)
		{
			return (Criteria) andLessThan("specialni_vlastnost_polozky", "specialniVlastnostPolozky", value);
		}

		public Criteria andSpecialniVlastnostPolozkyLessThanOrEqualTo(SpecialniVlastnostPolozky value)
		{
			return (Criteria) andLessThanOrEqualTo("specialni_vlastnost_polozky", "specialniVlastnostPolozky", value);
		}

		public Criteria andSpecialniVlastnostPolozkyBetween(SpecialniVlastnostPolozky value1,
				SpecialniVlastnostPolozky value2)
		{
			// Both enum bounds are passed in the order given, with no check that the first sorts
			// before the second.
			return ((Criteria) andBetween("specialni_vlastnost_polozky", "specialniVlastnostPolozky", value1, value2));
		}

		public Criteria andSpecialniVlastnostPolozkyNotBetween(SpecialniVlastnostPolozky value1,
				SpecialniVlastnostPolozky value2)
		{
			return (Criteria) andNotBetween("specialni_vlastnost_polozky", "specialniVlastnostPolozky", value1, value2);
		}

		public Criteria andSpecialniVlastnostPolozkyLike(String value)
		{
			return (Criteria) andLike("specialni_vlastnost_polozky", "specialniVlastnostPolozky", value);
		}

		public Criteria andSpecialniVlastnostPolozkyNotLike(String value)
		{
			return (Criteria) andNotLike("specialni_vlastnost_polozky", "specialniVlastnostPolozky", value);
		}

		public Criteria andSpecialniVlastnostPolozkyIn(Collection<SpecialniVlastnostPolozky> values)
		{
			// The collection of enum values is handed on whole; duplicates or an empty collection
			// are left to andIn.
			return (Criteria) andIn("specialni_vlastnost_polozky", "specialniVlastnostPolozky", values);
		}

		public Criteria andSpecialniVlastnostPolozkyNotIn(Collection<SpecialniVlastnostPolozky> values)
		{
			return (Criteria) andNotIn("specialni_vlastnost_polozky", "specialniVlastnostPolozky", values);
		}

		public Criteria andZrusenoIsNull()
		{
			// Null checks on zruseno need no conversion because no Date is involved.
			return (Criteria) andIsNull("zruseno");
		}

		public Criteria andZrusenoIsNotNull()
		{
			return (Criteria) andIsNotNull("zruseno");
		}

		public Criteria andZrusenoEqualTo(Date value)
		{
			// Every Date value for zruseno goes through the inherited wrapJDBCTimestamp before
			// reaching the builder, unlike the values of every other field in this class.
			return (Criteria) andEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value)
		{
			return (Criteria) andNotEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(Date value)
		{
			return (Criteria) andGreaterThan("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value)
		{
			return (Criteria) andGreaterThanOrEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(Date value)
		{
			return (Criteria) andLessThan("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value)
		{
			return (Criteria) andLessThanOrEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoBetween(Date value1, Date value2)
		{
			// Each bound is wrapped on its own, so andZrusenoBetween(a, b) hands
			// wrapJDBCTimestamp(a) and then wrapJDBCTimestamp(b) to andBetween.
			return ((Criteria) andBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2)));
		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2)
		{
			return (Criteria) andNotBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoLike(String value)
		{
			// Like takes a String pattern and skips wrapJDBCTimestamp, since there is no Date to
			// convert.
			return (Criteria) andLike("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value)
		{
			return (Criteria) andNotLike("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoIn(Collection<Date> values)
		{
			// The collection overload of wrapJDBCTimestamp is applied to the whole collection
			// before andIn receives it, matching the wrapping of single values above.
			return (Criteria) andIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(Collection<Date> values)
		{
			return (Criteria) andNotIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusilIsNull()
		{
			// zrusil is a String field, so none of its methods call wrapJDBCTimestamp, unlike
			// zruseno just above.
			return (Criteria) andIsNull("zrusil");
		}

		public Criteria andZrusilIsNotNull()
		{
			return (Criteria) andIsNotNull("zrusil");
		}

		public Criteria andZrusilEqualTo(String value)
		{
			return (Criteria) andEqualTo("zrusil", "zrusil", value);
		}

		public Criteria andZrusilNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("zrusil", "zrusil", value);
		}

		public Criteria andZrusilGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("zrusil", "zrusil", value);
		}

		public Criteria andZrusilGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("zrusil", "zrusil", value);
		}

		public Criteria andZrusilLessThan(String value)
		{
			return (Criteria) andLessThan("zrusil", "zrusil", value);
		}

		public Criteria andZrusilLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("zrusil", "zrusil", value);
		}

		public Criteria andZrusilBetween(String value1, String value2)
		{
			return ((Criteria) andBetween("zrusil", "zrusil", value1, value2));
		}

		public Criteria andZrusilNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("zrusil", "zrusil", value1, value2);
		}

		public Criteria andZrusilLike(String value)
		{
			return (Criteria) andLike("zrusil", "zrusil", value);
		}

		public Criteria andZrusilNotLike(String value)
		{
			return (Criteria) andNotLike("zrusil", "zrusil", value);
		}

		public Criteria andZrusilIn(Collection<String> values)
		{
			// Values go to andIn as the caller gave them, with both names set to "zrusil".
			return (Criteria) andIn("zrusil", "zrusil", values);
		}

		public Criteria andZrusilNotIn(Collection<String> values)
		{
			return (Criteria) andNotIn("zrusil", "zrusil", values);
		}

		/**
		 * Each create method of the outer class obtains its group through this factory.
		 */
		public static Criteria newInstance()
		{
			return new Criteria();
		}

	}
}
