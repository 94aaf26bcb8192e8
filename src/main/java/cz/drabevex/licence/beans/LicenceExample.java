/*
 * Builds query conditions for licence records by giving each searchable column a typed set of
 * comparison methods. A LicenceExample holds groups of Criteria. Its factory methods either reuse
 * one lazily created required group or append a fresh group to the inherited oredCriteria list.
 * Each Criteria method forwards a column name, and for value comparisons also a bean property name
 * and the value, to an inherited helper. It then returns the result as Criteria so conditions
 * chain. Date arguments pass through wrapJDBCDate first, while Integer and String arguments are
 * forwarded as given.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

/**
 * Supplies only the concrete Criteria type and the factory methods; the containers it fills,
 * requiredCriteria and oredCriteria, are inherited fields.
 */
public class LicenceExample extends BaseExampleBean {
	/**
	 * An explicit serialization version stops the runtime from deriving one from the class shape,
	 * so adding or removing filter methods does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The base constructor must leave oredCriteria ready for add calls, because createOredCriteria
	 * and createAndCriteria add to it without a null check.
	 */
	public LicenceExample() {
		super();
	}

	/**
	 * Creates the required group on the first call and returns that same instance on later calls,
	 * so repeated calls keep adding conditions to one group instead of making new ones. The cast
	 * is needed because the inherited field is not declared as this Criteria type. It succeeds as
	 * long as the field only ever holds an instance made here.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if(requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria)requiredCriteria;
	}

	/**
	 * Every call appends a new, empty group and returns it. Calling twice gives two separate
	 * groups, each filled by its own chain. Nothing is deduplicated, so a group that is never
	 * filled still stays in the list.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Same steps as createOredCriteria, except that normalize() runs before the new group is
	 * added.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Runs before the add, so normalize() sees the list as it was before this call and never
		// the new empty group. Moving it after the add would change what it works on.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Equivalent to the constructor; pairs with Criteria.newInstance so both objects can be made
	 * without new.
	 */
	public static LicenceExample newInstance(){
		return new LicenceExample();
	}

	/**
	 * Chainable condition group. Value filters pass the SQL column first and the bean property
	 * second, while IsNull and IsNotNull pass the column only. Every method casts the inherited
	 * helper's return to Criteria, which throws ClassCastException if that helper ever returns
	 * another type. For example,
	 * createOredCriteria().andCountryEqualTo("X").andNumberOfLicencesGreaterThan(5) adds two
	 * conditions to one group.
	 */
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;

		/**
		 * Id maps to column licence_id but property id, so here the two names differ, unlike
		 * customer or country.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("licence_id"); //$NON-NLS-1$
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("licence_id"); //$NON-NLS-1$
		}

		/**
		 * The value is not checked here, so null reaches andEqualTo as is; to match a missing id,
		 * use andIdIsNull instead.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("licence_id", "id", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("licence_id", "id", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("licence_id", "id", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("licence_id", "id", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("licence_id", "id", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("licence_id", "id", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * Both bounds are forwarded in the order given, with no check or swap, so value1 greater
		 * than value2 is passed through unchanged.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("licence_id", "id", value1, value2); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("licence_id", "id", value1, value2); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * Takes a String pattern although the other id filters take Integer, and forwards it
		 * unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("licence_id", "id", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("licence_id", "id", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * The collection is forwarded as given, with no copy or check here, so an empty or null
		 * collection is handled entirely by andIn.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("licence_id", "id", values); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("licence_id", "id", values); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * Customer uses the same name for column and property.
		 */
		public Criteria andCustomerIsNull() {
			return (Criteria) andIsNull("customer"); //$NON-NLS-1$
		}

		public Criteria andCustomerIsNotNull() {
			return (Criteria) andIsNotNull("customer"); //$NON-NLS-1$
		}

		public Criteria andCustomerEqualTo(String value) {
			return (Criteria) andEqualTo("customer", "customer", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCustomerNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("customer", "customer", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * String comparisons forward the value untouched, so the ordering used is not decided in
		 * this class.
		 */
		public Criteria andCustomerGreaterThan(String value) {
			return (Criteria) andGreaterThan("customer", "customer", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCustomerGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("customer", "customer", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCustomerLessThan(String value) {
			return (Criteria) andLessThan("customer", "customer", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCustomerLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("customer", "customer", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCustomerBetween(String value1, String value2) {
			return (Criteria) andBetween("customer", "customer", value1, value2); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCustomerNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("customer", "customer", value1, value2); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCustomerLike(String value) {
			return (Criteria) andLike("customer", "customer", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCustomerNotLike(String value) {
			return (Criteria) andNotLike("customer", "customer", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * Like the id variant, the collection of names reaches andIn unchanged.
		 */
		public Criteria andCustomerIn(Collection<String> values) {
			return (Criteria) andIn("customer", "customer", values); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCustomerNotIn(Collection<String> values) {
			return (Criteria) andNotIn("customer", "customer", values); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * valid_until is the column and validUntil the property; the Date filters below use both.
		 */
		public Criteria andValidUntilIsNull() {
			return (Criteria) andIsNull("valid_until"); //$NON-NLS-1$
		}

		public Criteria andValidUntilIsNotNull() {
			return (Criteria) andIsNotNull("valid_until"); //$NON-NLS-1$
		}

		/**
		 * Unlike the Integer and String filters, the Date goes through wrapJDBCDate first, so the
		 * helper receives the wrapped value rather than the caller's object.
		 */
		public Criteria andValidUntilEqualTo(Date value) {
			return (Criteria) andEqualTo("valid_until", "validUntil", wrapJDBCDate(value)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andValidUntilNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("valid_until", "validUntil", wrapJDBCDate(value)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andValidUntilGreaterThan(Date value) {
			return (Criteria) andGreaterThan("valid_until", "validUntil", wrapJDBCDate(value)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andValidUntilGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("valid_until", "validUntil", wrapJDBCDate(value)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andValidUntilLessThan(Date value) {
			return (Criteria) andLessThan("valid_until", "validUntil", wrapJDBCDate(value)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andValidUntilLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("valid_until", "validUntil", wrapJDBCDate(value)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * Each bound is wrapped separately: with bounds a and b, the helper receives
		 * wrapJDBCDate(a) then wrapJDBCDate(b), in that order.
		 */
		public Criteria andValidUntilBetween(Date value1, Date value2) {
			return (Criteria) andBetween("valid_until", "validUntil", wrapJDBCDate(value1), wrapJDBCDate(value2)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andValidUntilNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("valid_until", "validUntil", wrapJDBCDate(value1), wrapJDBCDate(value2)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * The pattern is a String and is forwarded without wrapJDBCDate, unlike the Date
		 * comparisons above.
		 */
		public Criteria andValidUntilLike(String value) {
			return (Criteria) andLike("valid_until", "validUntil", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andValidUntilNotLike(String value) {
			return (Criteria) andNotLike("valid_until", "validUntil", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * The whole collection goes through the collection overload of wrapJDBCDate, so no
		 * element-by-element conversion happens here.
		 */
		public Criteria andValidUntilIn(Collection<Date> values) {
			return (Criteria) andIn("valid_until", "validUntil", wrapJDBCDate(values)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andValidUntilNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("valid_until", "validUntil", wrapJDBCDate(values)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * Maintenance is a Date column whose column and property share a name; its filters follow
		 * the same wrapping rules as valid_until.
		 */
		public Criteria andMaintenanceIsNull() {
			return (Criteria) andIsNull("maintenance"); //$NON-NLS-1$
		}

		public Criteria andMaintenanceIsNotNull() {
			return (Criteria) andIsNotNull("maintenance"); //$NON-NLS-1$
		}

		/**
		 * Wrapped via wrapJDBCDate before reaching the helper, as for validUntil.
		 */
		public Criteria andMaintenanceEqualTo(Date value) {
			return (Criteria) andEqualTo("maintenance", "maintenance", wrapJDBCDate(value)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andMaintenanceNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("maintenance", "maintenance", wrapJDBCDate(value)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andMaintenanceGreaterThan(Date value) {
			return (Criteria) andGreaterThan("maintenance", "maintenance", wrapJDBCDate(value)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andMaintenanceGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("maintenance", "maintenance", wrapJDBCDate(value)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andMaintenanceLessThan(Date value) {
			return (Criteria) andLessThan("maintenance", "maintenance", wrapJDBCDate(value)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andMaintenanceLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("maintenance", "maintenance", wrapJDBCDate(value)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * Both bounds are wrapped individually and kept in caller order.
		 */
		public Criteria andMaintenanceBetween(Date value1, Date value2) {
			return (Criteria) andBetween("maintenance", "maintenance", wrapJDBCDate(value1), wrapJDBCDate(value2)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andMaintenanceNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("maintenance", "maintenance", wrapJDBCDate(value1), wrapJDBCDate(value2)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * Pattern string is passed as is, without date wrapping.
		 */
		public Criteria andMaintenanceLike(String value) {
			return (Criteria) andLike("maintenance", "maintenance", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andMaintenanceNotLike(String value) {
			return (Criteria) andNotLike("maintenance", "maintenance", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * The collection is converted through wrapJDBCDate as a whole before andIn sees it.
		 */
		public Criteria andMaintenanceIn(Collection<Date> values) {
			return (Criteria) andIn("maintenance", "maintenance", wrapJDBCDate(values)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andMaintenanceNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("maintenance", "maintenance", wrapJDBCDate(values)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * Country is a String column with matching column and property names; its filters mirror
		 * the customer ones.
		 */
		public Criteria andCountryIsNull() {
			return (Criteria) andIsNull("country"); //$NON-NLS-1$
		}

		public Criteria andCountryIsNotNull() {
			return (Criteria) andIsNotNull("country"); //$NON-NLS-1$
		}

		public Criteria andCountryEqualTo(String value) {
			return (Criteria) andEqualTo("country", "country", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCountryNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("country", "country", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCountryGreaterThan(String value) {
			return (Criteria) andGreaterThan("country", "country", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCountryGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("country", "country", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCountryLessThan(String value) {
			return (Criteria) andLessThan("country", "country", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCountryLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("country", "country", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCountryBetween(String value1, String value2) {
			return (Criteria) andBetween("country", "country", value1, value2); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCountryNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("country", "country", value1, value2); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * Pattern forwarded unchanged to andLike.
		 */
		public Criteria andCountryLike(String value) {
			return (Criteria) andLike("country", "country", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCountryNotLike(String value) {
			return (Criteria) andNotLike("country", "country", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCountryIn(Collection<String> values) {
			return (Criteria) andIn("country", "country", values); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andCountryNotIn(Collection<String> values) {
			return (Criteria) andNotIn("country", "country", values); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * number_of_licences is the column and numberOfLicences the property, so both must stay in
		 * step if either is renamed.
		 */
		public Criteria andNumberOfLicencesIsNull() {
			return (Criteria) andIsNull("number_of_licences"); //$NON-NLS-1$
		}

		public Criteria andNumberOfLicencesIsNotNull() {
			return (Criteria) andIsNotNull("number_of_licences"); //$NON-NLS-1$
		}

		public Criteria andNumberOfLicencesEqualTo(Integer value) {
			return (Criteria) andEqualTo("number_of_licences", "numberOfLicences", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andNumberOfLicencesNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("number_of_licences", "numberOfLicences", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * For example, 5 matches rows whose count is strictly above 5; use the OrEqualTo variant
		 * to include 5.
		 */
		public Criteria andNumberOfLicencesGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("number_of_licences", "numberOfLicences", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andNumberOfLicencesGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("number_of_licences", "numberOfLicences", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andNumberOfLicencesLessThan(Integer value) {
			return (Criteria) andLessThan("number_of_licences", "numberOfLicences", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andNumberOfLicencesLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("number_of_licences", "numberOfLicences", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * Bounds are forwarded unchecked in caller order, like the id range.
		 */
		public Criteria andNumberOfLicencesBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("number_of_licences", "numberOfLicences", value1, value2); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andNumberOfLicencesNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("number_of_licences", "numberOfLicences", value1, value2); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * Takes a String pattern even though the other count filters take Integer.
		 */
		public Criteria andNumberOfLicencesLike(String value) {
			return (Criteria) andLike("number_of_licences", "numberOfLicences", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andNumberOfLicencesNotLike(String value) {
			return (Criteria) andNotLike("number_of_licences", "numberOfLicences", value); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * The collection is forwarded unchanged, so empty or null input is left to andIn.
		 */
		public Criteria andNumberOfLicencesIn(Collection<Integer> values) {
			return (Criteria) andIn("number_of_licences", "numberOfLicences", values); //$NON-NLS-1$ //$NON-NLS-2$
		}

		public Criteria andNumberOfLicencesNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("number_of_licences", "numberOfLicences", values); //$NON-NLS-1$ //$NON-NLS-2$
		}

		/**
		 * Used by all three LicenceExample factory methods; each call yields a separate, empty
		 * group.
		 */
		public static Criteria newInstance(){
			return new Criteria();
		}
	}
}
