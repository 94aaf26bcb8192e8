/*
 * Collects conditions for queries on the firma_adresa table, aliased ad, and on the joined zeme
 * table, aliased ze. A FirmaAdresaExample holds one required Criteria, created on first request
 * and then reused, and adds each further Criteria it creates to the inherited oredCriteria list.
 * Each Criteria method records one condition by passing a column string, usually a property name,
 * and the given value or values to an inherited AbstractCriteria helper. A caller gets an example
 * from newInstance, asks it for a Criteria through one of the three create methods, and then calls
 * the and... methods on that Criteria.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

/**
 * Example class for table <code>firma_adresa</code>.
 */
public class FirmaAdresaExample extends BaseExampleBean
{
	/**
	 * Fixes the serialization version at 1, so editing the class does not change the id that Java
	 * would otherwise compute from the class shape.
	 */
	private static final long serialVersionUID = 1l;

	/**
	 * Returns the example's single required Criteria, creating it only on the first call, so every
	 * later call adds conditions to the same object.
	 */
	@Override
	public Criteria createRequiredCriteria()
	{
		// The lazy check makes the method idempotent: if requiredCriteria is null a fresh Criteria
		// is stored, otherwise the existing one is kept with all conditions already added to it.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		// The field is typed in the base class, so it is cast back here. This cast holds as long
		// as requiredCriteria is only ever set through this method; any other AbstractCriteria
		// subclass stored there would throw ClassCastException.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Unlike the required criteria, each call creates a new Criteria group: calling this twice
	 * appends two separate groups to oredCriteria, and the caller fills each group through the
	 * returned object.
	 */
	@Override
	public Criteria createOredCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		// The group is added before any conditions exist, so conditions added later through the
		// returned reference still end up in the list.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Creates a new Criteria group like createOredCriteria, but calls the inherited normalize() on
	 * the groups already collected before appending the new one.
	 */
	@Override
	public Criteria createAndCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		// normalize() runs after the new Criteria is built but before it is added to oredCriteria,
		// so the new, still empty group is never part of what normalize() sees.
		normalize();
		// Adding the group last keeps it at the end of oredCriteria, after all earlier groups, and
		// the caller fills it through the returned reference.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory, equivalent to the no-argument constructor, so callers can start a chain such
	 * as newInstance().createRequiredCriteria() in one expression.
	 */
	public static FirmaAdresaExample newInstance()
	{
		return new FirmaAdresaExample();
	}

	/**
	 * Holds the conditions of one group. Every method here delegates to an inherited helper and
	 * casts the result back to Criteria. Column strings carry the ad. prefix for firma_adresa
	 * columns and ze. for zeme columns, so renaming a column or alias means editing each matching
	 * string in this class.
	 */
	public static class Criteria extends AbstractCriteria
	{
		/**
		 * Same fixed serialization version as the outer class, kept separately because the nested
		 * class has its own serialization identity.
		 */
		private static final long serialVersionUID = 1l;
		/**
		 * Methods for table <code>firma_adresa</code>.
		 */

		public Criteria andIdIsNull()
		{
			// Null checks pass only the qualified column, with no property name and no value,
			// because no value is compared. The cast assumes the helper returns a Criteria, which
			// lets calls follow one another.
			return (Criteria) andIsNull("ad.firma_adresa_id");
		}

		public Criteria andIdIsNotNull()
		{
			// The negated null check on the primary key column, again passing only the column
			// string.
			return (Criteria) andIsNotNull("ad.firma_adresa_id");
		}

		public Criteria andIdEqualTo(java.lang.Integer value)
		{
			// The comparison methods pass three things: the SQL column ad.firma_adresa_id, the
			// property name id, and the value as received. A call with 5 records firma_adresa_id
			// equal to 5 under the name id. Any null handling belongs to the inherited helper.
			return (Criteria) andEqualTo("ad.firma_adresa_id", "id", value);
		}

		public Criteria andIdNotEqualTo(java.lang.Integer value)
		{
			return (Criteria) andNotEqualTo("ad.firma_adresa_id", "id", value);
		}

		public Criteria andIdGreaterThan(java.lang.Integer value)
		{
			// Greater-than, greater-or-equal, less-than and less-or-equal all follow the same
			// pattern and differ only in which inherited helper is called.
			return (Criteria) andGreaterThan("ad.firma_adresa_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(java.lang.Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("ad.firma_adresa_id", "id", value);
		}

		public Criteria andIdLessThan(java.lang.Integer value)
		{
			return (Criteria) andLessThan("ad.firma_adresa_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(java.lang.Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("ad.firma_adresa_id", "id", value);
		}

		public Criteria andIdBetween(java.lang.Integer value1, java.lang.Integer value2)
		{
			// Between takes its two bounds in order, value1 then value2, and hands both to the
			// helper unchanged. For example andIdBetween(10, 20) passes 10 as the first bound and
			// 20 as the second, with no reordering here.
			return (Criteria) andBetween("ad.firma_adresa_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
		{
			return (Criteria) andNotBetween("ad.firma_adresa_id", "id", value1, value2);
		}

		public Criteria andIdLike(String value)
		{
			// The like variants accept a String even though the id column is read as Integer, so
			// the pattern text is passed unchanged to the helper together with the column and
			// property name.
			return (Criteria) andLike("ad.firma_adresa_id", "id", value);
		}

		public Criteria andIdNotLike(String value)
		{
			return (Criteria) andNotLike("ad.firma_adresa_id", "id", value);
		}

		public Criteria andIdIn(Collection<java.lang.Integer> values)
		{
			// In and not-in take a whole collection and forward it as one argument. Whatever
			// happens with an empty or null collection is decided by the inherited helper, not
			// here.
			return (Criteria) andIn("ad.firma_adresa_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<java.lang.Integer> values)
		{
			return (Criteria) andNotIn("ad.firma_adresa_id", "id", values);
		}

		public Criteria andMasterIdIsNull()
		{
			// Conditions on ad.firma_id follow. Their property name is masterId, so the name
			// passed as the second argument does not match the column's own name.
			return (Criteria) andIsNull("ad.firma_id");
		}

		public Criteria andMasterIdIsNotNull()
		{
			return (Criteria) andIsNotNull("ad.firma_id");
		}

		public Criteria andMasterIdEqualTo(java.lang.Integer value)
		{
			// Equality on the master id column. A call with 7 records firma_id equal to 7 under
			// the property name masterId.
			return (Criteria) andEqualTo("ad.firma_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(java.lang.Integer value)
		{
			return (Criteria) andNotEqualTo("ad.firma_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(java.lang.Integer value)
		{
			return (Criteria) andGreaterThan("ad.firma_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(java.lang.Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("ad.firma_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(java.lang.Integer value)
		{
			return (Criteria) andLessThan("ad.firma_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(java.lang.Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("ad.firma_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(java.lang.Integer value1, java.lang.Integer value2)
		{
			// Between on the master id column, forwarding both bounds in the order given.
			return (Criteria) andBetween("ad.firma_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
		{
			return (Criteria) andNotBetween("ad.firma_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value)
		{
			return (Criteria) andLike("ad.firma_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value)
		{
			return (Criteria) andNotLike("ad.firma_id", "masterId", value);
		}

		public Criteria andMasterIdIn(Collection<java.lang.Integer> values)
		{
			return (Criteria) andIn("ad.firma_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<java.lang.Integer> values)
		{
			return (Criteria) andNotIn("ad.firma_id", "masterId", values);
		}

		public Criteria andPoradiIsNull()
		{
			// Conditions on the ad.poradi column follow, with property name poradi and Integer
			// values, in the same order of operators as the id block.
			return (Criteria) andIsNull("ad.poradi");
		}

		public Criteria andPoradiIsNotNull()
		{
			return (Criteria) andIsNotNull("ad.poradi");
		}

		public Criteria andPoradiEqualTo(java.lang.Integer value)
		{
			// Equality on poradi. The Integer value is forwarded as received.
			return (Criteria) andEqualTo("ad.poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(java.lang.Integer value)
		{
			return (Criteria) andNotEqualTo("ad.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(java.lang.Integer value)
		{
			return (Criteria) andGreaterThan("ad.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(java.lang.Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("ad.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(java.lang.Integer value)
		{
			return (Criteria) andLessThan("ad.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(java.lang.Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("ad.poradi", "poradi", value);
		}

		public Criteria andPoradiBetween(java.lang.Integer value1, java.lang.Integer value2)
		{
			return (Criteria) andBetween("ad.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(java.lang.Integer value1, java.lang.Integer value2)
		{
			return (Criteria) andNotBetween("ad.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value)
		{
			return (Criteria) andLike("ad.poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value)
		{
			return (Criteria) andNotLike("ad.poradi", "poradi", value);
		}

		public Criteria andPoradiIn(Collection<java.lang.Integer> values)
		{
			return (Criteria) andIn("ad.poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(Collection<java.lang.Integer> values)
		{
			return (Criteria) andNotIn("ad.poradi", "poradi", values);
		}

		public Criteria andAdresaKategorieIsNull()
		{
			// Conditions on ad.adresa_kategorie follow. Their values are AdresaKategorie enum
			// constants, passed to the helpers as enum objects rather than converted here.
			return (Criteria) andIsNull("ad.adresa_kategorie");
		}

		public Criteria andAdresaKategorieIsNotNull()
		{
			return (Criteria) andIsNotNull("ad.adresa_kategorie");
		}

		public Criteria andAdresaKategorieEqualTo(cz.drabevex.licence.enums.AdresaKategorie value)
		{
			// Equality on the address category. The enum constant is forwarded unchanged under the
			// property name adresaKategorie.
			return (Criteria) andEqualTo("ad.adresa_kategorie", "adresaKategorie", value);
		}

		public Criteria andAdresaKategorieNotEqualTo(cz.drabevex.licence.enums.AdresaKategorie value)
		{
			return (Criteria) andNotEqualTo("ad.adresa_kategorie", "adresaKategorie", value);
		}

		public Criteria andAdresaKategorieGreaterThan(cz.drabevex.licence.enums.AdresaKategorie value)
		{
			// Ordering comparisons also take enum constants. How such a constant is compared
			// against the column is left to the inherited helper.
			return (Criteria) andGreaterThan("ad.adresa_kategorie", "adresaKategorie", value);
		}

		public Criteria andAdresaKategorieGreaterThanOrEqualTo(cz.drabevex.licence.enums.AdresaKategorie value)
		{
			return (Criteria) andGreaterThanOrEqualTo("ad.adresa_kategorie", "adresaKategorie", value);
		}

		public Criteria andAdresaKategorieLessThan(cz.drabevex.licence.enums.AdresaKategorie value)
		{
			return (Criteria) andLessThan("ad.adresa_kategorie", "adresaKategorie", value);
		}

		public Criteria andAdresaKategorieLessThanOrEqualTo(cz.drabevex.licence.enums.AdresaKategorie value)
		{
			return (Criteria) andLessThanOrEqualTo("ad.adresa_kategorie", "adresaKategorie", value);
		}

		public Criteria andAdresaKategorieBetween(cz.drabevex.licence.enums.AdresaKategorie value1, cz.drabevex.licence.enums.AdresaKategorie value2)
		{
			return (Criteria) andBetween("ad.adresa_kategorie", "adresaKategorie", value1, value2);
		}

		public Criteria andAdresaKategorieNotBetween(cz.drabevex.licence.enums.AdresaKategorie value1, cz.drabevex.licence.enums.AdresaKategorie value2)
		{
			return (Criteria) andNotBetween("ad.adresa_kategorie", "adresaKategorie", value1, value2);
		}

		public Criteria andAdresaKategorieLike(String value)
		{
			// Like on the category column takes a plain String pattern, not an enum constant,
			// unlike the other category methods.
			return (Criteria) andLike("ad.adresa_kategorie", "adresaKategorie", value);
		}

		public Criteria andAdresaKategorieNotLike(String value)
		{
			return (Criteria) andNotLike("ad.adresa_kategorie", "adresaKategorie", value);
		}

		public Criteria andAdresaKategorieIn(Collection<cz.drabevex.licence.enums.AdresaKategorie> values)
		{
			// The collection holds enum constants and is forwarded as a single argument.
			return (Criteria) andIn("ad.adresa_kategorie", "adresaKategorie", values);
		}

		public Criteria andAdresaKategorieNotIn(Collection<cz.drabevex.licence.enums.AdresaKategorie> values)
		{
			return (Criteria) andNotIn("ad.adresa_kategorie", "adresaKategorie", values);
		}

		public Criteria andUliceIsNull()
		{
			// String columns of firma_adresa follow: ulice, misto, psc, provincie and poznamka.
			// Each block repeats the same fourteen operators, with the property name equal to the
			// column name without its prefix.
			return (Criteria) andIsNull("ad.ulice");
		}

		public Criteria andUliceIsNotNull()
		{
			return (Criteria) andIsNotNull("ad.ulice");
		}

		public Criteria andUliceEqualTo(java.lang.String value)
		{
			// Equality on ulice. The String is forwarded as is, so any trimming or case handling
			// happens elsewhere.
			return (Criteria) andEqualTo("ad.ulice", "ulice", value);
		}

		public Criteria andUliceNotEqualTo(java.lang.String value)
		{
			return (Criteria) andNotEqualTo("ad.ulice", "ulice", value);
		}

		public Criteria andUliceGreaterThan(java.lang.String value)
		{
			// On String columns the ordering comparisons forward text values. Their order is
			// decided where the condition is finally evaluated, not in this class.
			return (Criteria) andGreaterThan("ad.ulice", "ulice", value);
		}

		public Criteria andUliceGreaterThanOrEqualTo(java.lang.String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("ad.ulice", "ulice", value);
		}

		public Criteria andUliceLessThan(java.lang.String value)
		{
			return (Criteria) andLessThan("ad.ulice", "ulice", value);
		}

		public Criteria andUliceLessThanOrEqualTo(java.lang.String value)
		{
			return (Criteria) andLessThanOrEqualTo("ad.ulice", "ulice", value);
		}

		public Criteria andUliceBetween(java.lang.String value1, java.lang.String value2)
		{
			return (Criteria) andBetween("ad.ulice", "ulice", value1, value2);
		}

		public Criteria andUliceNotBetween(java.lang.String value1, java.lang.String value2)
		{
			return (Criteria) andNotBetween("ad.ulice", "ulice", value1, value2);
		}

		public Criteria andUliceLike(String value)
		{
			// Like on ulice forwards the caller's pattern unchanged, so any wildcards must already
			// be part of value.
			return (Criteria) andLike("ad.ulice", "ulice", value);
		}

		public Criteria andUliceNotLike(String value)
		{
			return (Criteria) andNotLike("ad.ulice", "ulice", value);
		}

		public Criteria andUliceIn(Collection<java.lang.String> values)
		{
			return (Criteria) andIn("ad.ulice", "ulice", values);
		}

		public Criteria andUliceNotIn(Collection<java.lang.String> values)
		{
			return (Criteria) andNotIn("ad.ulice", "ulice", values);
		}

		public Criteria andMistoIsNull()
		{
			return (Criteria) andIsNull("ad.misto");
		}

		public Criteria andMistoIsNotNull()
		{
			return (Criteria) andIsNotNull("ad.misto");
		}

		public Criteria andMistoEqualTo(java.lang.String value)
		{
			// Equality on misto, forwarded under the property name misto.
			return (Criteria) andEqualTo("ad.misto", "misto", value);
		}

		public Criteria andMistoNotEqualTo(java.lang.String value)
		{
			return (Criteria) andNotEqualTo("ad.misto", "misto", value);
		}

		public Criteria andMistoGreaterThan(java.lang.String value)
		{
			return (Criteria) andGreaterThan("ad.misto", "misto", value);
		}

		public Criteria andMistoGreaterThanOrEqualTo(java.lang.String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("ad.misto", "misto", value);
		}

		public Criteria andMistoLessThan(java.lang.String value)
		{
			return (Criteria) andLessThan("ad.misto", "misto", value);
		}

		public Criteria andMistoLessThanOrEqualTo(java.lang.String value)
		{
			return (Criteria) andLessThanOrEqualTo("ad.misto", "misto", value);
		}

		public Criteria andMistoBetween(java.lang.String value1, java.lang.String value2)
		{
			// Between on misto forwards the lower and upper text bounds in the order given.
			return (Criteria) andBetween("ad.misto", "misto", value1, value2);
		}

		public Criteria andMistoNotBetween(java.lang.String value1, java.lang.String value2)
		{
			return (Criteria) andNotBetween("ad.misto", "misto", value1, value2);
		}

		public Criteria andMistoLike(String value)
		{
			return (Criteria) andLike("ad.misto", "misto", value);
		}

		public Criteria andMistoNotLike(String value)
		{
			return (Criteria) andNotLike("ad.misto", "misto", value);
		}

		public Criteria andMistoIn(Collection<java.lang.String> values)
		{
			return (Criteria) andIn("ad.misto", "misto", values);
		}

		public Criteria andMistoNotIn(Collection<java.lang.String> values)
		{
			return (Criteria) andNotIn("ad.misto", "misto", values);
		}

		public Criteria andPscIsNull()
		{
			return (Criteria) andIsNull("ad.psc");
		}

		public Criteria andPscIsNotNull()
		{
			return (Criteria) andIsNotNull("ad.psc");
		}

		public Criteria andPscEqualTo(java.lang.String value)
		{
			// Equality on psc. Because the column is typed String here, a value such as "11000" is
			// matched as text, not as a number.
			return (Criteria) andEqualTo("ad.psc", "psc", value);
		}

		public Criteria andPscNotEqualTo(java.lang.String value)
		{
			return (Criteria) andNotEqualTo("ad.psc", "psc", value);
		}

		public Criteria andPscGreaterThan(java.lang.String value)
		{
			return (Criteria) andGreaterThan("ad.psc", "psc", value);
		}

		public Criteria andPscGreaterThanOrEqualTo(java.lang.String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("ad.psc", "psc", value);
		}

		public Criteria andPscLessThan(java.lang.String value)
		{
			return (Criteria) andLessThan("ad.psc", "psc", value);
		}

		public Criteria andPscLessThanOrEqualTo(java.lang.String value)
		{
			return (Criteria) andLessThanOrEqualTo("ad.psc", "psc", value);
		}

		public Criteria andPscBetween(java.lang.String value1, java.lang.String value2)
		{
			return (Criteria) andBetween("ad.psc", "psc", value1, value2);
		}

		public Criteria andPscNotBetween(java.lang.String value1, java.lang.String value2)
		{
			return (Criteria) andNotBetween("ad.psc", "psc", value1, value2);
		}

		public Criteria andPscLike(String value)
		{
			// Like on psc forwards the pattern as given, with no wildcard added.
			return (Criteria) andLike("ad.psc", "psc", value);
		}

		public Criteria andPscNotLike(String value)
		{
			return (Criteria) andNotLike("ad.psc", "psc", value);
		}

		public Criteria andPscIn(Collection<java.lang.String> values)
		{
			return (Criteria) andIn("ad.psc", "psc", values);
		}

		public Criteria andPscNotIn(Collection<java.lang.String> values)
		{
			return (Criteria) andNotIn("ad.psc", "psc", values);
		}

		public Criteria andZemeIsNull()
		{
			// Conditions on ad.zeme_id follow. The null checks use only the column string, as in
			// the other blocks.
			return (Criteria) andIsNull("ad.zeme_id");
		}

		public Criteria andZemeIsNotNull()
		{
			return (Criteria) andIsNotNull("ad.zeme_id");
		}

		public Criteria andZemeEqualTo(Zeme value)
		{
			// Equality on the foreign-key column takes a whole Zeme object, not an Integer id. The
			// object is forwarded to the helper under the property name zeme.
			return (Criteria) andEqualTo("ad.zeme_id", "zeme", value);
		}

		public Criteria andZemeNotEqualTo(Zeme value)
		{
			return (Criteria) andNotEqualTo("ad.zeme_id", "zeme", value);
		}

		public Criteria andZemeGreaterThan(Zeme value)
		{
			return (Criteria) andGreaterThan("ad.zeme_id", "zeme", value);
		}

		public Criteria andZemeGreaterThanOrEqualTo(Zeme value)
		{
			return (Criteria) andGreaterThanOrEqualTo("ad.zeme_id", "zeme", value);
		}

		public Criteria andZemeLessThan(Zeme value)
		{
			return (Criteria) andLessThan("ad.zeme_id", "zeme", value);
		}

		public Criteria andZemeLessThanOrEqualTo(Zeme value)
		{
			return (Criteria) andLessThanOrEqualTo("ad.zeme_id", "zeme", value);
		}

		public Criteria andZemeBetween(Zeme value1, Zeme value2)
		{
			// Between with two Zeme objects forwards both objects unchanged, first value1 and then
			// value2.
			return (Criteria) andBetween("ad.zeme_id", "zeme", value1, value2);
		}

		public Criteria andZemeNotBetween(Zeme value1, Zeme value2)
		{
			return (Criteria) andNotBetween("ad.zeme_id", "zeme", value1, value2);
		}

		public Criteria andZemeLike(String value)
		{
			// Like on zeme_id takes a String pattern, while the other operators in this block take
			// Zeme objects.
			return (Criteria) andLike("ad.zeme_id", "zeme", value);
		}

		public Criteria andZemeNotLike(String value)
		{
			return (Criteria) andNotLike("ad.zeme_id", "zeme", value);
		}

		public Criteria andZemeIn(Collection<Zeme> values)
		{
			// The collection of Zeme objects is forwarded whole as one argument.
			return (Criteria) andIn("ad.zeme_id", "zeme", values);
		}

		public Criteria andZemeNotIn(Collection<Zeme> values)
		{
			return (Criteria) andNotIn("ad.zeme_id", "zeme", values);
		}

		public Criteria andProvincieIsNull()
		{
			return (Criteria) andIsNull("ad.provincie");
		}

		public Criteria andProvincieIsNotNull()
		{
			return (Criteria) andIsNotNull("ad.provincie");
		}

		public Criteria andProvincieEqualTo(java.lang.String value)
		{
			// Equality on provincie, a String column of firma_adresa, forwarded under the property
			// name provincie.
			return (Criteria) andEqualTo("ad.provincie", "provincie", value);
		}

		public Criteria andProvincieNotEqualTo(java.lang.String value)
		{
			return (Criteria) andNotEqualTo("ad.provincie", "provincie", value);
		}

		public Criteria andProvincieGreaterThan(java.lang.String value)
		{
			return (Criteria) andGreaterThan("ad.provincie", "provincie", value);
		}

		public Criteria andProvincieGreaterThanOrEqualTo(java.lang.String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("ad.provincie", "provincie", value);
		}

		public Criteria andProvincieLessThan(java.lang.String value)
		{
			return (Criteria) andLessThan("ad.provincie", "provincie", value);
		}

		public Criteria andProvincieLessThanOrEqualTo(java.lang.String value)
		{
			return (Criteria) andLessThanOrEqualTo("ad.provincie", "provincie", value);
		}

		public Criteria andProvincieBetween(java.lang.String value1, java.lang.String value2)
		{
			return (Criteria) andBetween("ad.provincie", "provincie", value1, value2);
		}

		public Criteria andProvincieNotBetween(java.lang.String value1, java.lang.String value2)
		{
			return (Criteria) andNotBetween("ad.provincie", "provincie", value1, value2);
		}

		public Criteria andProvincieLike(String value)
		{
			// Like on provincie forwards the pattern unchanged.
			return (Criteria) andLike("ad.provincie", "provincie", value);
		}

		public Criteria andProvincieNotLike(String value)
		{
			return (Criteria) andNotLike("ad.provincie", "provincie", value);
		}

		public Criteria andProvincieIn(Collection<java.lang.String> values)
		{
			return (Criteria) andIn("ad.provincie", "provincie", values);
		}

		public Criteria andProvincieNotIn(Collection<java.lang.String> values)
		{
			return (Criteria) andNotIn("ad.provincie", "provincie", values);
		}

		public Criteria andPoznamkaIsNull()
		{
			return (Criteria) andIsNull("ad.poznamka");
		}

		public Criteria andPoznamkaIsNotNull()
		{
			return (Criteria) andIsNotNull("ad.poznamka");
		}

		public Criteria andPoznamkaEqualTo(java.lang.String value)
		{
			// Equality on poznamka, the last firma_adresa column handled here, follows the same
			// String pattern as ulice and misto.
			return (Criteria) andEqualTo("ad.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(java.lang.String value)
		{
			return (Criteria) andNotEqualTo("ad.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(java.lang.String value)
		{
			return (Criteria) andGreaterThan("ad.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(java.lang.String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("ad.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(java.lang.String value)
		{
			return (Criteria) andLessThan("ad.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(java.lang.String value)
		{
			return (Criteria) andLessThanOrEqualTo("ad.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(java.lang.String value1, java.lang.String value2)
		{
			return (Criteria) andBetween("ad.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(java.lang.String value1, java.lang.String value2)
		{
			return (Criteria) andNotBetween("ad.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaLike(String value)
		{
			// Like on poznamka forwards the caller's pattern unchanged.
			return (Criteria) andLike("ad.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value)
		{
			return (Criteria) andNotLike("ad.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(Collection<java.lang.String> values)
		{
			return (Criteria) andIn("ad.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(Collection<java.lang.String> values)
		{
			return (Criteria) andNotIn("ad.poznamka", "poznamka", values);
		}

		/**
		 * Methods for table <code>zeme</code>.
		 */

		public Criteria andZemeNazevCeskyIsNull()
		{
			// Conditions on the zeme table follow, using the ze. prefix. These conditions only
			// hold where the final query makes that alias available alongside ad.
			return (Criteria) andIsNull("ze.nazev_cesky");
		}

		public Criteria andZemeNazevCeskyIsNotNull()
		{
			return (Criteria) andIsNotNull("ze.nazev_cesky");
		}

		public Criteria andZemeNazevCeskyEqualTo(java.lang.String value)
		{
			// All ze. methods pass zeme as the property name, whichever of nazev_cesky, zeme_id or
			// nazev_anglicky they target. A String name is forwarded as is, for example "Rakousko"
			// against ze.nazev_cesky.
			return (Criteria) andEqualTo("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyNotEqualTo(java.lang.String value)
		{
			return (Criteria) andNotEqualTo("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyGreaterThan(java.lang.String value)
		{
			return (Criteria) andGreaterThan("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyGreaterThanOrEqualTo(java.lang.String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyLessThan(java.lang.String value)
		{
			return (Criteria) andLessThan("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyLessThanOrEqualTo(java.lang.String value)
		{
			return (Criteria) andLessThanOrEqualTo("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyBetween(java.lang.String value1, java.lang.String value2)
		{
			// Between on the Czech country name forwards both text bounds in order under the
			// property name zeme.
			return (Criteria) andBetween("ze.nazev_cesky", "zeme", value1, value2);
		}

		public Criteria andZemeNazevCeskyNotBetween(java.lang.String value1, java.lang.String value2)
		{
			return (Criteria) andNotBetween("ze.nazev_cesky", "zeme", value1, value2);
		}

		public Criteria andZemeNazevCeskyLike(String value)
		{
			return (Criteria) andLike("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyNotLike(String value)
		{
			return (Criteria) andNotLike("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyIn(Collection<java.lang.String> values)
		{
			return (Criteria) andIn("ze.nazev_cesky", "zeme", values);
		}

		public Criteria andZemeNazevCeskyNotIn(Collection<java.lang.String> values)
		{
			return (Criteria) andNotIn("ze.nazev_cesky", "zeme", values);
		}

		public Criteria andZemeIdIsNull()
		{
			// The id column of the zeme table itself is checked here, as distinct from the
			// ad.zeme_id foreign-key column handled above.
			return (Criteria) andIsNull("ze.zeme_id");
		}

		public Criteria andZemeIdIsNotNull()
		{
			return (Criteria) andIsNotNull("ze.zeme_id");
		}

		public Criteria andZemeIdEqualTo(java.lang.Integer value)
		{
			// Unlike andZemeEqualTo, this takes a plain Integer and compares it with ze.zeme_id. A
			// call with 3 records ze.zeme_id equal to 3.
			return (Criteria) andEqualTo("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdNotEqualTo(java.lang.Integer value)
		{
			return (Criteria) andNotEqualTo("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdGreaterThan(java.lang.Integer value)
		{
			return (Criteria) andGreaterThan("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdGreaterThanOrEqualTo(java.lang.Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdLessThan(java.lang.Integer value)
		{
			return (Criteria) andLessThan("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdLessThanOrEqualTo(java.lang.Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdBetween(java.lang.Integer value1, java.lang.Integer value2)
		{
			// Between on the zeme id forwards both Integer bounds in the order given.
			return (Criteria) andBetween("ze.zeme_id", "zeme", value1, value2);
		}

		public Criteria andZemeIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
		{
			return (Criteria) andNotBetween("ze.zeme_id", "zeme", value1, value2);
		}

		public Criteria andZemeIdLike(String value)
		{
			// Like on the numeric zeme id still takes a String pattern, forwarded unchanged.
			return (Criteria) andLike("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdNotLike(String value)
		{
			return (Criteria) andNotLike("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdIn(Collection<java.lang.Integer> values)
		{
			return (Criteria) andIn("ze.zeme_id", "zeme", values);
		}

		public Criteria andZemeIdNotIn(Collection<java.lang.Integer> values)
		{
			return (Criteria) andNotIn("ze.zeme_id", "zeme", values);
		}

		public Criteria andZemeNazevAnglickyIsNull()
		{
			// The English country name column follows, in the same operator order as the Czech
			// name block.
			return (Criteria) andIsNull("ze.nazev_anglicky");
		}

		public Criteria andZemeNazevAnglickyIsNotNull()
		{
			return (Criteria) andIsNotNull("ze.nazev_anglicky");
		}

		public Criteria andZemeNazevAnglickyEqualTo(java.lang.String value)
		{
			// Equality on nazev_anglicky, also recorded under the shared property name zeme.
			return (Criteria) andEqualTo("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyNotEqualTo(java.lang.String value)
		{
			return (Criteria) andNotEqualTo("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyGreaterThan(java.lang.String value)
		{
			return (Criteria) andGreaterThan("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyGreaterThanOrEqualTo(java.lang.String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyLessThan(java.lang.String value)
		{
			return (Criteria) andLessThan("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyLessThanOrEqualTo(java.lang.String value)
		{
			return (Criteria) andLessThanOrEqualTo("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyBetween(java.lang.String value1, java.lang.String value2)
		{
			return (Criteria) andBetween("ze.nazev_anglicky", "zeme", value1, value2);
		}

		public Criteria andZemeNazevAnglickyNotBetween(java.lang.String value1, java.lang.String value2)
		{
			return (Criteria) andNotBetween("ze.nazev_anglicky", "zeme", value1, value2);
		}

		public Criteria andZemeNazevAnglickyLike(String value)
		{
			// Like on the English name forwards the pattern unchanged, as every like method in
			// this class does.
			return (Criteria) andLike("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyNotLike(String value)
		{
			return (Criteria) andNotLike("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyIn(Collection<java.lang.String> values)
		{
			return (Criteria) andIn("ze.nazev_anglicky", "zeme", values);
		}

		public Criteria andZemeNazevAnglickyNotIn(Collection<java.lang.String> values)
		{
			return (Criteria) andNotIn("ze.nazev_anglicky", "zeme", values);
		}

		public static Criteria newInstance()
		{
			// Static factory used by the outer class's create methods. Each call returns a
			// separate, empty Criteria.
			return new Criteria();
		}
	}
}
