/*
 * Builds query criteria for application rows aliased ap, with a joined licence_definice table
 * aliased ld. Callers put conditions into one required Criteria, or into further Criteria groups
 * kept in the inherited oredCriteria list.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

/**
 * Kriteria nad tabulkou aplikace ap
 * s pripojenou: licence_definice ld.
 */
public class AplikaceExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;

	@Override
	public Criteria createRequiredCriteria() {
		// The Criteria is created on the first call and then reused, so repeated calls add
		// conditions to the same object instead of replacing it.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Each call appends a fresh group, so two calls produce two separate groups.
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs before the new group is appended, so it never sees this group.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	public static AplikaceExample newInstance() {
		return new AplikaceExample();
	}

	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;

		// filters "ap.nazev"
		public Criteria andNazevLike(String value) {
			// The value is passed on as the pattern; AplikaceLoader wraps the text in % before
			// calling this.
			return (Criteria) andLike("ap.nazev", "nazev", value);
		}

		// filters "ap.nazev_kratky"
		public Criteria andNazevKratkyLike(String value) {
			return (Criteria) andLike("ap.nazev_kratky", "nazevKratky", value);
		}

		// filters "ap.zruseno"
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("ap.zruseno");
		}

		// filters "ld.licence_definice_id"
		public Criteria andLicenceDefiniceIdIsNotNull() {
			// This condition is on the joined ld table, not on ap.
			return (Criteria) andIsNotNull("ld.licence_definice_id");
		}

		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
