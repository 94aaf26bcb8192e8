/*
 * Builds query criteria for template rows aliased sa. The only condition offered is a LIKE on the
 * name, placed either in the single required Criteria or in added groups.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

/**
 * Kriteria nad tabulkou sablona sa.
 */
public class SablonaExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;

	@Override
	public Criteria createRequiredCriteria() {
		// Created once and reused, so conditions from several calls build up on one Criteria.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() is called before the new group joins oredCriteria.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	public static SablonaExample newInstance() {
		return new SablonaExample();
	}

	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;

		// filters "sa.nazev"
		public Criteria andNazevLike(String value) {
			// The value is used as the pattern as passed; SablonaLoader supplies the % wildcards.
			return (Criteria) andLike("sa.nazev", "nazev", value);
		}

		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
