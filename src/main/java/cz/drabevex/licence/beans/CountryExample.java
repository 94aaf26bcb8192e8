/*
 * Builds query conditions for country records. A caller gets a CountryExample from newInstance,
 * obtains Criteria objects from it, and chains conditions on the country_id and country_name
 * columns. createRequiredCriteria lazily creates one Criteria, keeps it in the inherited
 * requiredCriteria field and hands back that same object on later calls. createOredCriteria and
 * createAndCriteria each append a new Criteria to the inherited oredCriteria list. Each condition
 * method forwards to an inherited AbstractCriteria builder and returns the result as Criteria, so
 * calls can be chained.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

public class CountryExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;
	
	@Override
	public Criteria createRequiredCriteria() {
		// Only the first call creates the object; later calls return the stored one. Conditions
		// added through any number of calls therefore accumulate on a single Criteria.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast matches the type this method stores. It would throw ClassCastException if
		// requiredCriteria held some other Criteria subclass.
		return (Criteria) requiredCriteria;
	}
	
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Each call adds a new, empty entry. Two calls give two separate Criteria, and the
		// returned object is the same one passed to add.
		oredCriteria.add(criteria);
		return criteria;
	}
	
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs before the new Criteria is added to the list. Whatever it does to
		// oredCriteria cannot reach this entry, which is still only a local variable.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	public static CountryExample newInstance() {
		return new CountryExample();
	}
	
	/**
	 * Each method names a fixed column and returns this type, so conditions can be chained, as in
	 * andIdGreaterThan(5).andCountryNameLike("A%").
	 */
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;
		
	    /**
	     * The null checks pass only the column string, because there is no value to pair with the
	     * "id" property string.
	     */
	    public Criteria andIdIsNull() {
			return (Criteria) andIsNull("country_id");
		}
		
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("country_id");
		}
		
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("country_id", "id", value);
		}
		
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("country_id", "id", value);
		}
		
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("country_id", "id", value);
		}
		
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("country_id", "id", value);
		}
		
		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("country_id", "id", value);
		}
		
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("country_id", "id", value);
		}
		
		/**
		 * The two bounds are passed on in the order given: value1 first, value2 second.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("country_id", "id", value1, value2);
		}
		
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("country_id", "id", value1, value2);
		}
		
		/**
		 * This takes a String pattern, not an Integer, even though the other id methods use
		 * Integer.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("country_id", "id", value);
		}
		
		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("country_id", "id", value);
		}
		
		/**
		 * The whole collection is handed on as it stands; this method does no empty or null check.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("country_id", "id", values);
		}		
		
		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("country_id", "id", values);
		}
	    /**
	     * country_name conditions use the property string "countryName" alongside the column
	     * string.
	     */
	    public Criteria andCountryNameIsNull() {
			return (Criteria) andIsNull("country_name");
		}
		
		public Criteria andCountryNameIsNotNull() {
			return (Criteria) andIsNotNull("country_name");
		}
		
		public Criteria andCountryNameEqualTo(String value) {
			return (Criteria) andEqualTo("country_name", "countryName", value);
		}
		
		public Criteria andCountryNameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("country_name", "countryName", value);
		}
		
		public Criteria andCountryNameGreaterThan(String value) {
			return (Criteria) andGreaterThan("country_name", "countryName", value);
		}
		
		public Criteria andCountryNameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("country_name", "countryName", value);
		}
		
		public Criteria andCountryNameLessThan(String value) {
			return (Criteria) andLessThan("country_name", "countryName", value);
		}
		
		public Criteria andCountryNameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("country_name", "countryName", value);
		}
		
		public Criteria andCountryNameBetween(String value1, String value2) {
			return (Criteria) andBetween("country_name", "countryName", value1, value2);
		}
		
		public Criteria andCountryNameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("country_name", "countryName", value1, value2);
		}
		
		public Criteria andCountryNameLike(String value) {
			return (Criteria) andLike("country_name", "countryName", value);
		}
		
		public Criteria andCountryNameNotLike(String value) {
			return (Criteria) andNotLike("country_name", "countryName", value);
		}
		
		public Criteria andCountryNameIn(Collection<String> values) {
			return (Criteria) andIn("country_name", "countryName", values);
		}		
		
		public Criteria andCountryNameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("country_name", "countryName", values);
		}
		
		
		public static Criteria newInstance() {
	        return new Criteria();
	    }
	}

}
