/*
 * Builds filter conditions for queries over issued licences, meaning rows of licence_vystavena
 * under alias lv and the tables joined to them. The outer example bean makes Criteria groups in
 * two ways. createRequiredCriteria keeps one cached group. createOredCriteria and
 * createAndCriteria append a new group to the inherited oredCriteria list, and createAndCriteria
 * runs normalize() first. Each Criteria filter method passes an alias-qualified column, a bean
 * property name and the argument to an inherited AbstractCriteria helper, then casts the result
 * back to Criteria so calls chain at the concrete type. Date arguments go through wrapJDBCDate or
 * wrapJDBCTimestamp first, except in the Like variants, and joined-table columns reuse the
 * property name of the linking lv column.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

/** Kriteria nad tabulkou licence_vystavena lv
 * s pripojenymi: aplikace ap, licence_definice ld, firma f, firma fd, sablona sa. */
public class LicenceVystavenaExample extends BaseExampleBean
{
	/**
	 * A fixed serialization version keeps earlier serialized instances readable after the class
	 * changes; without it Java computes one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	

	/**
	 * Creates the required group lazily and stores it in the inherited requiredCriteria field, so
	 * repeated calls return the same object and conditions added through any of them accumulate in
	 * that one group.
	 */
	@Override
	public Criteria createRequiredCriteria()
	{
		// The field is null only until the first call; this check stops a second call from
		// replacing the group and dropping the conditions already added to it.
		if (requiredCriteria == null)
		{
			requiredCriteria = Criteria.newInstance();
		}
		// The cast narrows the inherited field to this class's Criteria; it throws
		// ClassCastException if some other code path stored a different kind of object in that
		// field.
		return (Criteria)requiredCriteria;
	}

	/**
	 * Each call makes a fresh group and appends it to oredCriteria, so calling it twice yields two
	 * separate groups; keep the returned reference to add further conditions to the same group.
	 */
	@Override
	public Criteria createOredCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		// Because the list holds this same object, conditions added later through the returned
		// reference still appear in oredCriteria without another add.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Does the same as createOredCriteria except that normalize() runs before the new group joins
	 * the list.
	 */
	@Override
	public Criteria createAndCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		// normalize() runs while the new group is not yet in oredCriteria, so whatever it does to
		// the list acts only on the groups that existed before this call.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * A static factory matching Criteria.newInstance, so a caller can start a chain such as
	 * LicenceVystavenaExample.newInstance().createOredCriteria().andIdEqualTo(5).andZrusenoIsNull().
	 */
	public static LicenceVystavenaExample newInstance()
	{
		return new LicenceVystavenaExample();
	}
	

	/** Kriteria pro vyhledavani vystavenych licenci. */
	public static class Criteria extends AbstractCriteria
	{
		/**
		 * Each serializable class carries its own version id, so the nested class needs this field
		 * as well as the outer one.
		 */
		private static final long serialVersionUID = 1L;

	
		// ----    Kriteria pro licence_vystavena
		
		/*  Column: licence_vystavena_id 4  
		 *  Type:   4 java.lang.Integer */
		public Criteria andIdIsNull()
		{
			// No value is needed: only the alias-qualified column goes to the helper, and the cast
			// returns this Criteria type so the next condition can be chained.
			return (Criteria)andIsNull("lv.licence_vystavena_id");
		}

		public Criteria andIdIsNotNull()
		{
			// The negated null test sends the same column string as andIdIsNull; only the helper
			// called differs.
			return (Criteria)andIsNotNull("lv.licence_vystavena_id");
		}
		
		public Criteria andIdEqualTo(Integer value)
		{
			// Sends the column, the bean property name id and the value unchanged; the lv prefix
			// is the alias the class comment gives licence_vystavena.
			return (Criteria)andEqualTo("lv.licence_vystavena_id", "id", value);
		}
		
		public Criteria andIdNotEqualTo(Integer value)
		{
			// The value passes straight through; a null Integer is forwarded as is, which is a
			// different call from andIdIsNull.
			return (Criteria)andNotEqualTo("lv.licence_vystavena_id", "id", value);
		}
		
		public Criteria andIdGreaterThan(Integer value)
		{
			// Strict comparison; the operator depends only on which inherited helper is called,
			// since the arguments match those of the other comparisons here.
			return (Criteria)andGreaterThan("lv.licence_vystavena_id", "id", value);
		}
		
		public Criteria andIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.licence_vystavena_id", "id", value);
		}
		
		public Criteria andIdLessThan(Integer value)
		{
			// Mirrors andIdGreaterThan with the opposite helper; the column and property strings
			// are identical.
			return (Criteria)andLessThan("lv.licence_vystavena_id", "id", value);
		}
		
		public Criteria andIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.licence_vystavena_id", "id", value);
		}
		
		public Criteria andIdBetween(Integer value1, Integer value2)
		{
			// Both bounds go through unchanged and in the given order. For example,
			// andIdBetween(10, 20) passes lv.licence_vystavena_id, id, 10 and 20, and swapping the
			// arguments passes 20 then 10.
			return (Criteria)andBetween("lv.licence_vystavena_id", "id", value1, value2);
		}
		
		public Criteria andIdNotBetween(Integer value1, Integer value2) 
		{
			// Same arguments as andIdBetween, routed to the negated helper; andIdNotBetween(1, 9)
			// passes the column, id, 1 and 9.
			return (Criteria)andNotBetween("lv.licence_vystavena_id", "id", value1, value2);
		}
		
		public Criteria andIdLike(String value)
		{
			// The column holds Integer values, but the pattern is a String and is forwarded
			// exactly as given, with no wildcards added here.
			return (Criteria)andLike("lv.licence_vystavena_id", "id", value);
		}
		
		public Criteria andIdNotLike(String value)
		{
			return (Criteria)andNotLike("lv.licence_vystavena_id", "id", value);
		}
		
		public Criteria andIdIn(Collection<Integer> values)
		{
			// The collection itself is handed over without being copied or checked here, so an
			// empty or null collection reaches the helper unchanged.
			return (Criteria)andIn("lv.licence_vystavena_id", "id", values);
		}
		
		public Criteria andIdNotIn(Collection<Integer> values)
		{
			// Negated form of andIdIn with the same column and property strings.
			return (Criteria)andNotIn("lv.licence_vystavena_id", "id", values);
		}
		
		/*  Column: aplikace_id  
		 *  Type:   aplikace */
		public Criteria andAplikaceIsNull()
		{
			// Tests the foreign-key column on the licence row itself; andAplikaceIdIsNull further
			// down reads ap.aplikace_id of the joined table instead.
			return (Criteria)andIsNull("lv.aplikace_id");
		}

		public Criteria andAplikaceIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.aplikace_id");
		}
		
		public Criteria andAplikaceEqualTo(Aplikace value)
		{
			// Takes an Aplikace object rather than an id, and the object reaches the helper
			// unconverted, along with the property name aplikace.
			return (Criteria)andEqualTo("lv.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceNotEqualTo(Aplikace value)
		{
			return (Criteria)andNotEqualTo("lv.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceGreaterThan(Aplikace value)
		{
			// Ordering comparisons also take Aplikace objects; nothing here extracts a key from
			// them, so any comparison value comes from the inherited helper.
			return (Criteria)andGreaterThan("lv.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceGreaterThanOrEqualTo(Aplikace value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceLessThan(Aplikace value)
		{
			return (Criteria)andLessThan("lv.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceLessThanOrEqualTo(Aplikace value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceBetween(Aplikace value1, Aplikace value2)
		{
			// The bounds are two Aplikace objects, passed with value1 first.
			return (Criteria)andBetween("lv.aplikace_id", "aplikace", value1, value2);
		}
		
		public Criteria andAplikaceNotBetween(Aplikace value1, Aplikace value2) 
		{
			return (Criteria)andNotBetween("lv.aplikace_id", "aplikace", value1, value2);
		}
		
		public Criteria andAplikaceLike(String value)
		{
			// Like takes a String pattern even though the other comparisons on this column take
			// Aplikace.
			return (Criteria)andLike("lv.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceNotLike(String value)
		{
			return (Criteria)andNotLike("lv.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceIn(Collection<Aplikace> values)
		{
			// The generic type Collection<Aplikace> keeps callers from passing plain Integer ids
			// to this column; use andAplikaceIdIn for ids on the joined table.
			return (Criteria)andIn("lv.aplikace_id", "aplikace", values);
		}
		
		public Criteria andAplikaceNotIn(Collection<Aplikace> values)
		{
			// Negated form of andAplikaceIn, with the same column and property.
			return (Criteria)andNotIn("lv.aplikace_id", "aplikace", values);
		}
		
		/*  Column: licence_definice_id  
		 *  Type:   licence_definice */
		public Criteria andLicenceDefiniceIsNull()
		{
			// Reads lv.licence_definice_id on the licence row; the joined-table variant
			// andLicenceDefiniceIdIsNull reads ld.licence_definice_id.
			return (Criteria)andIsNull("lv.licence_definice_id");
		}

		public Criteria andLicenceDefiniceIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.licence_definice_id");
		}
		
		public Criteria andLicenceDefiniceEqualTo(LicenceDefinice value)
		{
			// The property name licenceDefinice is the same one the ld-column methods send, so
			// both routes name one bean property.
			return (Criteria)andEqualTo("lv.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceNotEqualTo(LicenceDefinice value)
		{
			// Forwards the LicenceDefinice object unchanged, including null, to the
			// negated-equality helper.
			return (Criteria)andNotEqualTo("lv.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceGreaterThan(LicenceDefinice value)
		{
			return (Criteria)andGreaterThan("lv.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceGreaterThanOrEqualTo(LicenceDefinice value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceLessThan(LicenceDefinice value)
		{
			return (Criteria)andLessThan("lv.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceLessThanOrEqualTo(LicenceDefinice value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceBetween(LicenceDefinice value1, LicenceDefinice value2)
		{
			// The bounds are LicenceDefinice objects, passed in the order value1, value2.
			return (Criteria)andBetween("lv.licence_definice_id", "licenceDefinice", value1, value2);
		}
		
		public Criteria andLicenceDefiniceNotBetween(LicenceDefinice value1, LicenceDefinice value2) 
		{
			return (Criteria)andNotBetween("lv.licence_definice_id", "licenceDefinice", value1, value2);
		}
		
		public Criteria andLicenceDefiniceLike(String value)
		{
			// String pattern on a column whose typed comparisons take LicenceDefinice, forwarded
			// unchanged.
			return (Criteria)andLike("lv.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceNotLike(String value)
		{
			return (Criteria)andNotLike("lv.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceIn(Collection<LicenceDefinice> values)
		{
			// The collection of LicenceDefinice objects goes to the helper as a whole, without
			// conversion here.
			return (Criteria)andIn("lv.licence_definice_id", "licenceDefinice", values);
		}
		
		public Criteria andLicenceDefiniceNotIn(Collection<LicenceDefinice> values)
		{
			return (Criteria)andNotIn("lv.licence_definice_id", "licenceDefinice", values);
		}
		
		/*  Column: sablona_id  
		 *  Type:   sablona */
		public Criteria andSablonaIsNull()
		{
			// Targets lv.sablona_id on the licence row, not the sa alias used by
			// andSablonaIdIsNull.
			return (Criteria)andIsNull("lv.sablona_id");
		}

		public Criteria andSablonaIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.sablona_id");
		}
		
		public Criteria andSablonaEqualTo(Sablona value)
		{
			// Sends a Sablona object and the property name sablona; the ld, ap, f and fd groups
			// follow the same pattern with their own types.
			return (Criteria)andEqualTo("lv.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaNotEqualTo(Sablona value)
		{
			// Negated equality with the same column and property as andSablonaEqualTo.
			return (Criteria)andNotEqualTo("lv.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaGreaterThan(Sablona value)
		{
			return (Criteria)andGreaterThan("lv.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaGreaterThanOrEqualTo(Sablona value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaLessThan(Sablona value)
		{
			return (Criteria)andLessThan("lv.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaLessThanOrEqualTo(Sablona value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaBetween(Sablona value1, Sablona value2)
		{
			// Two Sablona bounds, forwarded in the given order.
			return (Criteria)andBetween("lv.sablona_id", "sablona", value1, value2);
		}
		
		public Criteria andSablonaNotBetween(Sablona value1, Sablona value2) 
		{
			return (Criteria)andNotBetween("lv.sablona_id", "sablona", value1, value2);
		}
		
		public Criteria andSablonaLike(String value)
		{
			// The Like pattern is a String even though this column is filtered by Sablona
			// elsewhere.
			return (Criteria)andLike("lv.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaNotLike(String value)
		{
			return (Criteria)andNotLike("lv.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaIn(Collection<Sablona> values)
		{
			// Accepts only Sablona objects; ids of the joined sa table go through andSablonaIdIn.
			return (Criteria)andIn("lv.sablona_id", "sablona", values);
		}
		
		public Criteria andSablonaNotIn(Collection<Sablona> values)
		{
			return (Criteria)andNotIn("lv.sablona_id", "sablona", values);
		}
		
		/*  Column: firma_id  
		 *  Type:   firma */
		public Criteria andFirmaIsNull()
		{
			// Firma and the distributor share the Firma type but not the column: this group reads
			// lv.firma_id, the next reads lv.firma_distributor_id.
			return (Criteria)andIsNull("lv.firma_id");
		}

		public Criteria andFirmaIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.firma_id");
		}
		
		public Criteria andFirmaEqualTo(Firma value)
		{
			// Picking this method rather than andFirmaDistributorEqualTo is what selects
			// lv.firma_id, because both accept the same Firma type.
			return (Criteria)andEqualTo("lv.firma_id", "firma", value);
		}
		
		public Criteria andFirmaNotEqualTo(Firma value)
		{
			return (Criteria)andNotEqualTo("lv.firma_id", "firma", value);
		}
		
		public Criteria andFirmaGreaterThan(Firma value)
		{
			// Forwards the Firma object as the comparison value with property name firma.
			return (Criteria)andGreaterThan("lv.firma_id", "firma", value);
		}
		
		public Criteria andFirmaGreaterThanOrEqualTo(Firma value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.firma_id", "firma", value);
		}
		
		public Criteria andFirmaLessThan(Firma value)
		{
			return (Criteria)andLessThan("lv.firma_id", "firma", value);
		}
		
		public Criteria andFirmaLessThanOrEqualTo(Firma value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.firma_id", "firma", value);
		}
		
		public Criteria andFirmaBetween(Firma value1, Firma value2)
		{
			// Firma bounds, value1 then value2, with no conversion here.
			return (Criteria)andBetween("lv.firma_id", "firma", value1, value2);
		}
		
		public Criteria andFirmaNotBetween(Firma value1, Firma value2) 
		{
			return (Criteria)andNotBetween("lv.firma_id", "firma", value1, value2);
		}
		
		public Criteria andFirmaLike(String value)
		{
			// The pattern is a String forwarded as given.
			return (Criteria)andLike("lv.firma_id", "firma", value);
		}
		
		public Criteria andFirmaNotLike(String value)
		{
			return (Criteria)andNotLike("lv.firma_id", "firma", value);
		}
		
		public Criteria andFirmaIn(Collection<Firma> values)
		{
			// The collection of Firma objects is passed on unchanged.
			return (Criteria)andIn("lv.firma_id", "firma", values);
		}
		
		public Criteria andFirmaNotIn(Collection<Firma> values)
		{
			return (Criteria)andNotIn("lv.firma_id", "firma", values);
		}
		
		/*  Column: firma_distributor_id  
		 *  Type:   firma */
		public Criteria andFirmaDistributorIsNull()
		{
			// Second foreign key of type Firma on the licence row, matched to alias fd in the
			// joined-table methods below.
			return (Criteria)andIsNull("lv.firma_distributor_id");
		}

		public Criteria andFirmaDistributorIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.firma_distributor_id");
		}
		
		public Criteria andFirmaDistributorEqualTo(Firma value)
		{
			// Takes the same Firma type as andFirmaEqualTo; this method choice alone selects
			// lv.firma_distributor_id and the property firmaDistributor.
			return (Criteria)andEqualTo("lv.firma_distributor_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorNotEqualTo(Firma value)
		{
			// Negated equality on the distributor column; the Firma argument passes through
			// unchanged.
			return (Criteria)andNotEqualTo("lv.firma_distributor_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorGreaterThan(Firma value)
		{
			return (Criteria)andGreaterThan("lv.firma_distributor_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorGreaterThanOrEqualTo(Firma value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.firma_distributor_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorLessThan(Firma value)
		{
			return (Criteria)andLessThan("lv.firma_distributor_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorLessThanOrEqualTo(Firma value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.firma_distributor_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorBetween(Firma value1, Firma value2)
		{
			// Distributor bounds, passed in the given order.
			return (Criteria)andBetween("lv.firma_distributor_id", "firmaDistributor", value1, value2);
		}
		
		public Criteria andFirmaDistributorNotBetween(Firma value1, Firma value2) 
		{
			return (Criteria)andNotBetween("lv.firma_distributor_id", "firmaDistributor", value1, value2);
		}
		
		public Criteria andFirmaDistributorLike(String value)
		{
			// The String pattern reaches the helper exactly as given.
			return (Criteria)andLike("lv.firma_distributor_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorNotLike(String value)
		{
			return (Criteria)andNotLike("lv.firma_distributor_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorIn(Collection<Firma> values)
		{
			// A Firma collection for the distributor column; the same collection passed to
			// andFirmaIn would filter lv.firma_id instead.
			return (Criteria)andIn("lv.firma_distributor_id", "firmaDistributor", values);
		}
		
		public Criteria andFirmaDistributorNotIn(Collection<Firma> values)
		{
			return (Criteria)andNotIn("lv.firma_distributor_id", "firmaDistributor", values);
		}
		
		/*  Column: odpovedna_osoba 12  
		 *  Type:   12 java.lang.String */
		public Criteria andOdpovednaOsobaIsNull()
		{
			// A plain text column, so unlike the foreign-key groups it has no joined-table
			// counterpart in this class.
			return (Criteria)andIsNull("lv.odpovedna_osoba");
		}

		public Criteria andOdpovednaOsobaIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.odpovedna_osoba");
		}
		
		public Criteria andOdpovednaOsobaEqualTo(String value)
		{
			// Sends the String with property odpovednaOsoba, the camel-case form of the column
			// name odpovedna_osoba.
			return (Criteria)andEqualTo("lv.odpovedna_osoba", "odpovednaOsoba", value);
		}
		
		public Criteria andOdpovednaOsobaNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("lv.odpovedna_osoba", "odpovednaOsoba", value);
		}
		
		public Criteria andOdpovednaOsobaGreaterThan(String value)
		{
			// Text comparison value passed unchanged; the ordering is applied wherever the
			// resulting condition is evaluated, not in this method.
			return (Criteria)andGreaterThan("lv.odpovedna_osoba", "odpovednaOsoba", value);
		}
		
		public Criteria andOdpovednaOsobaGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.odpovedna_osoba", "odpovednaOsoba", value);
		}
		
		public Criteria andOdpovednaOsobaLessThan(String value)
		{
			return (Criteria)andLessThan("lv.odpovedna_osoba", "odpovednaOsoba", value);
		}
		
		public Criteria andOdpovednaOsobaLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.odpovedna_osoba", "odpovednaOsoba", value);
		}
		
		public Criteria andOdpovednaOsobaBetween(String value1, String value2)
		{
			// String bounds in the given order; andOdpovednaOsobaBetween("A", "M") passes
			// lv.odpovedna_osoba, odpovednaOsoba, "A", "M".
			return (Criteria)andBetween("lv.odpovedna_osoba", "odpovednaOsoba", value1, value2);
		}
		
		public Criteria andOdpovednaOsobaNotBetween(String value1, String value2) 
		{
			return (Criteria)andNotBetween("lv.odpovedna_osoba", "odpovednaOsoba", value1, value2);
		}
		
		public Criteria andOdpovednaOsobaLike(String value)
		{
			// No wildcards are added here; the string is forwarded exactly as given, so any
			// pattern characters must come from the caller.
			return (Criteria)andLike("lv.odpovedna_osoba", "odpovednaOsoba", value);
		}
		
		public Criteria andOdpovednaOsobaNotLike(String value)
		{
			return (Criteria)andNotLike("lv.odpovedna_osoba", "odpovednaOsoba", value);
		}
		
		public Criteria andOdpovednaOsobaIn(Collection<String> values)
		{
			// The collection of names goes to the helper without copying or checking.
			return (Criteria)andIn("lv.odpovedna_osoba", "odpovednaOsoba", values);
		}
		
		public Criteria andOdpovednaOsobaNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("lv.odpovedna_osoba", "odpovednaOsoba", values);
		}
		
		/*  Column: platnost_datum 91  
		 *  Type:   91 java.util.Date */
		public Criteria andPlatnostDatumIsNull()
		{
			// The null test needs no date conversion, so no wrap call appears here.
			return (Criteria)andIsNull("lv.platnost_datum");
		}

		public Criteria andPlatnostDatumIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.platnost_datum");
		}
		
		public Criteria andPlatnostDatumEqualTo(Date value)
		{
			// The java.util.Date is passed through wrapJDBCDate before the helper sees it; the
			// datum_vystaveni and zruseno groups use wrapJDBCTimestamp instead.
			return (Criteria)andEqualTo("lv.platnost_datum", "platnostDatum", wrapJDBCDate(value));
		}
		
		public Criteria andPlatnostDatumNotEqualTo(Date value)
		{
			// Same wrapping as andPlatnostDatumEqualTo, routed to the negated-equality helper.
			return (Criteria)andNotEqualTo("lv.platnost_datum", "platnostDatum", wrapJDBCDate(value));
		}
		
		public Criteria andPlatnostDatumGreaterThan(Date value)
		{
			// The comparison value is the result of wrapJDBCDate, not the caller's Date object.
			return (Criteria)andGreaterThan("lv.platnost_datum", "platnostDatum", wrapJDBCDate(value));
		}
		
		public Criteria andPlatnostDatumGreaterThanOrEqualTo(Date value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.platnost_datum", "platnostDatum", wrapJDBCDate(value));
		}
		
		public Criteria andPlatnostDatumLessThan(Date value)
		{
			return (Criteria)andLessThan("lv.platnost_datum", "platnostDatum", wrapJDBCDate(value));
		}
		
		public Criteria andPlatnostDatumLessThanOrEqualTo(Date value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.platnost_datum", "platnostDatum", wrapJDBCDate(value));
		}
		
		public Criteria andPlatnostDatumBetween(Date value1, Date value2)
		{
			// Each bound is wrapped separately; andPlatnostDatumBetween(d1, d2) passes
			// wrapJDBCDate(d1) and then wrapJDBCDate(d2).
			return (Criteria)andBetween("lv.platnost_datum", "platnostDatum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
		
		public Criteria andPlatnostDatumNotBetween(Date value1, Date value2) 
		{
			// Negated range with both bounds wrapped the same way as in andPlatnostDatumBetween.
			return (Criteria)andNotBetween("lv.platnost_datum", "platnostDatum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
		
		public Criteria andPlatnostDatumLike(String value)
		{
			// Unlike the other comparisons on this column, Like takes a String and skips
			// wrapJDBCDate, so the pattern reaches the helper as plain text.
			return (Criteria)andLike("lv.platnost_datum", "platnostDatum", value);
		}
		
		public Criteria andPlatnostDatumNotLike(String value)
		{
			return (Criteria)andNotLike("lv.platnost_datum", "platnostDatum", value);
		}
		
		public Criteria andPlatnostDatumIn(Collection<Date> values)
		{
			// Uses the collection overload of wrapJDBCDate, so the helper receives whatever that
			// call returns for the whole collection.
			return (Criteria)andIn("lv.platnost_datum", "platnostDatum", wrapJDBCDate(values));
		}
		
		public Criteria andPlatnostDatumNotIn(Collection<Date> values)
		{
			// Negated membership test with the same collection wrapping as andPlatnostDatumIn.
			return (Criteria)andNotIn("lv.platnost_datum", "platnostDatum", wrapJDBCDate(values));
		}
		
		/*  Column: platnost_forever -7  
		 *  Type:   -7 java.lang.Boolean */
		public Criteria andPlatnostForeverIsNull()
		{
			// Null test on the Boolean flag; this differs from passing a null Boolean to
			// andPlatnostForeverEqualTo.
			return (Criteria)andIsNull("lv.platnost_forever");
		}

		public Criteria andPlatnostForeverIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.platnost_forever");
		}
		
		public Criteria andPlatnostForeverEqualTo(Boolean value)
		{
			// The Boolean passes through without any wrapping, unlike the date columns around it.
			return (Criteria)andEqualTo("lv.platnost_forever", "platnostForever", value);
		}
		
		public Criteria andPlatnostForeverNotEqualTo(Boolean value)
		{
			return (Criteria)andNotEqualTo("lv.platnost_forever", "platnostForever", value);
		}
		
		public Criteria andPlatnostForeverGreaterThan(Boolean value)
		{
			// Ordering comparisons exist for this Boolean column too; the helper receives the
			// Boolean unchanged.
			return (Criteria)andGreaterThan("lv.platnost_forever", "platnostForever", value);
		}
		
		public Criteria andPlatnostForeverGreaterThanOrEqualTo(Boolean value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.platnost_forever", "platnostForever", value);
		}
		
		public Criteria andPlatnostForeverLessThan(Boolean value)
		{
			return (Criteria)andLessThan("lv.platnost_forever", "platnostForever", value);
		}
		
		public Criteria andPlatnostForeverLessThanOrEqualTo(Boolean value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.platnost_forever", "platnostForever", value);
		}
		
		public Criteria andPlatnostForeverBetween(Boolean value1, Boolean value2)
		{
			// The two Boolean bounds are forwarded in the given order.
			return (Criteria)andBetween("lv.platnost_forever", "platnostForever", value1, value2);
		}
		
		public Criteria andPlatnostForeverNotBetween(Boolean value1, Boolean value2) 
		{
			return (Criteria)andNotBetween("lv.platnost_forever", "platnostForever", value1, value2);
		}
		
		public Criteria andPlatnostForeverLike(String value)
		{
			// The String pattern is forwarded for a Boolean column, as for the other typed
			// columns.
			return (Criteria)andLike("lv.platnost_forever", "platnostForever", value);
		}
		
		public Criteria andPlatnostForeverNotLike(String value)
		{
			return (Criteria)andNotLike("lv.platnost_forever", "platnostForever", value);
		}
		
		public Criteria andPlatnostForeverIn(Collection<Boolean> values)
		{
			// A collection of Boolean values, passed on unchanged.
			return (Criteria)andIn("lv.platnost_forever", "platnostForever", values);
		}
		
		public Criteria andPlatnostForeverNotIn(Collection<Boolean> values)
		{
			return (Criteria)andNotIn("lv.platnost_forever", "platnostForever", values);
		}
		
		/*  Column: maintenance_datum 91  
		 *  Type:   91 java.util.Date */
		public Criteria andMaintenanceDatumIsNull()
		{
			// Same pattern as the platnost_datum group: date wrapping in the value methods, none
			// in the null tests.
			return (Criteria)andIsNull("lv.maintenance_datum");
		}

		public Criteria andMaintenanceDatumIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.maintenance_datum");
		}
		
		public Criteria andMaintenanceDatumEqualTo(Date value)
		{
			// The value is converted with wrapJDBCDate, matching the date-only handling of
			// platnost_datum.
			return (Criteria)andEqualTo("lv.maintenance_datum", "maintenanceDatum", wrapJDBCDate(value));
		}
		
		public Criteria andMaintenanceDatumNotEqualTo(Date value)
		{
			return (Criteria)andNotEqualTo("lv.maintenance_datum", "maintenanceDatum", wrapJDBCDate(value));
		}
		
		public Criteria andMaintenanceDatumGreaterThan(Date value)
		{
			// The wrapped date is the comparison value; the caller's Date is not passed directly.
			return (Criteria)andGreaterThan("lv.maintenance_datum", "maintenanceDatum", wrapJDBCDate(value));
		}
		
		public Criteria andMaintenanceDatumGreaterThanOrEqualTo(Date value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.maintenance_datum", "maintenanceDatum", wrapJDBCDate(value));
		}
		
		public Criteria andMaintenanceDatumLessThan(Date value)
		{
			return (Criteria)andLessThan("lv.maintenance_datum", "maintenanceDatum", wrapJDBCDate(value));
		}
		
		public Criteria andMaintenanceDatumLessThanOrEqualTo(Date value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.maintenance_datum", "maintenanceDatum", wrapJDBCDate(value));
		}
		
		public Criteria andMaintenanceDatumBetween(Date value1, Date value2)
		{
			// Both bounds are wrapped independently with wrapJDBCDate, value1 first.
			return (Criteria)andBetween("lv.maintenance_datum", "maintenanceDatum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
		
		public Criteria andMaintenanceDatumNotBetween(Date value1, Date value2) 
		{
			return (Criteria)andNotBetween("lv.maintenance_datum", "maintenanceDatum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
		
		public Criteria andMaintenanceDatumLike(String value)
		{
			// No wrapJDBCDate here: Like takes a String pattern and forwards it unchanged.
			return (Criteria)andLike("lv.maintenance_datum", "maintenanceDatum", value);
		}
		
		public Criteria andMaintenanceDatumNotLike(String value)
		{
			return (Criteria)andNotLike("lv.maintenance_datum", "maintenanceDatum", value);
		}
		
		public Criteria andMaintenanceDatumIn(Collection<Date> values)
		{
			// The collection overload of wrapJDBCDate converts the whole collection before it is
			// handed on.
			return (Criteria)andIn("lv.maintenance_datum", "maintenanceDatum", wrapJDBCDate(values));
		}
		
		public Criteria andMaintenanceDatumNotIn(Collection<Date> values)
		{
			return (Criteria)andNotIn("lv.maintenance_datum", "maintenanceDatum", wrapJDBCDate(values));
		}
		
		/*  Column: maintenance_forever -7  
		 *  Type:   -7 java.lang.Boolean */
		public Criteria andMaintenanceForeverIsNull()
		{
			// Null test on the maintenance flag, separate from the maintenance_datum column above.
			return (Criteria)andIsNull("lv.maintenance_forever");
		}

		public Criteria andMaintenanceForeverIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.maintenance_forever");
		}
		
		public Criteria andMaintenanceForeverEqualTo(Boolean value)
		{
			// The Boolean is forwarded unchanged with property maintenanceForever.
			return (Criteria)andEqualTo("lv.maintenance_forever", "maintenanceForever", value);
		}
		
		public Criteria andMaintenanceForeverNotEqualTo(Boolean value)
		{
			return (Criteria)andNotEqualTo("lv.maintenance_forever", "maintenanceForever", value);
		}
		
		public Criteria andMaintenanceForeverGreaterThan(Boolean value)
		{
			return (Criteria)andGreaterThan("lv.maintenance_forever", "maintenanceForever", value);
		}
		
		public Criteria andMaintenanceForeverGreaterThanOrEqualTo(Boolean value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.maintenance_forever", "maintenanceForever", value);
		}
		
		public Criteria andMaintenanceForeverLessThan(Boolean value)
		{
			return (Criteria)andLessThan("lv.maintenance_forever", "maintenanceForever", value);
		}
		
		public Criteria andMaintenanceForeverLessThanOrEqualTo(Boolean value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.maintenance_forever", "maintenanceForever", value);
		}
		
		public Criteria andMaintenanceForeverBetween(Boolean value1, Boolean value2)
		{
			// Boolean bounds, forwarded in the order given.
			return (Criteria)andBetween("lv.maintenance_forever", "maintenanceForever", value1, value2);
		}
		
		public Criteria andMaintenanceForeverNotBetween(Boolean value1, Boolean value2) 
		{
			return (Criteria)andNotBetween("lv.maintenance_forever", "maintenanceForever", value1, value2);
		}
		
		public Criteria andMaintenanceForeverLike(String value)
		{
			return (Criteria)andLike("lv.maintenance_forever", "maintenanceForever", value);
		}
		
		public Criteria andMaintenanceForeverNotLike(String value)
		{
			return (Criteria)andNotLike("lv.maintenance_forever", "maintenanceForever", value);
		}
		
		public Criteria andMaintenanceForeverIn(Collection<Boolean> values)
		{
			// The collection of Boolean values passes through without conversion.
			return (Criteria)andIn("lv.maintenance_forever", "maintenanceForever", values);
		}
		
		public Criteria andMaintenanceForeverNotIn(Collection<Boolean> values)
		{
			return (Criteria)andNotIn("lv.maintenance_forever", "maintenanceForever", values);
		}
		
		/*  Column: datum_vystaveni 93 93 timestamp  
		 *  Type:   93 java.util.Date */
		public Criteria andDatumVystaveniIsNull()
		{
			// Timestamp column; its value methods use wrapJDBCTimestamp rather than wrapJDBCDate.
			return (Criteria)andIsNull("lv.datum_vystaveni");
		}

		public Criteria andDatumVystaveniIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.datum_vystaveni");
		}
		
		public Criteria andDatumVystaveniEqualTo(Date value)
		{
			// Converts with wrapJDBCTimestamp, matching the timestamp type recorded in the column
			// comment, where the two date-only columns use wrapJDBCDate.
			return (Criteria)andEqualTo("lv.datum_vystaveni", "datumVystaveni", wrapJDBCTimestamp(value));
		}
		
		public Criteria andDatumVystaveniNotEqualTo(Date value)
		{
			// Negated equality with the same timestamp wrapping.
			return (Criteria)andNotEqualTo("lv.datum_vystaveni", "datumVystaveni", wrapJDBCTimestamp(value));
		}
		
		public Criteria andDatumVystaveniGreaterThan(Date value)
		{
			// The wrapped timestamp is the comparison value sent to the helper.
			return (Criteria)andGreaterThan("lv.datum_vystaveni", "datumVystaveni", wrapJDBCTimestamp(value));
		}
		
		public Criteria andDatumVystaveniGreaterThanOrEqualTo(Date value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.datum_vystaveni", "datumVystaveni", wrapJDBCTimestamp(value));
		}
		
		public Criteria andDatumVystaveniLessThan(Date value)
		{
			return (Criteria)andLessThan("lv.datum_vystaveni", "datumVystaveni", wrapJDBCTimestamp(value));
		}
		
		public Criteria andDatumVystaveniLessThanOrEqualTo(Date value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.datum_vystaveni", "datumVystaveni", wrapJDBCTimestamp(value));
		}
		
		public Criteria andDatumVystaveniBetween(Date value1, Date value2)
		{
			// Each bound is wrapped on its own: wrapJDBCTimestamp(value1) then
			// wrapJDBCTimestamp(value2).
			return (Criteria)andBetween("lv.datum_vystaveni", "datumVystaveni", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andDatumVystaveniNotBetween(Date value1, Date value2) 
		{
			// Negated range using the same per-bound wrapping as andDatumVystaveniBetween.
			return (Criteria)andNotBetween("lv.datum_vystaveni", "datumVystaveni", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andDatumVystaveniLike(String value)
		{
			// Like skips timestamp wrapping and forwards the String pattern as given.
			return (Criteria)andLike("lv.datum_vystaveni", "datumVystaveni", value);
		}
		
		public Criteria andDatumVystaveniNotLike(String value)
		{
			return (Criteria)andNotLike("lv.datum_vystaveni", "datumVystaveni", value);
		}
		
		public Criteria andDatumVystaveniIn(Collection<Date> values)
		{
			// The collection overload of wrapJDBCTimestamp converts the set of values before it is
			// passed on.
			return (Criteria)andIn("lv.datum_vystaveni", "datumVystaveni", wrapJDBCTimestamp(values));
		}
		
		public Criteria andDatumVystaveniNotIn(Collection<Date> values)
		{
			return (Criteria)andNotIn("lv.datum_vystaveni", "datumVystaveni", wrapJDBCTimestamp(values));
		}
		
		/*  Column: vystavil 12  
		 *  Type:   12 java.lang.String */
		public Criteria andVystavilIsNull()
		{
			// Text column on the licence row; the null test needs no value.
			return (Criteria)andIsNull("lv.vystavil");
		}

		public Criteria andVystavilIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.vystavil");
		}
		
		public Criteria andVystavilEqualTo(String value)
		{
			// The String goes through unchanged with property vystavil, which here matches the
			// column name exactly.
			return (Criteria)andEqualTo("lv.vystavil", "vystavil", value);
		}
		
		public Criteria andVystavilNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("lv.vystavil", "vystavil", value);
		}
		
		public Criteria andVystavilGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("lv.vystavil", "vystavil", value);
		}
		
		public Criteria andVystavilGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.vystavil", "vystavil", value);
		}
		
		public Criteria andVystavilLessThan(String value)
		{
			return (Criteria)andLessThan("lv.vystavil", "vystavil", value);
		}
		
		public Criteria andVystavilLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.vystavil", "vystavil", value);
		}
		
		public Criteria andVystavilBetween(String value1, String value2)
		{
			// String bounds in the given order, with no trimming or conversion here.
			return (Criteria)andBetween("lv.vystavil", "vystavil", value1, value2);
		}
		
		public Criteria andVystavilNotBetween(String value1, String value2) 
		{
			return (Criteria)andNotBetween("lv.vystavil", "vystavil", value1, value2);
		}
		
		public Criteria andVystavilLike(String value)
		{
			// The pattern is forwarded exactly as given; this method adds no wildcards.
			return (Criteria)andLike("lv.vystavil", "vystavil", value);
		}
		
		public Criteria andVystavilNotLike(String value)
		{
			return (Criteria)andNotLike("lv.vystavil", "vystavil", value);
		}
		
		public Criteria andVystavilIn(Collection<String> values)
		{
			// The collection of strings is handed to the helper as is.
			return (Criteria)andIn("lv.vystavil", "vystavil", values);
		}
		
		public Criteria andVystavilNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("lv.vystavil", "vystavil", values);
		}
		
		/*  Column: poznamka 12  
		 *  Type:   12 java.lang.String */
		public Criteria andPoznamkaIsNull()
		{
			// Null test on the text column lv.poznamka.
			return (Criteria)andIsNull("lv.poznamka");
		}

		public Criteria andPoznamkaIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.poznamka");
		}
		
		public Criteria andPoznamkaEqualTo(String value)
		{
			// Exact-match value passed unchanged with property poznamka.
			return (Criteria)andEqualTo("lv.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("lv.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("lv.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaLessThan(String value)
		{
			return (Criteria)andLessThan("lv.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaBetween(String value1, String value2)
		{
			// String bounds forwarded in order, value1 first.
			return (Criteria)andBetween("lv.poznamka", "poznamka", value1, value2);
		}
		
		public Criteria andPoznamkaNotBetween(String value1, String value2) 
		{
			return (Criteria)andNotBetween("lv.poznamka", "poznamka", value1, value2);
		}
		
		public Criteria andPoznamkaLike(String value)
		{
			// The Like pattern is forwarded unchanged.
			return (Criteria)andLike("lv.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaNotLike(String value)
		{
			return (Criteria)andNotLike("lv.poznamka", "poznamka", value);
		}
		
		public Criteria andPoznamkaIn(Collection<String> values)
		{
			// The string collection is passed without copying.
			return (Criteria)andIn("lv.poznamka", "poznamka", values);
		}
		
		public Criteria andPoznamkaNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("lv.poznamka", "poznamka", values);
		}
		
		/*  Column: licencni_soubor_nazev_download 12  
		 *  Type:   12 java.lang.String */
		public Criteria andLicencniSouborNazevDownloadIsNull()
		{
			// The first of two file-name columns; this one ends in _download, the next group's
			// column ends in _filesystem.
			return (Criteria)andIsNull("lv.licencni_soubor_nazev_download");
		}

		public Criteria andLicencniSouborNazevDownloadIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.licencni_soubor_nazev_download");
		}
		
		public Criteria andLicencniSouborNazevDownloadEqualTo(String value)
		{
			// The column and property differ only in naming style, licencni_soubor_nazev_download
			// versus licencniSouborNazevDownload, so a rename must change both strings.
			return (Criteria)andEqualTo("lv.licencni_soubor_nazev_download", "licencniSouborNazevDownload", value);
		}
		
		public Criteria andLicencniSouborNazevDownloadNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("lv.licencni_soubor_nazev_download", "licencniSouborNazevDownload", value);
		}
		
		public Criteria andLicencniSouborNazevDownloadGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("lv.licencni_soubor_nazev_download", "licencniSouborNazevDownload", value);
		}
		
		public Criteria andLicencniSouborNazevDownloadGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.licencni_soubor_nazev_download", "licencniSouborNazevDownload", value);
		}
		
		public Criteria andLicencniSouborNazevDownloadLessThan(String value)
		{
			return (Criteria)andLessThan("lv.licencni_soubor_nazev_download", "licencniSouborNazevDownload", value);
		}
		
		public Criteria andLicencniSouborNazevDownloadLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.licencni_soubor_nazev_download", "licencniSouborNazevDownload", value);
		}
		
		public Criteria andLicencniSouborNazevDownloadBetween(String value1, String value2)
		{
			// String bounds are forwarded in the order given.
			return (Criteria)andBetween("lv.licencni_soubor_nazev_download", "licencniSouborNazevDownload", value1, value2);
		}
		
		public Criteria andLicencniSouborNazevDownloadNotBetween(String value1, String value2) 
		{
			return (Criteria)andNotBetween("lv.licencni_soubor_nazev_download", "licencniSouborNazevDownload", value1, value2);
		}
		
		public Criteria andLicencniSouborNazevDownloadLike(String value)
		{
			// The pattern is forwarded exactly as given to the helper.
			return (Criteria)andLike("lv.licencni_soubor_nazev_download", "licencniSouborNazevDownload", value);
		}
		
		public Criteria andLicencniSouborNazevDownloadNotLike(String value)
		{
			return (Criteria)andNotLike("lv.licencni_soubor_nazev_download", "licencniSouborNazevDownload", value);
		}
		
		public Criteria andLicencniSouborNazevDownloadIn(Collection<String> values)
		{
			// The collection of names passes through unchanged.
			return (Criteria)andIn("lv.licencni_soubor_nazev_download", "licencniSouborNazevDownload", values);
		}
		
		public Criteria andLicencniSouborNazevDownloadNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("lv.licencni_soubor_nazev_download", "licencniSouborNazevDownload", values);
		}
		
		/*  Column: licencni_soubor_nazev_filesystem 12  
		 *  Type:   12 java.lang.String */
		public Criteria andLicencniSouborNazevFilesystemIsNull()
		{
			// Null test on the second file-name column, distinct from the _download column above.
			return (Criteria)andIsNull("lv.licencni_soubor_nazev_filesystem");
		}

		public Criteria andLicencniSouborNazevFilesystemIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.licencni_soubor_nazev_filesystem");
		}
		
		public Criteria andLicencniSouborNazevFilesystemEqualTo(String value)
		{
			// Sends the String with property licencniSouborNazevFilesystem; the column and
			// property strings must change together.
			return (Criteria)andEqualTo("lv.licencni_soubor_nazev_filesystem", "licencniSouborNazevFilesystem", value);
		}
		
		public Criteria andLicencniSouborNazevFilesystemNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("lv.licencni_soubor_nazev_filesystem", "licencniSouborNazevFilesystem", value);
		}
		
		public Criteria andLicencniSouborNazevFilesystemGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("lv.licencni_soubor_nazev_filesystem", "licencniSouborNazevFilesystem", value);
		}
		
		public Criteria andLicencniSouborNazevFilesystemGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.licencni_soubor_nazev_filesystem", "licencniSouborNazevFilesystem", value);
		}
		
		public Criteria andLicencniSouborNazevFilesystemLessThan(String value)
		{
			return (Criteria)andLessThan("lv.licencni_soubor_nazev_filesystem", "licencniSouborNazevFilesystem", value);
		}
		
		public Criteria andLicencniSouborNazevFilesystemLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.licencni_soubor_nazev_filesystem", "licencniSouborNazevFilesystem", value);
		}
		
		public Criteria andLicencniSouborNazevFilesystemBetween(String value1, String value2)
		{
			// String bounds are forwarded in order.
			return (Criteria)andBetween("lv.licencni_soubor_nazev_filesystem", "licencniSouborNazevFilesystem", value1, value2);
		}
		
		public Criteria andLicencniSouborNazevFilesystemNotBetween(String value1, String value2) 
		{
			return (Criteria)andNotBetween("lv.licencni_soubor_nazev_filesystem", "licencniSouborNazevFilesystem", value1, value2);
		}
		
		public Criteria andLicencniSouborNazevFilesystemLike(String value)
		{
			// The pattern is forwarded unchanged; no wildcards are added here.
			return (Criteria)andLike("lv.licencni_soubor_nazev_filesystem", "licencniSouborNazevFilesystem", value);
		}
		
		public Criteria andLicencniSouborNazevFilesystemNotLike(String value)
		{
			return (Criteria)andNotLike("lv.licencni_soubor_nazev_filesystem", "licencniSouborNazevFilesystem", value);
		}
		
		public Criteria andLicencniSouborNazevFilesystemIn(Collection<String> values)
		{
			// The collection is handed on as is.
			return (Criteria)andIn("lv.licencni_soubor_nazev_filesystem", "licencniSouborNazevFilesystem", values);
		}
		
		public Criteria andLicencniSouborNazevFilesystemNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("lv.licencni_soubor_nazev_filesystem", "licencniSouborNazevFilesystem", values);
		}
		
		/*  Column: zruseno 93 93 timestamp  
		 *  Type:   93 java.util.Date */
		public Criteria andZrusenoIsNull()
		{
			// Timestamp column; the null test needs no wrapping.
			return (Criteria)andIsNull("lv.zruseno");
		}

		public Criteria andZrusenoIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.zruseno");
		}
		
		public Criteria andZrusenoEqualTo(Date value)
		{
			// Converts with wrapJDBCTimestamp, as the datum_vystaveni group does.
			return (Criteria)andEqualTo("lv.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoNotEqualTo(Date value)
		{
			return (Criteria)andNotEqualTo("lv.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoGreaterThan(Date value)
		{
			// The comparison value is the wrapped timestamp, not the caller's Date.
			return (Criteria)andGreaterThan("lv.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoGreaterThanOrEqualTo(Date value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoLessThan(Date value)
		{
			return (Criteria)andLessThan("lv.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoLessThanOrEqualTo(Date value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoBetween(Date value1, Date value2)
		{
			// Both bounds are wrapped with wrapJDBCTimestamp before being passed, value1 first.
			return (Criteria)andBetween("lv.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andZrusenoNotBetween(Date value1, Date value2) 
		{
			return (Criteria)andNotBetween("lv.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andZrusenoLike(String value)
		{
			// Like takes a String and bypasses timestamp wrapping.
			return (Criteria)andLike("lv.zruseno", "zruseno", value);
		}
		
		public Criteria andZrusenoNotLike(String value)
		{
			return (Criteria)andNotLike("lv.zruseno", "zruseno", value);
		}
		
		public Criteria andZrusenoIn(Collection<Date> values)
		{
			// The collection goes through the collection overload of wrapJDBCTimestamp before
			// reaching the helper.
			return (Criteria)andIn("lv.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}
		
		public Criteria andZrusenoNotIn(Collection<Date> values)
		{
			return (Criteria)andNotIn("lv.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}
		
		/*  Column: zrusil 12  
		 *  Type:   12 java.lang.String */
		public Criteria andZrusilIsNull()
		{
			// Null test on the text column lv.zrusil, which stands apart from the zruseno
			// timestamp above.
			return (Criteria)andIsNull("lv.zrusil");
		}

		public Criteria andZrusilIsNotNull()
		{
			return (Criteria)andIsNotNull("lv.zrusil");
		}
		
		public Criteria andZrusilEqualTo(String value)
		{
			// The String is forwarded unchanged with property zrusil.
			return (Criteria)andEqualTo("lv.zrusil", "zrusil", value);
		}
		
		public Criteria andZrusilNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("lv.zrusil", "zrusil", value);
		}
		
		public Criteria andZrusilGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("lv.zrusil", "zrusil", value);
		}
		
		public Criteria andZrusilGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("lv.zrusil", "zrusil", value);
		}
		
		public Criteria andZrusilLessThan(String value)
		{
			return (Criteria)andLessThan("lv.zrusil", "zrusil", value);
		}
		
		public Criteria andZrusilLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("lv.zrusil", "zrusil", value);
		}
		
		public Criteria andZrusilBetween(String value1, String value2)
		{
			// String bounds in the given order.
			return (Criteria)andBetween("lv.zrusil", "zrusil", value1, value2);
		}
		
		public Criteria andZrusilNotBetween(String value1, String value2) 
		{
			return (Criteria)andNotBetween("lv.zrusil", "zrusil", value1, value2);
		}
		
		public Criteria andZrusilLike(String value)
		{
			return (Criteria)andLike("lv.zrusil", "zrusil", value);
		}
		
		public Criteria andZrusilNotLike(String value)
		{
			return (Criteria)andNotLike("lv.zrusil", "zrusil", value);
		}
		
		public Criteria andZrusilIn(Collection<String> values)
		{
			// The collection of strings is passed on without conversion.
			return (Criteria)andIn("lv.zrusil", "zrusil", values);
		}
		
		public Criteria andZrusilNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("lv.zrusil", "zrusil", values);
		}
		
		     

		// ----    Kriteria pro aplikace
				
		/*  Column: nazev 12  
		 *  Type:   12 java.lang.String */
		public Criteria andAplikaceNazevIsNull()
		{
			// From here on the columns carry the alias of a joined table, ap for aplikace; the
			// property name sent is aplikace, the same as for lv.aplikace_id, not a name tied to
			// nazev.
			return (Criteria)andIsNull("ap.nazev");
		}

		public Criteria andAplikaceNazevIsNotNull()
		{
			return (Criteria)andIsNotNull("ap.nazev");
		}
		
		public Criteria andAplikaceNazevEqualTo(String value)
		{
			// The value is a String name, and the property is still aplikace; for example,
			// andAplikaceNazevEqualTo("X") passes ap.nazev, aplikace, "X".
			return (Criteria)andEqualTo("ap.nazev", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("ap.nazev", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("ap.nazev", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("ap.nazev", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevLessThan(String value)
		{
			return (Criteria)andLessThan("ap.nazev", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("ap.nazev", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevBetween(String value1, String value2)
		{
			// String bounds on the joined column, forwarded in order.
			return (Criteria)andBetween("ap.nazev", "aplikace", value1, value2);
		}
		
		public Criteria andAplikaceNazevNotBetween(String value1, String value2) 
		{
			return (Criteria)andNotBetween("ap.nazev", "aplikace", value1, value2);
		}
		
		public Criteria andAplikaceNazevLike(String value)
		{
			// The pattern is forwarded unchanged against the joined column ap.nazev.
			return (Criteria)andLike("ap.nazev", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevNotLike(String value)
		{
			return (Criteria)andNotLike("ap.nazev", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevIn(Collection<String> values)
		{
			// The collection of names is passed as is with property aplikace.
			return (Criteria)andIn("ap.nazev", "aplikace", values);
		}
		
		public Criteria andAplikaceNazevNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("ap.nazev", "aplikace", values);
		}
		
		/*  Column: nazev_kratky 12  
		 *  Type:   12 java.lang.String */
		public Criteria andAplikaceNazevKratkyIsNull()
		{
			// Null test on ap.nazev_kratky, a second text column of the joined table.
			return (Criteria)andIsNull("ap.nazev_kratky");
		}

		public Criteria andAplikaceNazevKratkyIsNotNull()
		{
			return (Criteria)andIsNotNull("ap.nazev_kratky");
		}
		
		public Criteria andAplikaceNazevKratkyEqualTo(String value)
		{
			// Shares the property name aplikace with the other ap columns; only the column string
			// tells them apart.
			return (Criteria)andEqualTo("ap.nazev_kratky", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevKratkyNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("ap.nazev_kratky", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevKratkyGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("ap.nazev_kratky", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevKratkyGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("ap.nazev_kratky", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevKratkyLessThan(String value)
		{
			return (Criteria)andLessThan("ap.nazev_kratky", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevKratkyLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("ap.nazev_kratky", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevKratkyBetween(String value1, String value2)
		{
			// String bounds in the given order.
			return (Criteria)andBetween("ap.nazev_kratky", "aplikace", value1, value2);
		}
		
		public Criteria andAplikaceNazevKratkyNotBetween(String value1, String value2) 
		{
			return (Criteria)andNotBetween("ap.nazev_kratky", "aplikace", value1, value2);
		}
		
		public Criteria andAplikaceNazevKratkyLike(String value)
		{
			// The pattern is forwarded as given.
			return (Criteria)andLike("ap.nazev_kratky", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevKratkyNotLike(String value)
		{
			return (Criteria)andNotLike("ap.nazev_kratky", "aplikace", value);
		}
		
		public Criteria andAplikaceNazevKratkyIn(Collection<String> values)
		{
			// The string collection passes through unchanged.
			return (Criteria)andIn("ap.nazev_kratky", "aplikace", values);
		}
		
		public Criteria andAplikaceNazevKratkyNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("ap.nazev_kratky", "aplikace", values);
		}
		
		/*  Column: aplikace_id 4  
		 *  Type:   4 java.lang.Integer */
		public Criteria andAplikaceIdIsNull()
		{
			// Reads the key of the joined ap row, whereas andAplikaceIsNull reads lv.aplikace_id
			// on the licence row.
			return (Criteria)andIsNull("ap.aplikace_id");
		}

		public Criteria andAplikaceIdIsNotNull()
		{
			return (Criteria)andIsNotNull("ap.aplikace_id");
		}
		
		public Criteria andAplikaceIdEqualTo(Integer value)
		{
			// Takes a plain Integer rather than an Aplikace object, with the same property name
			// aplikace.
			return (Criteria)andEqualTo("ap.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceIdNotEqualTo(Integer value)
		{
			return (Criteria)andNotEqualTo("ap.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceIdGreaterThan(Integer value)
		{
			return (Criteria)andGreaterThan("ap.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria)andGreaterThanOrEqualTo("ap.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceIdLessThan(Integer value)
		{
			return (Criteria)andLessThan("ap.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria)andLessThanOrEqualTo("ap.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceIdBetween(Integer value1, Integer value2)
		{
			// Integer bounds on the joined key, value1 first.
			return (Criteria)andBetween("ap.aplikace_id", "aplikace", value1, value2);
		}
		
		public Criteria andAplikaceIdNotBetween(Integer value1, Integer value2) 
		{
			return (Criteria)andNotBetween("ap.aplikace_id", "aplikace", value1, value2);
		}
		
		public Criteria andAplikaceIdLike(String value)
		{
			// A String pattern on an Integer key, forwarded unchanged.
			return (Criteria)andLike("ap.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceIdNotLike(String value)
		{
			return (Criteria)andNotLike("ap.aplikace_id", "aplikace", value);
		}
		
		public Criteria andAplikaceIdIn(Collection<Integer> values)
		{
			// Integer ids for the joined key; use andAplikaceIn to filter the lv column by
			// Aplikace objects.
			return (Criteria)andIn("ap.aplikace_id", "aplikace", values);
		}
		
		public Criteria andAplikaceIdNotIn(Collection<Integer> values)
		{
			return (Criteria)andNotIn("ap.aplikace_id", "aplikace", values);
		}
		
		     

		// ----    Kriteria pro licence_definice
				
		/*  Column: licence_definice_id 4  
		 *  Type:   4 java.lang.Integer */
		public Criteria andLicenceDefiniceIdIsNull()
		{
			// Null test on the key of the joined ld row, distinct from andLicenceDefiniceIsNull on
			// lv.licence_definice_id.
			return (Criteria)andIsNull("ld.licence_definice_id");
		}

		public Criteria andLicenceDefiniceIdIsNotNull()
		{
			return (Criteria)andIsNotNull("ld.licence_definice_id");
		}
		
		public Criteria andLicenceDefiniceIdEqualTo(Integer value)
		{
			// An Integer id with property licenceDefinice, the same property the lv-column methods
			// send with a LicenceDefinice object.
			return (Criteria)andEqualTo("ld.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceIdNotEqualTo(Integer value)
		{
			return (Criteria)andNotEqualTo("ld.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceIdGreaterThan(Integer value)
		{
			return (Criteria)andGreaterThan("ld.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria)andGreaterThanOrEqualTo("ld.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceIdLessThan(Integer value)
		{
			return (Criteria)andLessThan("ld.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria)andLessThanOrEqualTo("ld.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceIdBetween(Integer value1, Integer value2)
		{
			// Integer bounds are forwarded in order.
			return (Criteria)andBetween("ld.licence_definice_id", "licenceDefinice", value1, value2);
		}
		
		public Criteria andLicenceDefiniceIdNotBetween(Integer value1, Integer value2) 
		{
			return (Criteria)andNotBetween("ld.licence_definice_id", "licenceDefinice", value1, value2);
		}
		
		public Criteria andLicenceDefiniceIdLike(String value)
		{
			// A String pattern on the Integer key, passed unchanged.
			return (Criteria)andLike("ld.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceIdNotLike(String value)
		{
			return (Criteria)andNotLike("ld.licence_definice_id", "licenceDefinice", value);
		}
		
		public Criteria andLicenceDefiniceIdIn(Collection<Integer> values)
		{
			// The Integer collection reaches the helper without conversion.
			return (Criteria)andIn("ld.licence_definice_id", "licenceDefinice", values);
		}
		
		public Criteria andLicenceDefiniceIdNotIn(Collection<Integer> values)
		{
			return (Criteria)andNotIn("ld.licence_definice_id", "licenceDefinice", values);
		}
		
		     

		// ----    Kriteria pro firma
				
		/*  Column: nazev 12  
		 *  Type:   12 java.lang.String */
		public Criteria andFirmaNazevIsNull()
		{
			// The alias f marks the joined firma table reached through lv.firma_id; fd below is
			// the one reached through the distributor column.
			return (Criteria)andIsNull("f.nazev");
		}

		public Criteria andFirmaNazevIsNotNull()
		{
			return (Criteria)andIsNotNull("f.nazev");
		}
		
		public Criteria andFirmaNazevEqualTo(String value)
		{
			// Sends the name with property firma, shared with every other f-column method and with
			// lv.firma_id.
			return (Criteria)andEqualTo("f.nazev", "firma", value);
		}
		
		public Criteria andFirmaNazevNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("f.nazev", "firma", value);
		}
		
		public Criteria andFirmaNazevGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("f.nazev", "firma", value);
		}
		
		public Criteria andFirmaNazevGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("f.nazev", "firma", value);
		}
		
		public Criteria andFirmaNazevLessThan(String value)
		{
			return (Criteria)andLessThan("f.nazev", "firma", value);
		}
		
		public Criteria andFirmaNazevLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("f.nazev", "firma", value);
		}
		
		public Criteria andFirmaNazevBetween(String value1, String value2)
		{
			// String bounds in order on f.nazev.
			return (Criteria)andBetween("f.nazev", "firma", value1, value2);
		}
		
		public Criteria andFirmaNazevNotBetween(String value1, String value2) 
		{
			return (Criteria)andNotBetween("f.nazev", "firma", value1, value2);
		}
		
		public Criteria andFirmaNazevLike(String value)
		{
			// The pattern is forwarded unchanged.
			return (Criteria)andLike("f.nazev", "firma", value);
		}
		
		public Criteria andFirmaNazevNotLike(String value)
		{
			return (Criteria)andNotLike("f.nazev", "firma", value);
		}
		
		public Criteria andFirmaNazevIn(Collection<String> values)
		{
			// The collection of names is passed as is.
			return (Criteria)andIn("f.nazev", "firma", values);
		}
		
		public Criteria andFirmaNazevNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("f.nazev", "firma", values);
		}
		
		/*  Column: firma_id 4  
		 *  Type:   4 java.lang.Integer */
		public Criteria andFirmaIdIsNull()
		{
			// Null test on the key of the joined f row, not on lv.firma_id.
			return (Criteria)andIsNull("f.firma_id");
		}

		public Criteria andFirmaIdIsNotNull()
		{
			return (Criteria)andIsNotNull("f.firma_id");
		}
		
		public Criteria andFirmaIdEqualTo(Integer value)
		{
			// An Integer id for the joined key, with property firma.
			return (Criteria)andEqualTo("f.firma_id", "firma", value);
		}
		
		public Criteria andFirmaIdNotEqualTo(Integer value)
		{
			return (Criteria)andNotEqualTo("f.firma_id", "firma", value);
		}
		
		public Criteria andFirmaIdGreaterThan(Integer value)
		{
			return (Criteria)andGreaterThan("f.firma_id", "firma", value);
		}
		
		public Criteria andFirmaIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria)andGreaterThanOrEqualTo("f.firma_id", "firma", value);
		}
		
		public Criteria andFirmaIdLessThan(Integer value)
		{
			return (Criteria)andLessThan("f.firma_id", "firma", value);
		}
		
		public Criteria andFirmaIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria)andLessThanOrEqualTo("f.firma_id", "firma", value);
		}
		
		public Criteria andFirmaIdBetween(Integer value1, Integer value2)
		{
			// Integer bounds, forwarded in the given order.
			return (Criteria)andBetween("f.firma_id", "firma", value1, value2);
		}
		
		public Criteria andFirmaIdNotBetween(Integer value1, Integer value2) 
		{
			return (Criteria)andNotBetween("f.firma_id", "firma", value1, value2);
		}
		
		public Criteria andFirmaIdLike(String value)
		{
			return (Criteria)andLike("f.firma_id", "firma", value);
		}
		
		public Criteria andFirmaIdNotLike(String value)
		{
			return (Criteria)andNotLike("f.firma_id", "firma", value);
		}
		
		public Criteria andFirmaIdIn(Collection<Integer> values)
		{
			// Integer ids for f.firma_id; the same list passed to andFirmaDistributorIdIn would
			// filter fd.firma_id instead.
			return (Criteria)andIn("f.firma_id", "firma", values);
		}
		
		public Criteria andFirmaIdNotIn(Collection<Integer> values)
		{
			return (Criteria)andNotIn("f.firma_id", "firma", values);
		}
		
		     

		// ----    Kriteria pro firma_distributor
				
		/*  Column: nazev 12  
		 *  Type:   12 java.lang.String */
		public Criteria andFirmaDistributorNazevIsNull()
		{
			// Same column name nazev as the f group, but under alias fd, the firma row reached
			// through lv.firma_distributor_id.
			return (Criteria)andIsNull("fd.nazev");
		}

		public Criteria andFirmaDistributorNazevIsNotNull()
		{
			return (Criteria)andIsNotNull("fd.nazev");
		}
		
		public Criteria andFirmaDistributorNazevEqualTo(String value)
		{
			// The property is firmaDistributor, so the shared Firma type does not merge this with
			// the f.nazev filters.
			return (Criteria)andEqualTo("fd.nazev", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorNazevNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("fd.nazev", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorNazevGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("fd.nazev", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorNazevGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("fd.nazev", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorNazevLessThan(String value)
		{
			return (Criteria)andLessThan("fd.nazev", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorNazevLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("fd.nazev", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorNazevBetween(String value1, String value2)
		{
			// String bounds on fd.nazev, forwarded in order.
			return (Criteria)andBetween("fd.nazev", "firmaDistributor", value1, value2);
		}
		
		public Criteria andFirmaDistributorNazevNotBetween(String value1, String value2) 
		{
			return (Criteria)andNotBetween("fd.nazev", "firmaDistributor", value1, value2);
		}
		
		public Criteria andFirmaDistributorNazevLike(String value)
		{
			// The pattern is forwarded unchanged to the helper.
			return (Criteria)andLike("fd.nazev", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorNazevNotLike(String value)
		{
			return (Criteria)andNotLike("fd.nazev", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorNazevIn(Collection<String> values)
		{
			// The collection of names is passed as is.
			return (Criteria)andIn("fd.nazev", "firmaDistributor", values);
		}
		
		public Criteria andFirmaDistributorNazevNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("fd.nazev", "firmaDistributor", values);
		}
		
		/*  Column: firma_id 4  
		 *  Type:   4 java.lang.Integer */
		public Criteria andFirmaDistributorIdIsNull()
		{
			// Null test on the distributor's joined key fd.firma_id.
			return (Criteria)andIsNull("fd.firma_id");
		}

		public Criteria andFirmaDistributorIdIsNotNull()
		{
			return (Criteria)andIsNotNull("fd.firma_id");
		}
		
		public Criteria andFirmaDistributorIdEqualTo(Integer value)
		{
			// An Integer id with property firmaDistributor; the alias fd is what separates it from
			// andFirmaIdEqualTo.
			return (Criteria)andEqualTo("fd.firma_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorIdNotEqualTo(Integer value)
		{
			return (Criteria)andNotEqualTo("fd.firma_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorIdGreaterThan(Integer value)
		{
			return (Criteria)andGreaterThan("fd.firma_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria)andGreaterThanOrEqualTo("fd.firma_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorIdLessThan(Integer value)
		{
			return (Criteria)andLessThan("fd.firma_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria)andLessThanOrEqualTo("fd.firma_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorIdBetween(Integer value1, Integer value2)
		{
			// Integer bounds in the given order.
			return (Criteria)andBetween("fd.firma_id", "firmaDistributor", value1, value2);
		}
		
		public Criteria andFirmaDistributorIdNotBetween(Integer value1, Integer value2) 
		{
			return (Criteria)andNotBetween("fd.firma_id", "firmaDistributor", value1, value2);
		}
		
		public Criteria andFirmaDistributorIdLike(String value)
		{
			return (Criteria)andLike("fd.firma_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorIdNotLike(String value)
		{
			return (Criteria)andNotLike("fd.firma_id", "firmaDistributor", value);
		}
		
		public Criteria andFirmaDistributorIdIn(Collection<Integer> values)
		{
			// The Integer collection is passed on unchanged.
			return (Criteria)andIn("fd.firma_id", "firmaDistributor", values);
		}
		
		public Criteria andFirmaDistributorIdNotIn(Collection<Integer> values)
		{
			return (Criteria)andNotIn("fd.firma_id", "firmaDistributor", values);
		}
		
		     

		// ----    Kriteria pro sablona
				
		/*  Column: sablona_id 4  
		 *  Type:   4 java.lang.Integer */
		public Criteria andSablonaIdIsNull()
		{
			// Null test on the joined sa key, whereas andSablonaIsNull reads lv.sablona_id.
			return (Criteria)andIsNull("sa.sablona_id");
		}

		public Criteria andSablonaIdIsNotNull()
		{
			return (Criteria)andIsNotNull("sa.sablona_id");
		}
		
		public Criteria andSablonaIdEqualTo(Integer value)
		{
			// Takes an Integer id rather than a Sablona object and keeps the property name
			// sablona.
			return (Criteria)andEqualTo("sa.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaIdNotEqualTo(Integer value)
		{
			return (Criteria)andNotEqualTo("sa.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaIdGreaterThan(Integer value)
		{
			return (Criteria)andGreaterThan("sa.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria)andGreaterThanOrEqualTo("sa.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaIdLessThan(Integer value)
		{
			return (Criteria)andLessThan("sa.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria)andLessThanOrEqualTo("sa.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaIdBetween(Integer value1, Integer value2)
		{
			// Integer bounds on sa.sablona_id, value1 first.
			return (Criteria)andBetween("sa.sablona_id", "sablona", value1, value2);
		}
		
		public Criteria andSablonaIdNotBetween(Integer value1, Integer value2) 
		{
			return (Criteria)andNotBetween("sa.sablona_id", "sablona", value1, value2);
		}
		
		public Criteria andSablonaIdLike(String value)
		{
			return (Criteria)andLike("sa.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaIdNotLike(String value)
		{
			return (Criteria)andNotLike("sa.sablona_id", "sablona", value);
		}
		
		public Criteria andSablonaIdIn(Collection<Integer> values)
		{
			// The Integer ids go to the helper without conversion.
			return (Criteria)andIn("sa.sablona_id", "sablona", values);
		}
		
		public Criteria andSablonaIdNotIn(Collection<Integer> values)
		{
			return (Criteria)andNotIn("sa.sablona_id", "sablona", values);
		}
		
		/*  Column: nazev 12  
		 *  Type:   12 java.lang.String */
		public Criteria andSablonaNazevIsNull()
		{
			// Null test on the joined template name column sa.nazev.
			return (Criteria)andIsNull("sa.nazev");
		}

		public Criteria andSablonaNazevIsNotNull()
		{
			return (Criteria)andIsNotNull("sa.nazev");
		}
		
		public Criteria andSablonaNazevEqualTo(String value)
		{
			// The name is sent with property sablona, shared with the other sa and lv.sablona_id
			// methods.
			return (Criteria)andEqualTo("sa.nazev", "sablona", value);
		}
		
		public Criteria andSablonaNazevNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("sa.nazev", "sablona", value);
		}
		
		public Criteria andSablonaNazevGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("sa.nazev", "sablona", value);
		}
		
		public Criteria andSablonaNazevGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("sa.nazev", "sablona", value);
		}
		
		public Criteria andSablonaNazevLessThan(String value)
		{
			return (Criteria)andLessThan("sa.nazev", "sablona", value);
		}
		
		public Criteria andSablonaNazevLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("sa.nazev", "sablona", value);
		}
		
		public Criteria andSablonaNazevBetween(String value1, String value2)
		{
			// String bounds, forwarded in order.
			return (Criteria)andBetween("sa.nazev", "sablona", value1, value2);
		}
		
		public Criteria andSablonaNazevNotBetween(String value1, String value2) 
		{
			return (Criteria)andNotBetween("sa.nazev", "sablona", value1, value2);
		}
		
		public Criteria andSablonaNazevLike(String value)
		{
			// The pattern is forwarded exactly as given.
			return (Criteria)andLike("sa.nazev", "sablona", value);
		}
		
		public Criteria andSablonaNazevNotLike(String value)
		{
			return (Criteria)andNotLike("sa.nazev", "sablona", value);
		}
		
		public Criteria andSablonaNazevIn(Collection<String> values)
		{
			// The collection of names is passed on unchanged.
			return (Criteria)andIn("sa.nazev", "sablona", values);
		}
		
		public Criteria andSablonaNazevNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("sa.nazev", "sablona", values);
		}
		
		     
		/**
		 * A static factory used by the three outer create methods; it only builds the object, and
		 * adding it to oredCriteria or storing it as the required group is left to those methods.
		 */
		public static Criteria newInstance()
		{
			return new Criteria();
		}
	}
}
