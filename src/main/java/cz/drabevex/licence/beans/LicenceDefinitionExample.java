/*
 * Builds query conditions for licence-definition records on four columns: licence_definition_id,
 * product_code, product_name and product_secret. A caller starts from newInstance and takes
 * Criteria objects from the example. createRequiredCriteria creates one Criteria on its first call
 * and returns that same object afterwards. createOredCriteria and createAndCriteria each add a new
 * Criteria to the inherited oredCriteria list, and createAndCriteria calls normalize() first. Each
 * Criteria method passes the column string, plus a property string when a value is involved, to an
 * inherited AbstractCriteria builder and casts the result back so calls chain.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

public class LicenceDefinitionExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;
	
	@Override
	public Criteria createRequiredCriteria() {
		// Only the first call creates the object, so repeated calls share one required Criteria.
		// Conditions from separate callers combine on that object instead of replacing each other.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast matches the LicenceDefinitionExample.Criteria stored just above. Any other
		// AbstractCriteria subclass in requiredCriteria would make it throw ClassCastException.
		return (Criteria) requiredCriteria;
	}
	
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// A new Criteria is added on every call, even when the previous one received no
		// conditions. Three calls therefore leave three entries in oredCriteria.
		oredCriteria.add(criteria);
		return criteria;
	}
	
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() is called after the new Criteria exists but before it is added. The new
		// object is not reachable from this instance yet, so normalize cannot affect it.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * The factory needs no arguments and adds no Criteria. The required and ored criteria stay as
	 * the base class sets them until one of the create methods runs.
	 */
	public static LicenceDefinitionExample newInstance() {
		return new LicenceDefinitionExample();
	}
	
	/**
	 * Every method here returns the cast result of an inherited builder, so calls chain. For
	 * example, andProductCodeEqualTo("X").andProductNameLike("A%") adds two conditions to the same
	 * Criteria.
	 */
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;
		
	    /**
	     * The null checks take no value, so they pass only the column string
	     * "licence_definition_id".
	     */
	    public Criteria andIdIsNull() {
			return (Criteria) andIsNull("licence_definition_id");
		}
		
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("licence_definition_id");
		}
		
		/**
		 * Value comparisons on the id column pair "licence_definition_id" with the property string
		 * "id".
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("licence_definition_id", "id", value);
		}
		
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("licence_definition_id", "id", value);
		}
		
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("licence_definition_id", "id", value);
		}
		
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("licence_definition_id", "id", value);
		}
		
		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("licence_definition_id", "id", value);
		}
		
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("licence_definition_id", "id", value);
		}
		
		/**
		 * value1 and value2 go to andBetween in the order given. Swapping them swaps the bounds
		 * passed on.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("licence_definition_id", "id", value1, value2);
		}
		
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("licence_definition_id", "id", value1, value2);
		}
		
		/**
		 * Like and NotLike take a String pattern here, while the other id methods take Integer.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("licence_definition_id", "id", value);
		}
		
		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("licence_definition_id", "id", value);
		}
		
		/**
		 * The collection goes to andIn unchanged; this method checks neither for null nor for an
		 * empty collection.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("licence_definition_id", "id", values);
		}		
		
		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("licence_definition_id", "id", values);
		}
	    /**
	     * product_code conditions use the property string "productCode". Its comparisons take
	     * String values, so greater and less compare whatever ordering the builder applies to
	     * strings.
	     */
	    public Criteria andProductCodeIsNull() {
			return (Criteria) andIsNull("product_code");
		}
		
		public Criteria andProductCodeIsNotNull() {
			return (Criteria) andIsNotNull("product_code");
		}
		
		public Criteria andProductCodeEqualTo(String value) {
			return (Criteria) andEqualTo("product_code", "productCode", value);
		}
		
		public Criteria andProductCodeNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("product_code", "productCode", value);
		}
		
		public Criteria andProductCodeGreaterThan(String value) {
			return (Criteria) andGreaterThan("product_code", "productCode", value);
		}
		
		public Criteria andProductCodeGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("product_code", "productCode", value);
		}
		
		public Criteria andProductCodeLessThan(String value) {
			return (Criteria) andLessThan("product_code", "productCode", value);
		}
		
		public Criteria andProductCodeLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("product_code", "productCode", value);
		}
		
		/**
		 * A String range; the bounds are forwarded in the order given, lower argument first.
		 */
		public Criteria andProductCodeBetween(String value1, String value2) {
			return (Criteria) andBetween("product_code", "productCode", value1, value2);
		}
		
		public Criteria andProductCodeNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("product_code", "productCode", value1, value2);
		}
		
		public Criteria andProductCodeLike(String value) {
			return (Criteria) andLike("product_code", "productCode", value);
		}
		
		public Criteria andProductCodeNotLike(String value) {
			return (Criteria) andNotLike("product_code", "productCode", value);
		}
		
		/**
		 * In and NotIn take a Collection of String values for product_code and forward it without
		 * inspecting it.
		 */
		public Criteria andProductCodeIn(Collection<String> values) {
			return (Criteria) andIn("product_code", "productCode", values);
		}		
		
		public Criteria andProductCodeNotIn(Collection<String> values) {
			return (Criteria) andNotIn("product_code", "productCode", values);
		}
	    /**
	     * product_name conditions pair the column "product_name" with the property string
	     * "productName".
	     */
	    public Criteria andProductNameIsNull() {
			return (Criteria) andIsNull("product_name");
		}
		
		public Criteria andProductNameIsNotNull() {
			return (Criteria) andIsNotNull("product_name");
		}
		
		public Criteria andProductNameEqualTo(String value) {
			return (Criteria) andEqualTo("product_name", "productName", value);
		}
		
		public Criteria andProductNameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("product_name", "productName", value);
		}
		
		public Criteria andProductNameGreaterThan(String value) {
			return (Criteria) andGreaterThan("product_name", "productName", value);
		}
		
		public Criteria andProductNameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("product_name", "productName", value);
		}
		
		public Criteria andProductNameLessThan(String value) {
			return (Criteria) andLessThan("product_name", "productName", value);
		}
		
		public Criteria andProductNameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("product_name", "productName", value);
		}
		
		public Criteria andProductNameBetween(String value1, String value2) {
			return (Criteria) andBetween("product_name", "productName", value1, value2);
		}
		
		public Criteria andProductNameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("product_name", "productName", value1, value2);
		}
		
		/**
		 * The pattern goes to andLike as given; this method adds no wildcards.
		 */
		public Criteria andProductNameLike(String value) {
			return (Criteria) andLike("product_name", "productName", value);
		}
		
		public Criteria andProductNameNotLike(String value) {
			return (Criteria) andNotLike("product_name", "productName", value);
		}
		
		public Criteria andProductNameIn(Collection<String> values) {
			return (Criteria) andIn("product_name", "productName", values);
		}		
		
		public Criteria andProductNameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("product_name", "productName", values);
		}
	    /**
	     * product_secret conditions pair the column "product_secret" with the property string
	     * "productSecret", in the same pattern as the other columns.
	     */
	    public Criteria andProductSecretIsNull() {
			return (Criteria) andIsNull("product_secret");
		}
		
		public Criteria andProductSecretIsNotNull() {
			return (Criteria) andIsNotNull("product_secret");
		}
		
		public Criteria andProductSecretEqualTo(String value) {
			return (Criteria) andEqualTo("product_secret", "productSecret", value);
		}
		
		public Criteria andProductSecretNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("product_secret", "productSecret", value);
		}
		
		public Criteria andProductSecretGreaterThan(String value) {
			return (Criteria) andGreaterThan("product_secret", "productSecret", value);
		}
		
		public Criteria andProductSecretGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("product_secret", "productSecret", value);
		}
		
		public Criteria andProductSecretLessThan(String value) {
			return (Criteria) andLessThan("product_secret", "productSecret", value);
		}
		
		public Criteria andProductSecretLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("product_secret", "productSecret", value);
		}
		
		/**
		 * The two String bounds go to andBetween in argument order, value1 then value2.
		 */
		public Criteria andProductSecretBetween(String value1, String value2) {
			return (Criteria) andBetween("product_secret", "productSecret", value1, value2);
		}
		
		public Criteria andProductSecretNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("product_secret", "productSecret", value1, value2);
		}
		
		public Criteria andProductSecretLike(String value) {
			return (Criteria) andLike("product_secret", "productSecret", value);
		}
		
		public Criteria andProductSecretNotLike(String value) {
			return (Criteria) andNotLike("product_secret", "productSecret", value);
		}
		
		/**
		 * The collection is forwarded to andIn unchanged, as with the other In methods.
		 */
		public Criteria andProductSecretIn(Collection<String> values) {
			return (Criteria) andIn("product_secret", "productSecret", values);
		}		
		
		public Criteria andProductSecretNotIn(Collection<String> values) {
			return (Criteria) andNotIn("product_secret", "productSecret", values);
		}
		
		
		/**
		 * Each call returns a new, empty Criteria. The create methods above call it, so Criteria
		 * objects from different calls never share conditions.
		 */
		public static Criteria newInstance() {
	        return new Criteria();
	    }
	}

}
