/*
 * Builds filter conditions for queries over Firma records. Each condition pairs a qualified column
 * expression and a bean property name with the caller's value, and is collected in a Criteria
 * group. Callers get a FirmaExample from newInstance and then ask it for groups.
 * createRequiredCriteria hands out one shared group held in the inherited requiredCriteria field.
 * createOredCriteria and createAndCriteria each append a fresh group to the inherited oredCriteria
 * list. Each field method on the nested Criteria forwards to a generic helper inherited from
 * AbstractCriteria and returns the builder for chaining. Column expressions carry one of three
 * prefixes: fi, ze or fid.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.licence.enums.FirmaKategorie;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

/**
 * Example holder for Firma lookups. It declares no instance state of its own and works on the
 * requiredCriteria field and oredCriteria list inherited from BaseExampleBean. It overrides the
 * three group factories so that each group they hand out is the nested Criteria type, which
 * carries the field-specific condition methods.
 */
public class FirmaExample extends BaseExampleBean {

	/**
	 * Explicit serialization version, so the stream identifier does not shift when members are
	 * added or removed. The nested Criteria declares its own value independently.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lazily creates the required group on the first call and stores it in requiredCriteria. Later
	 * calls return that same object as long as the field stays non-null, so conditions added
	 * through separate calls accumulate on one group. Example:
	 * createRequiredCriteria().andAktivniEqualTo(true) followed by
	 * createRequiredCriteria().andIcLike("12%") leaves both conditions on the same Criteria.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The null check keeps an existing group intact; without it each call would replace the
		// group and drop the conditions added so far.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast returns the field as this class's Criteria. It holds only while nothing else
		// stores a different criteria type in requiredCriteria, since a foreign object would fail
		// the cast at runtime.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Unlike the required group, each call makes a fresh Criteria and appends it to oredCriteria,
	 * so two calls yield two separate entries. How the entries are combined with each other is
	 * decided by whatever code reads the list.
	 */
	@Override
	public Criteria createOredCriteria() {
		// Built through the static factory, like the other two create methods, so all groups come
		// from the same construction path.
		Criteria criteria = Criteria.newInstance();
		// The group is registered before it is returned. Conditions the caller adds afterwards
		// land on an object already in the list and need no further step to take effect.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Same as createOredCriteria except that normalize() runs first. Because normalize() is called
	 * before the add, the newly created group is not yet in oredCriteria when normalize() runs.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Order matters here: moving this call below the add would expose the new, still empty
		// group to normalize().
		normalize();
		// The new group is appended after normalization and returned so the caller can fill it
		// with conditions.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory for the example. It is equivalent to the implicit public no-argument
	 * constructor and suits fluent call sites such as
	 * FirmaExample.newInstance().createRequiredCriteria().
	 */
	public static FirmaExample newInstance() {
		return new FirmaExample();
	}

	/**
	 * Field-specific condition builder. Each field method maps one property, or a column under the
	 * ze or fid prefix, to a fixed column expression and delegates to the matching
	 * AbstractCriteria helper. Each returns that helper's result cast to Criteria, so calls chain,
	 * as in andNazevLike(p).andAktivniEqualTo(true). Each field gets the same fourteen forms: two
	 * null tests, six comparisons, Between, NotBetween, Like, NotLike, In and NotIn.
	 */
	static public class Criteria extends AbstractCriteria {

		/**
		 * Serialization version for the nested class, kept independent of the outer one.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The null tests pass only the column expression and no property name, unlike the value
		 * forms below, which pass both. This two-form split repeats for every field in the class.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("fi.firma_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("fi.firma_id");
		}

		/**
		 * The value forms pass three things: the qualified column fi.firma_id, the property name
		 * id and the Integer to compare against. A null value is handed to the helper unchanged
		 * and its handling is defined there, so use andIdIsNull to test for a missing id.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("fi.firma_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("fi.firma_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("fi.firma_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("fi.firma_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("fi.firma_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("fi.firma_id", "id", value);
		}

		/**
		 * The two bounds go to the helper in the order given, with no reordering. For example,
		 * andIdBetween(20, 10) reaches andBetween as 20 then 10.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("fi.firma_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("fi.firma_id", "id", value1, value2);
		}

		/**
		 * The pattern forms take a String even though this column's other forms take an Integer.
		 * The pattern text is passed as given and no wildcard is added here, so andIdLike("12%")
		 * sends exactly 12%.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("fi.firma_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("fi.firma_id", "id", value);
		}

		/**
		 * The collection variants pass the caller's collection straight through. Nothing in this
		 * class checks it for null or emptiness, so those cases are whatever the inherited andIn
		 * and andNotIn make of them.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("fi.firma_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("fi.firma_id", "id", values);
		}

		/**
		 * Conditions on fi.nazev. Here the property name matches the column name, as it also does
		 * for ic, dic, email, www, poznamka, aktivni, zruseno and zrusil.
		 */
		public Criteria andNazevIsNull() {
			return (Criteria) andIsNull("fi.nazev");
		}

		public Criteria andNazevIsNotNull() {
			return (Criteria) andIsNotNull("fi.nazev");
		}

		public Criteria andNazevEqualTo(String value) {
			return (Criteria) andEqualTo("fi.nazev", "nazev", value);
		}

		public Criteria andNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("fi.nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("fi.nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("fi.nazev", "nazev", value);
		}

		public Criteria andNazevLessThan(String value) {
			return (Criteria) andLessThan("fi.nazev", "nazev", value);
		}

		public Criteria andNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("fi.nazev", "nazev", value);
		}

		public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("fi.nazev", "nazev", value1, value2);
		}

		public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("fi.nazev", "nazev", value1, value2);
		}

		/**
		 * The caller supplies any wildcards, e.g. andNazevLike("%abc%"). Without them the pattern
		 * text is sent exactly as given.
		 */
		public Criteria andNazevLike(String value) {
			return (Criteria) andLike("fi.nazev", "nazev", value);
		}

		public Criteria andNazevNotLike(String value) {
			return (Criteria) andNotLike("fi.nazev", "nazev", value);
		}

		/**
		 * andNazevIn takes a Collection<String>, so a set of several names is handed over in one
		 * call instead of chaining EqualTo calls.
		 */
		public Criteria andNazevIn(Collection<String> values) {
			return (Criteria) andIn("fi.nazev", "nazev", values);
		}

		public Criteria andNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("fi.nazev", "nazev", values);
		}

		/**
		 * fi.ic is filtered with String values, so a numeric-looking code must be passed as text,
		 * e.g. andIcEqualTo("123").
		 */
		public Criteria andIcIsNull() {
			return (Criteria) andIsNull("fi.ic");
		}

		public Criteria andIcIsNotNull() {
			return (Criteria) andIsNotNull("fi.ic");
		}

		public Criteria andIcEqualTo(String value) {
			return (Criteria) andEqualTo("fi.ic", "ic", value);
		}

		public Criteria andIcNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("fi.ic", "ic", value);
		}

		public Criteria andIcGreaterThan(String value) {
			return (Criteria) andGreaterThan("fi.ic", "ic", value);
		}

		public Criteria andIcGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("fi.ic", "ic", value);
		}

		public Criteria andIcLessThan(String value) {
			return (Criteria) andLessThan("fi.ic", "ic", value);
		}

		public Criteria andIcLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("fi.ic", "ic", value);
		}

		public Criteria andIcBetween(String value1, String value2) {
			return (Criteria) andBetween("fi.ic", "ic", value1, value2);
		}

		public Criteria andIcNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("fi.ic", "ic", value1, value2);
		}

		public Criteria andIcLike(String value) {
			return (Criteria) andLike("fi.ic", "ic", value);
		}

		public Criteria andIcNotLike(String value) {
			return (Criteria) andNotLike("fi.ic", "ic", value);
		}

		public Criteria andIcIn(Collection<String> values) {
			return (Criteria) andIn("fi.ic", "ic", values);
		}

		public Criteria andIcNotIn(Collection<String> values) {
			return (Criteria) andNotIn("fi.ic", "ic", values);
		}

		/**
		 * fi.dic follows the same String shape as fi.ic. Each dic method differs from its ic
		 * counterpart only in the column expression and the property name.
		 */
		public Criteria andDicIsNull() {
			return (Criteria) andIsNull("fi.dic");
		}

		public Criteria andDicIsNotNull() {
			return (Criteria) andIsNotNull("fi.dic");
		}

		public Criteria andDicEqualTo(String value) {
			return (Criteria) andEqualTo("fi.dic", "dic", value);
		}

		public Criteria andDicNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("fi.dic", "dic", value);
		}

		public Criteria andDicGreaterThan(String value) {
			return (Criteria) andGreaterThan("fi.dic", "dic", value);
		}

		public Criteria andDicGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("fi.dic", "dic", value);
		}

		public Criteria andDicLessThan(String value) {
			return (Criteria) andLessThan("fi.dic", "dic", value);
		}

		public Criteria andDicLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("fi.dic", "dic", value);
		}

		public Criteria andDicBetween(String value1, String value2) {
			return (Criteria) andBetween("fi.dic", "dic", value1, value2);
		}

		public Criteria andDicNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("fi.dic", "dic", value1, value2);
		}

		public Criteria andDicLike(String value) {
			return (Criteria) andLike("fi.dic", "dic", value);
		}

		public Criteria andDicNotLike(String value) {
			return (Criteria) andNotLike("fi.dic", "dic", value);
		}

		public Criteria andDicIn(Collection<String> values) {
			return (Criteria) andIn("fi.dic", "dic", values);
		}

		public Criteria andDicNotIn(Collection<String> values) {
			return (Criteria) andNotIn("fi.dic", "dic", values);
		}

		/**
		 * The zeme property is tied to the fi.zeme_id column. The value forms below compare that
		 * column with a Zeme object, and how a Zeme becomes a column value is left to the
		 * inherited helper.
		 */
		public Criteria andZemeIsNull() {
			return (Criteria) andIsNull("fi.zeme_id");
		}

		public Criteria andZemeIsNotNull() {
			return (Criteria) andIsNotNull("fi.zeme_id");
		}

		/**
		 * A Zeme object, not an Integer, is passed as the value. To filter by a plain Integer id,
		 * use andZemeIdEqualTo further down, which targets ze.zeme_id instead.
		 */
		public Criteria andZemeEqualTo(Zeme value) {
			return (Criteria) andEqualTo("fi.zeme_id", "zeme", value);
		}

		public Criteria andZemeNotEqualTo(Zeme value) {
			return (Criteria) andNotEqualTo("fi.zeme_id", "zeme", value);
		}

		public Criteria andZemeGreaterThan(Zeme value) {
			return (Criteria) andGreaterThan("fi.zeme_id", "zeme", value);
		}

		public Criteria andZemeGreaterThanOrEqualTo(Zeme value) {
			return (Criteria) andGreaterThanOrEqualTo("fi.zeme_id", "zeme", value);
		}

		public Criteria andZemeLessThan(Zeme value) {
			return (Criteria) andLessThan("fi.zeme_id", "zeme", value);
		}

		public Criteria andZemeLessThanOrEqualTo(Zeme value) {
			return (Criteria) andLessThanOrEqualTo("fi.zeme_id", "zeme", value);
		}

		public Criteria andZemeBetween(Zeme value1, Zeme value2) {
			return (Criteria) andBetween("fi.zeme_id", "zeme", value1, value2);
		}

		public Criteria andZemeNotBetween(Zeme value1, Zeme value2) {
			return (Criteria) andNotBetween("fi.zeme_id", "zeme", value1, value2);
		}

		/**
		 * The pattern forms on fi.zeme_id take a String pattern rather than a Zeme, so here the id
		 * column is matched by text.
		 */
		public Criteria andZemeLike(String value) {
			return (Criteria) andLike("fi.zeme_id", "zeme", value);
		}

		public Criteria andZemeNotLike(String value) {
			return (Criteria) andNotLike("fi.zeme_id", "zeme", value);
		}

		public Criteria andZemeIn(Collection<Zeme> values) {
			return (Criteria) andIn("fi.zeme_id", "zeme", values);
		}

		public Criteria andZemeNotIn(Collection<Zeme> values) {
			return (Criteria) andNotIn("fi.zeme_id", "zeme", values);
		}

		/**
		 * fi.firma_kategorie is filtered with FirmaKategorie enum values. These are handed to the
		 * helper as objects, so no name or ordinal is computed in this class.
		 */
		public Criteria andFirmaKategorieIsNull() {
			return (Criteria) andIsNull("fi.firma_kategorie");
		}

		public Criteria andFirmaKategorieIsNotNull() {
			return (Criteria) andIsNotNull("fi.firma_kategorie");
		}

		public Criteria andFirmaKategorieEqualTo(FirmaKategorie value) {
			return (Criteria) andEqualTo("fi.firma_kategorie", "firmaKategorie", value);
		}

		public Criteria andFirmaKategorieNotEqualTo(FirmaKategorie value) {
			return (Criteria) andNotEqualTo("fi.firma_kategorie", "firmaKategorie", value);
		}

		/**
		 * The enum value goes through unchanged for GreaterThan and the other ordering forms. The
		 * order they apply therefore comes from the helper and the column, not from anything
		 * computed here.
		 */
		public Criteria andFirmaKategorieGreaterThan(FirmaKategorie value) {
			return (Criteria) andGreaterThan("fi.firma_kategorie", "firmaKategorie", value);
		}

		public Criteria andFirmaKategorieGreaterThanOrEqualTo(FirmaKategorie value) {
			return (Criteria) andGreaterThanOrEqualTo("fi.firma_kategorie", "firmaKategorie", value);
		}

		public Criteria andFirmaKategorieLessThan(FirmaKategorie value) {
			return (Criteria) andLessThan("fi.firma_kategorie", "firmaKategorie", value);
		}

		public Criteria andFirmaKategorieLessThanOrEqualTo(FirmaKategorie value) {
			return (Criteria) andLessThanOrEqualTo("fi.firma_kategorie", "firmaKategorie", value);
		}

		public Criteria andFirmaKategorieBetween(FirmaKategorie value1, FirmaKategorie value2) {
			return (Criteria) andBetween("fi.firma_kategorie", "firmaKategorie", value1, value2);
		}

		public Criteria andFirmaKategorieNotBetween(FirmaKategorie value1, FirmaKategorie value2) {
			return (Criteria) andNotBetween("fi.firma_kategorie", "firmaKategorie", value1, value2);
		}

		public Criteria andFirmaKategorieLike(String value) {
			return (Criteria) andLike("fi.firma_kategorie", "firmaKategorie", value);
		}

		public Criteria andFirmaKategorieNotLike(String value) {
			return (Criteria) andNotLike("fi.firma_kategorie", "firmaKategorie", value);
		}

		/**
		 * The In form takes a Collection<FirmaKategorie>. For example, a two-element set passes
		 * both categories to andIn in a single condition.
		 */
		public Criteria andFirmaKategorieIn(Collection<FirmaKategorie> values) {
			return (Criteria) andIn("fi.firma_kategorie", "firmaKategorie", values);
		}

		public Criteria andFirmaKategorieNotIn(Collection<FirmaKategorie> values) {
			return (Criteria) andNotIn("fi.firma_kategorie", "firmaKategorie", values);
		}

		/**
		 * fi.primy_odberatel is filtered with Boolean values. IsNull is the form for testing an
		 * unset flag, because EqualTo passes the Boolean straight through and leaves null handling
		 * to the helper.
		 */
		public Criteria andPrimyOdberatelIsNull() {
			return (Criteria) andIsNull("fi.primy_odberatel");
		}

		public Criteria andPrimyOdberatelIsNotNull() {
			return (Criteria) andIsNotNull("fi.primy_odberatel");
		}

		public Criteria andPrimyOdberatelEqualTo(Boolean value) {
			return (Criteria) andEqualTo("fi.primy_odberatel", "primyOdberatel", value);
		}

		public Criteria andPrimyOdberatelNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("fi.primy_odberatel", "primyOdberatel", value);
		}

		/**
		 * The ordering and Between forms exist for this Boolean column too, keeping the
		 * fourteen-form shape. They pass Boolean values through exactly as EqualTo does.
		 */
		public Criteria andPrimyOdberatelGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("fi.primy_odberatel", "primyOdberatel", value);
		}

		public Criteria andPrimyOdberatelGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("fi.primy_odberatel", "primyOdberatel", value);
		}

		public Criteria andPrimyOdberatelLessThan(Boolean value) {
			return (Criteria) andLessThan("fi.primy_odberatel", "primyOdberatel", value);
		}

		public Criteria andPrimyOdberatelLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("fi.primy_odberatel", "primyOdberatel", value);
		}

		public Criteria andPrimyOdberatelBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("fi.primy_odberatel", "primyOdberatel", value1, value2);
		}

		public Criteria andPrimyOdberatelNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("fi.primy_odberatel", "primyOdberatel", value1, value2);
		}

		public Criteria andPrimyOdberatelLike(String value) {
			return (Criteria) andLike("fi.primy_odberatel", "primyOdberatel", value);
		}

		public Criteria andPrimyOdberatelNotLike(String value) {
			return (Criteria) andNotLike("fi.primy_odberatel", "primyOdberatel", value);
		}

		public Criteria andPrimyOdberatelIn(Collection<Boolean> values) {
			return (Criteria) andIn("fi.primy_odberatel", "primyOdberatel", values);
		}

		public Criteria andPrimyOdberatelNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn("fi.primy_odberatel", "primyOdberatel", values);
		}

		/**
		 * fi.firma_dodavatel_id is tied to the property firmaDodavatel. Its value forms take a
		 * Firma object, and the mapping of that object to the column is left to the inherited
		 * helper.
		 */
		public Criteria andFirmaDodavatelIsNull() {
			return (Criteria) andIsNull("fi.firma_dodavatel_id");
		}

		public Criteria andFirmaDodavatelIsNotNull() {
			return (Criteria) andIsNotNull("fi.firma_dodavatel_id");
		}

		/**
		 * Example: andFirmaDodavatelEqualTo(f) passes f itself, together with column
		 * fi.firma_dodavatel_id and property firmaDodavatel. For a plain Integer,
		 * andFirmaDodavatelIdEqualTo targets fid.firma_id instead.
		 */
		public Criteria andFirmaDodavatelEqualTo(Firma value) {
			return (Criteria) andEqualTo("fi.firma_dodavatel_id", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelNotEqualTo(Firma value) {
			return (Criteria) andNotEqualTo("fi.firma_dodavatel_id", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelGreaterThan(Firma value) {
			return (Criteria) andGreaterThan("fi.firma_dodavatel_id", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelGreaterThanOrEqualTo(Firma value) {
			return (Criteria) andGreaterThanOrEqualTo("fi.firma_dodavatel_id", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelLessThan(Firma value) {
			return (Criteria) andLessThan("fi.firma_dodavatel_id", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelLessThanOrEqualTo(Firma value) {
			return (Criteria) andLessThanOrEqualTo("fi.firma_dodavatel_id", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelBetween(Firma value1, Firma value2) {
			return (Criteria) andBetween("fi.firma_dodavatel_id", "firmaDodavatel", value1, value2);
		}

		public Criteria andFirmaDodavatelNotBetween(Firma value1, Firma value2) {
			return (Criteria) andNotBetween("fi.firma_dodavatel_id", "firmaDodavatel", value1, value2);
		}

		public Criteria andFirmaDodavatelLike(String value) {
			return (Criteria) andLike("fi.firma_dodavatel_id", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelNotLike(String value) {
			return (Criteria) andNotLike("fi.firma_dodavatel_id", "firmaDodavatel", value);
		}

		/**
		 * The In form takes a Collection<Firma>, so a list of Firma objects is passed as a whole
		 * rather than their ids.
		 */
		public Criteria andFirmaDodavatelIn(Collection<Firma> values) {
			return (Criteria) andIn("fi.firma_dodavatel_id", "firmaDodavatel", values);
		}

		public Criteria andFirmaDodavatelNotIn(Collection<Firma> values) {
			return (Criteria) andNotIn("fi.firma_dodavatel_id", "firmaDodavatel", values);
		}

		/**
		 * For fi.odpovedna_osoba the column uses underscores while the property name is
		 * odpovednaOsoba. Keep both strings in step if either is renamed.
		 */
		public Criteria andOdpovednaOsobaIsNull() {
			return (Criteria) andIsNull("fi.odpovedna_osoba");
		}

		public Criteria andOdpovednaOsobaIsNotNull() {
			return (Criteria) andIsNotNull("fi.odpovedna_osoba");
		}

		public Criteria andOdpovednaOsobaEqualTo(String value) {
			return (Criteria) andEqualTo("fi.odpovedna_osoba", "odpovednaOsoba", value);
		}

		public Criteria andOdpovednaOsobaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("fi.odpovedna_osoba", "odpovednaOsoba", value);
		}

		public Criteria andOdpovednaOsobaGreaterThan(String value) {
			return (Criteria) andGreaterThan("fi.odpovedna_osoba", "odpovednaOsoba", value);
		}

		public Criteria andOdpovednaOsobaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("fi.odpovedna_osoba", "odpovednaOsoba", value);
		}

		public Criteria andOdpovednaOsobaLessThan(String value) {
			return (Criteria) andLessThan("fi.odpovedna_osoba", "odpovednaOsoba", value);
		}

		public Criteria andOdpovednaOsobaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("fi.odpovedna_osoba", "odpovednaOsoba", value);
		}

		public Criteria andOdpovednaOsobaBetween(String value1, String value2) {
			return (Criteria) andBetween("fi.odpovedna_osoba", "odpovednaOsoba", value1, value2);
		}

		public Criteria andOdpovednaOsobaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("fi.odpovedna_osoba", "odpovednaOsoba", value1, value2);
		}

		public Criteria andOdpovednaOsobaLike(String value) {
			return (Criteria) andLike("fi.odpovedna_osoba", "odpovednaOsoba", value);
		}

		public Criteria andOdpovednaOsobaNotLike(String value) {
			return (Criteria) andNotLike("fi.odpovedna_osoba", "odpovednaOsoba", value);
		}

		public Criteria andOdpovednaOsobaIn(Collection<String> values) {
			return (Criteria) andIn("fi.odpovedna_osoba", "odpovednaOsoba", values);
		}

		public Criteria andOdpovednaOsobaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("fi.odpovedna_osoba", "odpovednaOsoba", values);
		}

		/**
		 * fi.email conditions take Strings with the property name email, the same fourteen forms
		 * as nazev.
		 */
		public Criteria andEmailIsNull() {
			return (Criteria) andIsNull("fi.email");
		}

		public Criteria andEmailIsNotNull() {
			return (Criteria) andIsNotNull("fi.email");
		}

		public Criteria andEmailEqualTo(String value) {
			return (Criteria) andEqualTo("fi.email", "email", value);
		}

		public Criteria andEmailNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("fi.email", "email", value);
		}

		public Criteria andEmailGreaterThan(String value) {
			return (Criteria) andGreaterThan("fi.email", "email", value);
		}

		public Criteria andEmailGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("fi.email", "email", value);
		}

		public Criteria andEmailLessThan(String value) {
			return (Criteria) andLessThan("fi.email", "email", value);
		}

		public Criteria andEmailLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("fi.email", "email", value);
		}

		public Criteria andEmailBetween(String value1, String value2) {
			return (Criteria) andBetween("fi.email", "email", value1, value2);
		}

		public Criteria andEmailNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("fi.email", "email", value1, value2);
		}

		public Criteria andEmailLike(String value) {
			return (Criteria) andLike("fi.email", "email", value);
		}

		public Criteria andEmailNotLike(String value) {
			return (Criteria) andNotLike("fi.email", "email", value);
		}

		/**
		 * For a list of addresses, the In form passes the collection unchanged to andIn, with
		 * column fi.email and property email.
		 */
		public Criteria andEmailIn(Collection<String> values) {
			return (Criteria) andIn("fi.email", "email", values);
		}

		public Criteria andEmailNotIn(Collection<String> values) {
			return (Criteria) andNotIn("fi.email", "email", values);
		}

		/**
		 * fi.www conditions mirror email's, changing only the column and property strings.
		 */
		public Criteria andWwwIsNull() {
			return (Criteria) andIsNull("fi.www");
		}

		public Criteria andWwwIsNotNull() {
			return (Criteria) andIsNotNull("fi.www");
		}

		public Criteria andWwwEqualTo(String value) {
			return (Criteria) andEqualTo("fi.www", "www", value);
		}

		public Criteria andWwwNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("fi.www", "www", value);
		}

		public Criteria andWwwGreaterThan(String value) {
			return (Criteria) andGreaterThan("fi.www", "www", value);
		}

		public Criteria andWwwGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("fi.www", "www", value);
		}

		public Criteria andWwwLessThan(String value) {
			return (Criteria) andLessThan("fi.www", "www", value);
		}

		public Criteria andWwwLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("fi.www", "www", value);
		}

		public Criteria andWwwBetween(String value1, String value2) {
			return (Criteria) andBetween("fi.www", "www", value1, value2);
		}

		public Criteria andWwwNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("fi.www", "www", value1, value2);
		}

		public Criteria andWwwLike(String value) {
			return (Criteria) andLike("fi.www", "www", value);
		}

		public Criteria andWwwNotLike(String value) {
			return (Criteria) andNotLike("fi.www", "www", value);
		}

		public Criteria andWwwIn(Collection<String> values) {
			return (Criteria) andIn("fi.www", "www", values);
		}

		public Criteria andWwwNotIn(Collection<String> values) {
			return (Criteria) andNotIn("fi.www", "www", values);
		}

		/**
		 * For fi.poznamka the pattern forms are the way to search within the text, e.g.
		 * andPoznamkaLike("%abc%"). Wildcards come only from the caller.
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("fi.poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("fi.poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("fi.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("fi.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("fi.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("fi.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("fi.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("fi.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("fi.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("fi.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("fi.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("fi.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(Collection<String> values) {
			return (Criteria) andIn("fi.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("fi.poznamka", "poznamka", values);
		}

		/**
		 * fi.aktivni is filtered with Boolean values. For example, andAktivniEqualTo(Boolean.TRUE)
		 * passes TRUE through with property aktivni.
		 */
		public Criteria andAktivniIsNull() {
			return (Criteria) andIsNull("fi.aktivni");
		}

		public Criteria andAktivniIsNotNull() {
			return (Criteria) andIsNotNull("fi.aktivni");
		}

		public Criteria andAktivniEqualTo(Boolean value) {
			return (Criteria) andEqualTo("fi.aktivni", "aktivni", value);
		}

		public Criteria andAktivniNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("fi.aktivni", "aktivni", value);
		}

		public Criteria andAktivniGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("fi.aktivni", "aktivni", value);
		}

		public Criteria andAktivniGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("fi.aktivni", "aktivni", value);
		}

		public Criteria andAktivniLessThan(Boolean value) {
			return (Criteria) andLessThan("fi.aktivni", "aktivni", value);
		}

		public Criteria andAktivniLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("fi.aktivni", "aktivni", value);
		}

		public Criteria andAktivniBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("fi.aktivni", "aktivni", value1, value2);
		}

		public Criteria andAktivniNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("fi.aktivni", "aktivni", value1, value2);
		}

		public Criteria andAktivniLike(String value) {
			return (Criteria) andLike("fi.aktivni", "aktivni", value);
		}

		public Criteria andAktivniNotLike(String value) {
			return (Criteria) andNotLike("fi.aktivni", "aktivni", value);
		}

		public Criteria andAktivniIn(Collection<Boolean> values) {
			return (Criteria) andIn("fi.aktivni", "aktivni", values);
		}

		public Criteria andAktivniNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn("fi.aktivni", "aktivni", values);
		}

		/**
		 * fi.zruseno is filtered with java.util.Date values. The null tests need no conversion,
		 * while each form taking a Date routes it through the inherited wrapJDBCTimestamp first.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("fi.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("fi.zruseno");
		}

		/**
		 * The Date is wrapped before it reaches the helper, so the helper receives
		 * wrapJDBCTimestamp's result rather than the caller's object. zruseno is the only field in
		 * this class whose values are wrapped.
		 */
		public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria) andEqualTo("fi.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("fi.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("fi.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("fi.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan("fi.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("fi.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped separately and in order: andZrusenoBetween(a, b) sends
		 * wrapJDBCTimestamp(a) and then wrapJDBCTimestamp(b).
		 */
		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("fi.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("fi.zruseno", "zruseno", wrapJDBCTimestamp(value1),
			        wrapJDBCTimestamp(value2));
		}

		/**
		 * The pattern forms take a String and skip wrapping, so the pattern text reaches the
		 * helper untouched even though the other forms of this column take dates.
		 */
		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("fi.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("fi.zruseno", "zruseno", value);
		}

		/**
		 * The whole Collection<Date> goes to the collection overload of wrapJDBCTimestamp, and
		 * that overload's result is what andIn receives.
		 */
		public Criteria andZrusenoIn(Collection<Date> values) {
			return (Criteria) andIn("fi.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("fi.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		/**
		 * fi.zrusil is a separate String column from zruseno. Its values are passed as is, with no
		 * wrapping.
		 */
		public Criteria andZrusilIsNull() {
			return (Criteria) andIsNull("fi.zrusil");
		}

		public Criteria andZrusilIsNotNull() {
			return (Criteria) andIsNotNull("fi.zrusil");
		}

		public Criteria andZrusilEqualTo(String value) {
			return (Criteria) andEqualTo("fi.zrusil", "zrusil", value);
		}

		public Criteria andZrusilNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("fi.zrusil", "zrusil", value);
		}

		public Criteria andZrusilGreaterThan(String value) {
			return (Criteria) andGreaterThan("fi.zrusil", "zrusil", value);
		}

		public Criteria andZrusilGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("fi.zrusil", "zrusil", value);
		}

		public Criteria andZrusilLessThan(String value) {
			return (Criteria) andLessThan("fi.zrusil", "zrusil", value);
		}

		public Criteria andZrusilLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("fi.zrusil", "zrusil", value);
		}

		public Criteria andZrusilBetween(String value1, String value2) {
			return (Criteria) andBetween("fi.zrusil", "zrusil", value1, value2);
		}

		public Criteria andZrusilNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("fi.zrusil", "zrusil", value1, value2);
		}

		public Criteria andZrusilLike(String value) {
			return (Criteria) andLike("fi.zrusil", "zrusil", value);
		}

		public Criteria andZrusilNotLike(String value) {
			return (Criteria) andNotLike("fi.zrusil", "zrusil", value);
		}

		public Criteria andZrusilIn(Collection<String> values) {
			return (Criteria) andIn("fi.zrusil", "zrusil", values);
		}

		public Criteria andZrusilNotIn(Collection<String> values) {
			return (Criteria) andNotIn("fi.zrusil", "zrusil", values);
		}

		/**
		 * From here the column expressions switch to the ze prefix. Each ze value form passes the
		 * property name zeme rather than a per-column name, so conditions on nazev_cesky, zeme_id,
		 * nazev_anglicky and iso2 all carry the same property.
		 */
		public Criteria andZemeNazevCeskyIsNull() {
			return (Criteria) andIsNull("ze.nazev_cesky");
		}

		public Criteria andZemeNazevCeskyIsNotNull() {
			return (Criteria) andIsNotNull("ze.nazev_cesky");
		}

		/**
		 * Example: andZemeNazevCeskyEqualTo(s) sends column ze.nazev_cesky, property zeme and the
		 * String s. Only the column expression tells these conditions apart from the other ze
		 * columns.
		 */
		public Criteria andZemeNazevCeskyEqualTo(String value) {
			return (Criteria) andEqualTo("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyGreaterThan(String value) {
			return (Criteria) andGreaterThan("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyLessThan(String value) {
			return (Criteria) andLessThan("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyBetween(String value1, String value2) {
			return (Criteria) andBetween("ze.nazev_cesky", "zeme", value1, value2);
		}

		public Criteria andZemeNazevCeskyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ze.nazev_cesky", "zeme", value1, value2);
		}

		public Criteria andZemeNazevCeskyLike(String value) {
			return (Criteria) andLike("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyNotLike(String value) {
			return (Criteria) andNotLike("ze.nazev_cesky", "zeme", value);
		}

		public Criteria andZemeNazevCeskyIn(Collection<String> values) {
			return (Criteria) andIn("ze.nazev_cesky", "zeme", values);
		}

		public Criteria andZemeNazevCeskyNotIn(Collection<String> values) {
			return (Criteria) andNotIn("ze.nazev_cesky", "zeme", values);
		}

		/**
		 * ze.zeme_id is filtered with a plain Integer, unlike andZemeEqualTo, which compares
		 * fi.zeme_id with a Zeme object.
		 */
		public Criteria andZemeIdIsNull() {
			return (Criteria) andIsNull("ze.zeme_id");
		}

		public Criteria andZemeIdIsNotNull() {
			return (Criteria) andIsNotNull("ze.zeme_id");
		}

		public Criteria andZemeIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdLessThan(Integer value) {
			return (Criteria) andLessThan("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("ze.zeme_id", "zeme", value1, value2);
		}

		public Criteria andZemeIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("ze.zeme_id", "zeme", value1, value2);
		}

		public Criteria andZemeIdLike(String value) {
			return (Criteria) andLike("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdNotLike(String value) {
			return (Criteria) andNotLike("ze.zeme_id", "zeme", value);
		}

		public Criteria andZemeIdIn(Collection<Integer> values) {
			return (Criteria) andIn("ze.zeme_id", "zeme", values);
		}

		public Criteria andZemeIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("ze.zeme_id", "zeme", values);
		}

		/**
		 * ze.nazev_anglicky has the same shape and the same shared property name zeme as the other
		 * ze columns.
		 */
		public Criteria andZemeNazevAnglickyIsNull() {
			return (Criteria) andIsNull("ze.nazev_anglicky");
		}

		public Criteria andZemeNazevAnglickyIsNotNull() {
			return (Criteria) andIsNotNull("ze.nazev_anglicky");
		}

		public Criteria andZemeNazevAnglickyEqualTo(String value) {
			return (Criteria) andEqualTo("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyGreaterThan(String value) {
			return (Criteria) andGreaterThan("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyLessThan(String value) {
			return (Criteria) andLessThan("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyBetween(String value1, String value2) {
			return (Criteria) andBetween("ze.nazev_anglicky", "zeme", value1, value2);
		}

		public Criteria andZemeNazevAnglickyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ze.nazev_anglicky", "zeme", value1, value2);
		}

		public Criteria andZemeNazevAnglickyLike(String value) {
			return (Criteria) andLike("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyNotLike(String value) {
			return (Criteria) andNotLike("ze.nazev_anglicky", "zeme", value);
		}

		public Criteria andZemeNazevAnglickyIn(Collection<String> values) {
			return (Criteria) andIn("ze.nazev_anglicky", "zeme", values);
		}

		public Criteria andZemeNazevAnglickyNotIn(Collection<String> values) {
			return (Criteria) andNotIn("ze.nazev_anglicky", "zeme", values);
		}

		/**
		 * ze.iso2 takes String values. For example, andZemeIso2In(codes) passes a collection of
		 * codes through unchanged.
		 */
		public Criteria andZemeIso2IsNull() {
			return (Criteria) andIsNull("ze.iso2");
		}

		public Criteria andZemeIso2IsNotNull() {
			return (Criteria) andIsNotNull("ze.iso2");
		}

		public Criteria andZemeIso2EqualTo(String value) {
			return (Criteria) andEqualTo("ze.iso2", "zeme", value);
		}

		public Criteria andZemeIso2NotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ze.iso2", "zeme", value);
		}

		public Criteria andZemeIso2GreaterThan(String value) {
			return (Criteria) andGreaterThan("ze.iso2", "zeme", value);
		}

		public Criteria andZemeIso2GreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ze.iso2", "zeme", value);
		}

		public Criteria andZemeIso2LessThan(String value) {
			return (Criteria) andLessThan("ze.iso2", "zeme", value);
		}

		public Criteria andZemeIso2LessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ze.iso2", "zeme", value);
		}

		public Criteria andZemeIso2Between(String value1, String value2) {
			return (Criteria) andBetween("ze.iso2", "zeme", value1, value2);
		}

		public Criteria andZemeIso2NotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ze.iso2", "zeme", value1, value2);
		}

		public Criteria andZemeIso2Like(String value) {
			return (Criteria) andLike("ze.iso2", "zeme", value);
		}

		public Criteria andZemeIso2NotLike(String value) {
			return (Criteria) andNotLike("ze.iso2", "zeme", value);
		}

		public Criteria andZemeIso2In(Collection<String> values) {
			return (Criteria) andIn("ze.iso2", "zeme", values);
		}

		public Criteria andZemeIso2NotIn(Collection<String> values) {
			return (Criteria) andNotIn("ze.iso2", "zeme", values);
		}

		/**
		 * Columns under the fid prefix follow, each value form passing the property name
		 * firmaDodavatel. fid.nazev is matched with Strings and is a different column from
		 * fi.nazev above.
		 */
		public Criteria andFirmaDodavatelNazevIsNull() {
			return (Criteria) andIsNull("fid.nazev");
		}

		public Criteria andFirmaDodavatelNazevIsNotNull() {
			return (Criteria) andIsNotNull("fid.nazev");
		}

		/**
		 * Example: andFirmaDodavatelNazevEqualTo(n) sends column fid.nazev, property
		 * firmaDodavatel and the String n.
		 */
		public Criteria andFirmaDodavatelNazevEqualTo(String value) {
			return (Criteria) andEqualTo("fid.nazev", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("fid.nazev", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("fid.nazev", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("fid.nazev", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelNazevLessThan(String value) {
			return (Criteria) andLessThan("fid.nazev", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("fid.nazev", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("fid.nazev", "firmaDodavatel", value1, value2);
		}

		public Criteria andFirmaDodavatelNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("fid.nazev", "firmaDodavatel", value1, value2);
		}

		public Criteria andFirmaDodavatelNazevLike(String value) {
			return (Criteria) andLike("fid.nazev", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelNazevNotLike(String value) {
			return (Criteria) andNotLike("fid.nazev", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelNazevIn(Collection<String> values) {
			return (Criteria) andIn("fid.nazev", "firmaDodavatel", values);
		}

		public Criteria andFirmaDodavatelNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("fid.nazev", "firmaDodavatel", values);
		}

		/**
		 * fid.firma_id is filtered with a plain Integer. It is the numeric alternative to
		 * andFirmaDodavatelEqualTo, which passes a Firma object against fi.firma_dodavatel_id.
		 */
		public Criteria andFirmaDodavatelIdIsNull() {
			return (Criteria) andIsNull("fid.firma_id");
		}

		public Criteria andFirmaDodavatelIdIsNotNull() {
			return (Criteria) andIsNotNull("fid.firma_id");
		}

		public Criteria andFirmaDodavatelIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("fid.firma_id", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("fid.firma_id", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("fid.firma_id", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("fid.firma_id", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelIdLessThan(Integer value) {
			return (Criteria) andLessThan("fid.firma_id", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("fid.firma_id", "firmaDodavatel", value);
		}

		/**
		 * As with the other ranges, the two Integer bounds go to andBetween in the order supplied.
		 */
		public Criteria andFirmaDodavatelIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("fid.firma_id", "firmaDodavatel", value1, value2);
		}

		public Criteria andFirmaDodavatelIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("fid.firma_id", "firmaDodavatel", value1, value2);
		}

		public Criteria andFirmaDodavatelIdLike(String value) {
			return (Criteria) andLike("fid.firma_id", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelIdNotLike(String value) {
			return (Criteria) andNotLike("fid.firma_id", "firmaDodavatel", value);
		}

		public Criteria andFirmaDodavatelIdIn(Collection<Integer> values) {
			return (Criteria) andIn("fid.firma_id", "firmaDodavatel", values);
		}

		public Criteria andFirmaDodavatelIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("fid.firma_id", "firmaDodavatel", values);
		}

		/**
		 * Factory used by all three create methods of FirmaExample. Each call returns a new
		 * Criteria, so groups never share conditions through this path.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}
}
