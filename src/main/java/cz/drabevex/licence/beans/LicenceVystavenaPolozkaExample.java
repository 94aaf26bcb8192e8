/*
 * Builds filter conditions for queries over issued licence items. Each condition pairs a column
 * expression with a property name and one or more values. Columns under the alias vp belong to the
 * item row; columns under po belong to the linked polozka row. The example holds one required
 * Criteria, created on first request, and the ored list of criteria groups; createOredCriteria and
 * createAndCriteria each append a fresh Criteria to that list. Callers take a Criteria and chain
 * andXxx calls on it, and each call hands its column and values to AbstractCriteria, which records
 * the condition.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.licence.enums.PolozkaTyp;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

/**
 * Overrides the three factory methods of BaseExampleBean so they return the nested Criteria type,
 * which gives callers the column-specific andXxx methods without casting.
 */
public class LicenceVystavenaPolozkaExample extends BaseExampleBean {
	
	/**
	 * Used by Java serialization to match serialized forms of this class; it stays 1 unless the
	 * serialized layout is meant to change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns a single shared group of required conditions. The field is filled only when it is
	 * null, so later calls return the same instance while it stays set, and conditions added
	 * through separate calls build up in one group. The cast back to Criteria relies on the field
	 * holding an instance of this nested type.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		
		// The null check keeps an existing required group, so conditions already added to it are
		// not lost.
		if(requiredCriteria == null) { 
	    	requiredCriteria = Criteria.newInstance();
	    }
	    
	    return (Criteria)requiredCriteria;
	}
	
	/**
	 * Every call creates and appends a new, empty group and returns it for chaining. For example,
	 * two calls leave two new entries at the end of oredCriteria, in call order, each filled only
	 * through its own returned reference.
	 */
	@Override
	public Criteria createOredCriteria() {
		
		Criteria criteria = Criteria.newInstance();
	    oredCriteria.add(criteria);
		
		return criteria;
	}
	
	/**
	 * Differs from createOredCriteria only by calling normalize before appending the new group.
	 */
	@Override
	public Criteria createAndCriteria() {
		
		Criteria criteria = Criteria.newInstance();
		// normalize runs before the add, so whatever it does to oredCriteria touches only the
		// groups already present, never the one created here.
		normalize();
		oredCriteria.add(criteria);
		
		return criteria;
	}
	
	/**
	 * Static factory that returns a new, empty example with no required group yet, because that
	 * group is created lazily.
	 */
	public static LicenceVystavenaPolozkaExample newInstance() {
		return new LicenceVystavenaPolozkaExample();
	}
	
	/**
	 * Column-specific condition builder. Each method passes the qualified column, a property name
	 * and the caller's values to the matching AbstractCriteria method, then casts the result back
	 * to Criteria so calls can be chained, for example
	 * andMasterIdEqualTo(3).andPoradiLessThan(10). The nullness checks pass only the column.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		
		/**
		 * Id filters use the item's own key column vp.licence_vystavena_polozka_id, with property
		 * name id. The null checks need no property name or value.
		 */
		public Criteria andIdIsNull() {
	  		 return (Criteria)super.andIsNull("vp.licence_vystavena_polozka_id"); 
	  	}

	    public Criteria andIdIsNotNull() {
	  	 	return (Criteria)super.andIsNotNull("vp.licence_vystavena_polozka_id");
	    }

	    /**
	     * Comparison filters pass a single Integer. Passing null here is left for andEqualTo in
	     * the superclass to handle.
	     */
	    public Criteria andIdEqualTo(Integer value) {
	  	 	return (Criteria)super.andEqualTo("vp.licence_vystavena_polozka_id", "id", value);
	    }

	    public Criteria andIdNotEqualTo(Integer value) {
	  	 	return (Criteria)super.andNotEqualTo("vp.licence_vystavena_polozka_id", "id", value);
	    }

	    public Criteria andIdGreaterThan(Integer value) {
	  	 	return (Criteria)super.andGreaterThan("vp.licence_vystavena_polozka_id", "id", value);
	    }

	    public Criteria andIdGreaterThanOrEqualTo(Integer value) {
	  	 	return (Criteria)super.andGreaterThanOrEqualTo("vp.licence_vystavena_polozka_id", "id", value);
	    }

	    public Criteria andIdLessThan(Integer value) {
	  	 	return (Criteria)super.andLessThan("vp.licence_vystavena_polozka_id", "id", value);
	    }

	    public Criteria andIdLessThanOrEqualTo(Integer value) {
	  	 	return (Criteria)super.andLessThanOrEqualTo("vp.licence_vystavena_polozka_id", "id", value);
	    }

	    /**
	     * Both bounds go to the superclass in the order given. andIdBetween(5, 9) hands over 5 as
	     * value1 and 9 as value2, and this method does not swap them if they are reversed.
	     */
	    public Criteria andIdBetween(Integer value1, Integer value2) {
	  	 	return (Criteria)super.andBetween("vp.licence_vystavena_polozka_id", "id", value1, value2);
	    }

	    public Criteria andIdNotBetween(Integer value1, Integer value2) {
	  	 	 return (Criteria)super.andNotBetween("vp.licence_vystavena_polozka_id", "id", value1, value2);
	    }

	    /**
	     * Like and NotLike take a String pattern while the other id filters take Integer, so any
	     * wildcard characters must already be in the value the caller passes.
	     */
	    public Criteria andIdLike(String value) { return (Criteria)super.andLike("vp.licence_vystavena_polozka_id", "id", value); }

	    public Criteria andIdNotLike(String value) { return (Criteria)super.andNotLike("vp.licence_vystavena_polozka_id", "id", value); }

	    /**
	     * The collection is passed as given; this method neither copies nor checks it, so any
	     * handling of an empty or null collection happens in andIn.
	     */
	    public Criteria andIdIn(Collection<Integer> values) {
	  	 	return (Criteria)super.andIn("vp.licence_vystavena_polozka_id", "id", values);
	    }

	    public Criteria andIdNotIn(Collection<Integer> values) {
	  	 	return (Criteria)super.andNotIn("vp.licence_vystavena_polozka_id", "id", values);
	    }
	    
	    
	    
	    /**
	     * The MasterId filters point at the column vp.licence_vystavena_id while using the
	     * property name masterId, so the method name matches the property, not the column.
	     */
	    public Criteria andMasterIdIsNull() {
	   		 return (Criteria)super.andIsNull("vp.licence_vystavena_id"); 
	   	}

	    public Criteria andMasterIdIsNotNull() {
	   	 	return (Criteria)super.andIsNotNull("vp.licence_vystavena_id");
	    }

	    public Criteria andMasterIdEqualTo(Integer value) {
	   	 	return (Criteria)super.andEqualTo("vp.licence_vystavena_id", "masterId", value);
	    }

	    public Criteria andMasterIdNotEqualTo(Integer value) {
	   	 	return (Criteria)super.andNotEqualTo("vp.licence_vystavena_id", "masterId", value);
	    }

	    public Criteria andMasterIdGreaterThan(Integer value) {
	   	 	return (Criteria)super.andGreaterThan("vp.licence_vystavena_id", "masterId", value);
	    }

	    public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
	   	 	return (Criteria)super.andGreaterThanOrEqualTo("vp.licence_vystavena_id", "masterId", value);
	    }

	    public Criteria andMasterIdLessThan(Integer value) {
	   	 	return (Criteria)super.andLessThan("vp.licence_vystavena_id", "masterId", value);
	    }

	    public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
	   	 	return (Criteria)super.andLessThanOrEqualTo("vp.licence_vystavena_id", "masterId", value);
	    }

	    /**
	     * Same bound order as the id range: value1 is passed first and value2 second to andBetween
	     * on vp.licence_vystavena_id.
	     */
	    public Criteria andMasterIdBetween(Integer value1, Integer value2) {
	   	 	return (Criteria)super.andBetween("vp.licence_vystavena_id", "masterId", value1, value2);
	    }

	    public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
	   	 	 return (Criteria)super.andNotBetween("vp.licence_vystavena_id", "masterId", value1, value2);
	    }

	    /**
	     * String pattern against the integer master column, passed to the superclass unchanged.
	     */
	    public Criteria andMasterIdLike(String value) { return (Criteria)super.andLike("vp.licence_vystavena_id", "masterId", value); }

	    public Criteria andMasterIdNotLike(String value) { return (Criteria)super.andNotLike("vp.licence_vystavena_id", "masterId", value); }

	    /**
	     * Filters items belonging to any of the given master ids, for example a collection of 1
	     * and 2 selects items whose vp.licence_vystavena_id is 1 or 2.
	     */
	    public Criteria andMasterIdIn(Collection<Integer> values) {
	   	 	return (Criteria)super.andIn("vp.licence_vystavena_id", "masterId", values);
	    }

	    public Criteria andMasterIdNotIn(Collection<Integer> values) {
	   	 	return (Criteria)super.andNotIn("vp.licence_vystavena_id", "masterId", values);
	    }
	    
	    
	    
	    /**
	     * Poradi filters work on vp.poradi, with property name poradi and Integer values for the
	     * comparison, range and set forms.
	     */
	    public Criteria andPoradiIsNull() {
	 		 return (Criteria)super.andIsNull("vp.poradi"); 
	 	}

        /**
         * Nullness check on vp.poradi, passing only the column.
         */
        public Criteria andPoradiIsNotNull() {
        	 return (Criteria)super.andIsNotNull("vp.poradi"); 
        }

        public Criteria andPoradiEqualTo(Integer value) {
	 	  	return (Criteria)super.andEqualTo("vp.poradi", "poradi", value);
	 	}

        public Criteria andPoradiNotEqualTo(Integer value) {
        	return (Criteria)super.andNotEqualTo("vp.poradi", "poradi", value);
        }

        /**
         * Strict comparison: andPoradiGreaterThan(2) passes 2 as the lower limit, and the equal-to
         * variant below is the one that also covers 2 itself.
         */
        public Criteria andPoradiGreaterThan(Integer value) {
         	return (Criteria)super.andGreaterThan("vp.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
        	return (Criteria)super.andGreaterThanOrEqualTo("vp.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThan(Integer value) {
        	return (Criteria)super.andLessThan("vp.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(Integer value) {
        	return (Criteria)super.andLessThanOrEqualTo("vp.poradi", "poradi", value);
        }

        /**
         * Bounds are passed in the order given. andPoradiBetween(1, 3) passes 1 as value1 and 3 as
         * value2.
         */
        public Criteria andPoradiBetween(Integer value1, Integer value2) {
        	return (Criteria)super.andBetween("vp.poradi", "poradi", value1, value2);
          }

        public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
           	return (Criteria)super.andNotBetween("vp.poradi", "poradi", value1, value2);
        }

        /**
         * Like on vp.poradi takes a String pattern, unlike the Integer-typed comparisons above.
         */
        public Criteria andPoradiLike(String value) { return (Criteria)super.andLike("vp.poradi", "poradi", value); }

        public Criteria andPoradiNotLike(String value) { return (Criteria)super.andNotLike("vp.poradi", "poradi", value); }
        
        /**
         * Set membership on vp.poradi, passing the collection to andIn as given.
         */
        public Criteria andPoradiIn(Collection<Integer> values) {
           return (Criteria)super.andIn("vp.poradi", "poradi", values);
        }

        public Criteria andPoradiNotIn(Collection<Integer> values) {
           	return (Criteria)super.andNotIn("vp.poradi", "poradi", values);
        }
	    
	       

	    /**
	     * Polozka filters compare the item's foreign column vp.polozka_id. The value is a whole
	     * Polozka object, not an id, and these methods hand it over without extracting anything,
	     * so turning it into a column value happens beyond this class.
	     */
	    public Criteria andPolozkaIsNull() {
	   		 return (Criteria)super.andIsNull("vp.polozka_id"); 
	   	}

	    public Criteria andPolozkaIsNotNull() {
	   	 	return (Criteria)super.andIsNotNull("vp.polozka_id");
	    }

	    /**
	     * Equality against a Polozka object on vp.polozka_id, property name polozka.
	     */
	    public Criteria andPolozkaEqualTo(Polozka value) {
	   	 	return (Criteria)super.andEqualTo("vp.polozka_id", "polozka", value);
	    }

	    public Criteria andPolozkaNotEqualTo(Polozka value) {
	   	 	return (Criteria)super.andNotEqualTo("vp.polozka_id", "polozka", value);
	    }

	    /**
	     * Ordering comparisons also pass a Polozka object as is; how two such objects order is not
	     * decided here.
	     */
	    public Criteria andPolozkaGreaterThan(Polozka value) {
	   	 	return (Criteria)super.andGreaterThan("vp.polozka_id", "polozka", value);
	    }

	    public Criteria andPolozkaGreaterThanOrEqualTo(Polozka value) {
	   	 	return (Criteria)super.andGreaterThanOrEqualTo("vp.polozka_id", "polozka", value);
	    }

	    public Criteria andPolozkaLessThan(Polozka value) {
	   	 	return (Criteria)super.andLessThan("vp.polozka_id", "polozka", value);
	    }

	    public Criteria andPolozkaLessThanOrEqualTo(Polozka value) {
	   	 	return (Criteria)super.andLessThanOrEqualTo("vp.polozka_id", "polozka", value);
	    }

	    /**
	     * Range over two Polozka objects, passed in call order as value1 and value2.
	     */
	    public Criteria andPolozkaBetween(Polozka value1, Polozka value2) {
	   	 	return (Criteria)super.andBetween("vp.polozka_id", "polozka", value1, value2);
	    }

	    public Criteria andPolozkaNotBetween(Polozka value1, Polozka value2) {
	   	 	 return (Criteria)super.andNotBetween("vp.polozka_id", "polozka", value1, value2);
	    }

	    /**
	     * Like on vp.polozka_id takes a plain String pattern instead of a Polozka.
	     */
	    public Criteria andPolozkaLike(String value) { return (Criteria)super.andLike("vp.polozka_id", "polozka", value); }

	    public Criteria andPolozkaNotLike(String value) { return (Criteria)super.andNotLike("vp.polozka_id", "polozka", value); }

	    /**
	     * The collection holds Polozka objects and goes to andIn unchanged.
	     */
	    public Criteria andPolozkaIn(Collection<Polozka> values) {
	   	 	return (Criteria)super.andIn("vp.polozka_id", "polozka", values);
	    }

	    public Criteria andPolozkaNotIn(Collection<Polozka> values) {
	   	 	return (Criteria)super.andNotIn("vp.polozka_id", "polozka", values);
	    }
	    
	    
	    
	    /**
	     * Hodnota filters use the String column vp.hodnota with property name hodnota.
	     */
	    public Criteria andHodnotaIsNull() {
	   		 return (Criteria)super.andIsNull("vp.hodnota"); 
	   	}

	    public Criteria andHodnotaIsNotNull() {
	   	 	return (Criteria)super.andIsNotNull("vp.hodnota");
	    }

	    /**
	     * Equality on vp.hodnota with a String value.
	     */
	    public Criteria andHodnotaEqualTo(String value) {
	   	 	return (Criteria)super.andEqualTo("vp.hodnota", "hodnota", value);
	    }

	    public Criteria andHodnotaNotEqualTo(String value) {
	   	 	return (Criteria)super.andNotEqualTo("vp.hodnota", "hodnota", value);
	    }

	    /**
	     * Comparison filters here take Strings, so the ordering is whatever the query applies to
	     * text.
	     */
	    public Criteria andHodnotaGreaterThan(String value) {
	   	 	return (Criteria)super.andGreaterThan("vp.hodnota", "hodnota", value);
	    }

	    public Criteria andHodnotaGreaterThanOrEqualTo(String value) {
	   	 	return (Criteria)super.andGreaterThanOrEqualTo("vp.hodnota", "hodnota", value);
	    }

	    public Criteria andHodnotaLessThan(String value) {
	   	 	return (Criteria)super.andLessThan("vp.hodnota", "hodnota", value);
	    }

	    public Criteria andHodnotaLessThanOrEqualTo(String value) {
	   	 	return (Criteria)super.andLessThanOrEqualTo("vp.hodnota", "hodnota", value);
	    }

	    /**
	     * Text range on vp.hodnota, with value1 and value2 passed as given.
	     */
	    public Criteria andHodnotaBetween(String value1, String value2) {
	   	 	return (Criteria)super.andBetween("vp.hodnota", "hodnota", value1, value2);
	    }

	    public Criteria andHodnotaNotBetween(String value1, String value2) {
	   	 	 return (Criteria)super.andNotBetween("vp.hodnota", "hodnota", value1, value2);
	    }

	    /**
	     * Like on vp.hodnota; the pattern must carry its own wildcards.
	     */
	    public Criteria andHodnotaLike(String value) { return (Criteria)super.andLike("vp.hodnota", "hodnota", value); }

	    public Criteria andHodnotaNotLike(String value) { return (Criteria)super.andNotLike("vp.hodnota", "hodnota", value); }

	    /**
	     * Set membership of String values on vp.hodnota.
	     */
	    public Criteria andHodnotaIn(Collection<String> values) {
	   	 	return (Criteria)super.andIn("vp.hodnota", "hodnota", values);
	    }

	    public Criteria andHodnotaNotIn(Collection<String> values) {
	   	 	return (Criteria)super.andNotIn("vp.hodnota", "hodnota", values);
	    }
	    
	    
	    
	    /**
	     * Postfix filters follow the same String pattern on vp.postfix, with property name
	     * postfix.
	     */
	    public Criteria andPostfixIsNull() {
	   		 return (Criteria)super.andIsNull("vp.postfix"); 
	   	}

	    public Criteria andPostfixIsNotNull() {
	   	 	return (Criteria)super.andIsNotNull("vp.postfix");
	    }

	    /**
	     * Equality on vp.postfix with a String value.
	     */
	    public Criteria andPostfixEqualTo(String value) {
	   	 	return (Criteria)super.andEqualTo("vp.postfix", "postfix", value);
	    }

	    public Criteria andPostfixNotEqualTo(String value) {
	   	 	return (Criteria)super.andNotEqualTo("vp.postfix", "postfix", value);
	    }

	    /**
	     * Text comparison on vp.postfix.
	     */
	    public Criteria andPostfixGreaterThan(String value) {
	   	 	return (Criteria)super.andGreaterThan("vp.postfix", "postfix", value);
	    }

	    public Criteria andPostfixGreaterThanOrEqualTo(String value) {
	   	 	return (Criteria)super.andGreaterThanOrEqualTo("vp.postfix", "postfix", value);
	    }

	    public Criteria andPostfixLessThan(String value) {
	   	 	return (Criteria)super.andLessThan("vp.postfix", "postfix", value);
	    }

	    public Criteria andPostfixLessThanOrEqualTo(String value) {
	   	 	return (Criteria)super.andLessThanOrEqualTo("vp.postfix", "postfix", value);
	    }

	    /**
	     * Range on vp.postfix: value1 first, value2 second.
	     */
	    public Criteria andPostfixBetween(String value1, String value2) {
	   	 	return (Criteria)super.andBetween("vp.postfix", "postfix", value1, value2);
	    }

	    public Criteria andPostfixNotBetween(String value1, String value2) {
	   	 	 return (Criteria)super.andNotBetween("vp.postfix", "postfix", value1, value2);
	    }

	    /**
	     * Like on vp.postfix with a String pattern.
	     */
	    public Criteria andPostfixLike(String value) { return (Criteria)super.andLike("vp.postfix", "postfix", value); }

	    public Criteria andPostfixNotLike(String value) { return (Criteria)super.andNotLike("vp.postfix", "postfix", value); }

	    /**
	     * Set membership on vp.postfix.
	     */
	    public Criteria andPostfixIn(Collection<String> values) {
	   	 	return (Criteria)super.andIn("vp.postfix", "postfix", values);
	    }

	    public Criteria andPostfixNotIn(Collection<String> values) {
	   	 	return (Criteria)super.andNotIn("vp.postfix", "postfix", values);
	    }
			    
	    /**
	     * From here down, every filter targets the joined row under alias po, and every one of
	     * them passes the property name polozka, whichever po column it uses.
	     */
	    public Criteria andPolozkaPolozkaTypIsNull() {
	   		 return (Criteria)super.andIsNull("po.polozka_typ"); 
	   	}

	    public Criteria andPolozkaPolozkaTypIsNotNull() {
	   	 	return (Criteria)super.andIsNotNull("po.polozka_typ");
	    }

	    /**
	     * Takes a PolozkaTyp enum value for po.polozka_typ and passes it to the superclass without
	     * conversion.
	     */
	    public Criteria andPolozkaPolozkaTypEqualTo(PolozkaTyp value) {
	   	 	return (Criteria)super.andEqualTo("po.polozka_typ", "polozka", value);
	    }

	    public Criteria andPolozkaPolozkaTypNotEqualTo(PolozkaTyp value) {
	   	 	return (Criteria)super.andNotEqualTo("po.polozka_typ", "polozka", value);
	    }

	    /**
	     * Ordering comparison of enum values on po.polozka_typ.
	     */
	    public Criteria andPolozkaPolozkaTypGreaterThan(PolozkaTyp value) {
	   	 	return (Criteria)super.andGreaterThan("po.polozka_typ", "polozka", value);
	    }

	    public Criteria andPolozkaPolozkaTypGreaterThanOrEqualTo(PolozkaTyp value) {
	   	 	return (Criteria)super.andGreaterThanOrEqualTo("po.polozka_typ", "polozka", value);
	    }

	    public Criteria andPolozkaPolozkaTypLessThan(PolozkaTyp value) {
	   	 	return (Criteria)super.andLessThan("po.polozka_typ", "polozka", value);
	    }

	    public Criteria andPolozkaPolozkaTypLessThanOrEqualTo(PolozkaTyp value) {
	   	 	return (Criteria)super.andLessThanOrEqualTo("po.polozka_typ", "polozka", value);
	    }

	    /**
	     * Range over two PolozkaTyp values, passed in call order.
	     */
	    public Criteria andPolozkaPolozkaTypBetween(PolozkaTyp value1, PolozkaTyp value2) {
	   	 	return (Criteria)super.andBetween("po.polozka_typ", "polozka", value1, value2);
	    }

	    public Criteria andPolozkaPolozkaTypNotBetween(PolozkaTyp value1, PolozkaTyp value2) {
	   	 	 return (Criteria)super.andNotBetween("po.polozka_typ", "polozka", value1, value2);
	    }

	    /**
	     * Like on po.polozka_typ takes a String pattern rather than a PolozkaTyp.
	     */
	    public Criteria andPolozkaPolozkaTypLike(String value) { return (Criteria)super.andLike("po.polozka_typ", "polozka", value); }

	    public Criteria andPolozkaPolozkaTypNotLike(String value) { return (Criteria)super.andNotLike("po.polozka_typ", "polozka", value); }

	    /**
	     * Accepts a collection of PolozkaTyp values, for example two types to match either.
	     */
	    public Criteria andPolozkaPolozkaTypIn(Collection<PolozkaTyp> values) {
	   	 	return (Criteria)super.andIn("po.polozka_typ", "polozka", values);
	    }

	    public Criteria andPolozkaPolozkaTypNotIn(Collection<PolozkaTyp> values) {
	   	 	return (Criteria)super.andNotIn("po.polozka_typ", "polozka", values);
	    }
	    
	    
	    
	    /**
	     * PolozkaId filters use po.polozka_id, the key on the joined row, while the Polozka
	     * filters above use vp.polozka_id on the item row. andPolozkaIdEqualTo(7) therefore
	     * constrains po.polozka_id, and andPolozkaEqualTo(p) constrains vp.polozka_id.
	     */
	    public Criteria andPolozkaIdIsNull() {
	   		 return (Criteria)super.andIsNull("po.polozka_id"); 
	   	}

	    public Criteria andPolozkaIdIsNotNull() {
	   	 	return (Criteria)super.andIsNotNull("po.polozka_id");
	    }

	    /**
	     * Integer equality on po.polozka_id.
	     */
	    public Criteria andPolozkaIdEqualTo(Integer value) {
	   	 	return (Criteria)super.andEqualTo("po.polozka_id", "polozka", value);
	    }

	    public Criteria andPolozkaIdNotEqualTo(Integer value) {
	   	 	return (Criteria)super.andNotEqualTo("po.polozka_id", "polozka", value);
	    }

	    public Criteria andPolozkaIdGreaterThan(Integer value) {
	   	 	return (Criteria)super.andGreaterThan("po.polozka_id", "polozka", value);
	    }

	    public Criteria andPolozkaIdGreaterThanOrEqualTo(Integer value) {
	   	 	return (Criteria)super.andGreaterThanOrEqualTo("po.polozka_id", "polozka", value);
	    }

	    public Criteria andPolozkaIdLessThan(Integer value) {
	   	 	return (Criteria)super.andLessThan("po.polozka_id", "polozka", value);
	    }

	    public Criteria andPolozkaIdLessThanOrEqualTo(Integer value) {
	   	 	return (Criteria)super.andLessThanOrEqualTo("po.polozka_id", "polozka", value);
	    }

	    /**
	     * Range on po.polozka_id; andPolozkaIdBetween(10, 20) passes 10 then 20.
	     */
	    public Criteria andPolozkaIdBetween(Integer value1, Integer value2) {
	   	 	return (Criteria)super.andBetween("po.polozka_id", "polozka", value1, value2);
	    }

	    public Criteria andPolozkaIdNotBetween(Integer value1, Integer value2) {
	   	 	 return (Criteria)super.andNotBetween("po.polozka_id", "polozka", value1, value2);
	    }

	    /**
	     * Like on the integer po.polozka_id takes a String pattern.
	     */
	    public Criteria andPolozkaIdLike(String value) { return (Criteria)super.andLike("po.polozka_id", "polozka", value); }

	    public Criteria andPolozkaIdNotLike(String value) { return (Criteria)super.andNotLike("po.polozka_id", "polozka", value); }

	    /**
	     * Set of Integer ids on po.polozka_id.
	     */
	    public Criteria andPolozkaIdIn(Collection<Integer> values) {
	   	 	return (Criteria)super.andIn("po.polozka_id", "polozka", values);
	    }

	    public Criteria andPolozkaIdNotIn(Collection<Integer> values) {
	   	 	return (Criteria)super.andNotIn("po.polozka_id", "polozka", values);
	    }

	    
	    
	    /**
	     * Popis filters work on the String column po.popis, again with property name polozka.
	     */
	    public Criteria andPolozkaPopisIsNull() {
	   		 return (Criteria)super.andIsNull("po.popis"); 
	   	}

	    public Criteria andPolozkaPopisIsNotNull() {
	   	 	return (Criteria)super.andIsNotNull("po.popis");
	    }

	    /**
	     * Equality on po.popis with a String value.
	     */
	    public Criteria andPolozkaPopisEqualTo(String value) {
	   	 	return (Criteria)super.andEqualTo("po.popis", "polozka", value);
	    }

	    public Criteria andPolozkaPopisNotEqualTo(String value) {
	   	 	return (Criteria)super.andNotEqualTo("po.popis", "polozka", value);
	    }

	    public Criteria andPolozkaPopisGreaterThan(String value) {
	   	 	return (Criteria)super.andGreaterThan("po.popis", "polozka", value);
	    }

	    public Criteria andPolozkaPopisGreaterThanOrEqualTo(String value) {
	   	 	return (Criteria)super.andGreaterThanOrEqualTo("po.popis", "polozka", value);
	    }

	    public Criteria andPolozkaPopisLessThan(String value) {
	   	 	return (Criteria)super.andLessThan("po.popis", "polozka", value);
	    }

	    public Criteria andPolozkaPopisLessThanOrEqualTo(String value) {
	   	 	return (Criteria)super.andLessThanOrEqualTo("po.popis", "polozka", value);
	    }

	    /**
	     * Text range on po.popis, with value1 and value2 passed as given.
	     */
	    public Criteria andPolozkaPopisBetween(String value1, String value2) {
	   	 	return (Criteria)super.andBetween("po.popis", "polozka", value1, value2);
	    }

	    public Criteria andPolozkaPopisNotBetween(String value1, String value2) {
	   	 	 return (Criteria)super.andNotBetween("po.popis", "polozka", value1, value2);
	    }

	    /**
	     * Like on po.popis; the caller adds any wildcards.
	     */
	    public Criteria andPolozkaPopisLike(String value) { return (Criteria)super.andLike("po.popis", "polozka", value); }

	    public Criteria andPolozkaPopisNotLike(String value) { return (Criteria)super.andNotLike("po.popis", "polozka", value); }

	    /**
	     * Set membership on po.popis.
	     */
	    public Criteria andPolozkaPopisIn(Collection<String> values) {
	   	 	return (Criteria)super.andIn("po.popis", "polozka", values);
	    }

	    public Criteria andPolozkaPopisNotIn(Collection<String> values) {
	   	 	return (Criteria)super.andNotIn("po.popis", "polozka", values);
	    }
	    
	    
	    
	    /**
	     * Klic filters work on the String column po.klic, with property name polozka.
	     */
	    public Criteria andPolozkaKlicIsNull() {
	   		 return (Criteria)super.andIsNull("po.klic"); 
	   	}

	    public Criteria andPolozkaKlicIsNotNull() {
	   	 	return (Criteria)super.andIsNotNull("po.klic");
	    }

	    /**
	     * Equality on po.klic with a String value.
	     */
	    public Criteria andPolozkaKlicEqualTo(String value) {
	   	 	return (Criteria)super.andEqualTo("po.klic", "polozka", value);
	    }

	    public Criteria andPolozkaKlicNotEqualTo(String value) {
	   	 	return (Criteria)super.andNotEqualTo("po.klic", "polozka", value);
	    }

	    public Criteria andPolozkaKlicGreaterThan(String value) {
	   	 	return (Criteria)super.andGreaterThan("po.klic", "polozka", value);
	    }

	    public Criteria andPolozkaKlicGreaterThanOrEqualTo(String value) {
	   	 	return (Criteria)super.andGreaterThanOrEqualTo("po.klic", "polozka", value);
	    }

	    public Criteria andPolozkaKlicLessThan(String value) {
	   	 	return (Criteria)super.andLessThan("po.klic", "polozka", value);
	    }

	    public Criteria andPolozkaKlicLessThanOrEqualTo(String value) {
	   	 	return (Criteria)super.andLessThanOrEqualTo("po.klic", "polozka", value);
	    }

	    /**
	     * Text range on po.klic, bounds passed in call order.
	     */
	    public Criteria andPolozkaKlicBetween(String value1, String value2) {
	   	 	return (Criteria)super.andBetween("po.klic", "polozka", value1, value2);
	    }

	    public Criteria andPolozkaKlicNotBetween(String value1, String value2) {
	   	 	 return (Criteria)super.andNotBetween("po.klic", "polozka", value1, value2);
	    }

	    /**
	     * Like on po.klic with a String pattern.
	     */
	    public Criteria andPolozkaKlicLike(String value) { return (Criteria)super.andLike("po.klic", "polozka", value); }

	    public Criteria andPolozkaKlicNotLike(String value) { return (Criteria)super.andNotLike("po.klic", "polozka", value); }

	    /**
	     * Set membership on po.klic.
	     */
	    public Criteria andPolozkaKlicIn(Collection<String> values) {
	   	 	return (Criteria)super.andIn("po.klic", "polozka", values);
	    }

	    public Criteria andPolozkaKlicNotIn(Collection<String> values) {
	   	 	return (Criteria)super.andNotIn("po.klic", "polozka", values);
	    }
		
	    /**
	     * Used by the three factory methods of the enclosing example, so each group they create
	     * starts with no conditions.
	     */
	    public static Criteria newInstance() {
	    	return new Criteria();
	    }

}
	
}
