package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

/**
 * Kriteria nad tabulkou sablona sa.
 */
public class SablonaExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;

	@Override
	public Criteria createRequiredCriteria() {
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
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	public static SablonaExample newInstance() {
		return new SablonaExample();
	}

	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;

		// filters "sa.sablona_id"
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("sa.sablona_id");
		}
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("sa.sablona_id");
		}
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("sa.sablona_id", "id", value);
		}
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sa.sablona_id", "id", value);
		}
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sa.sablona_id", "id", value);
		}
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sa.sablona_id", "id", value);
		}
		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("sa.sablona_id", "id", value);
		}
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sa.sablona_id", "id", value);
		}
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sa.sablona_id", "id", value1, value2);
		}
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sa.sablona_id", "id", value1, value2);
		}
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("sa.sablona_id", "id", value);
		}
		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("sa.sablona_id", "id", value);
		}
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("sa.sablona_id", "id", values);
		}
		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("sa.sablona_id", "id", values);
		}

		// filters "sa.nazev"
		public Criteria andNazevIsNull() {
			return (Criteria) andIsNull("sa.nazev");
		}
		public Criteria andNazevIsNotNull() {
			return (Criteria) andIsNotNull("sa.nazev");
		}
		public Criteria andNazevEqualTo(String value) {
			return (Criteria) andEqualTo("sa.nazev", "nazev", value);
		}
		public Criteria andNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sa.nazev", "nazev", value);
		}
		public Criteria andNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sa.nazev", "nazev", value);
		}
		public Criteria andNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sa.nazev", "nazev", value);
		}
		public Criteria andNazevLessThan(String value) {
			return (Criteria) andLessThan("sa.nazev", "nazev", value);
		}
		public Criteria andNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sa.nazev", "nazev", value);
		}
		public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sa.nazev", "nazev", value1, value2);
		}
		public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sa.nazev", "nazev", value1, value2);
		}
		public Criteria andNazevLike(String value) {
			return (Criteria) andLike("sa.nazev", "nazev", value);
		}
		public Criteria andNazevNotLike(String value) {
			return (Criteria) andNotLike("sa.nazev", "nazev", value);
		}
		public Criteria andNazevIn(Collection<String> values) {
			return (Criteria) andIn("sa.nazev", "nazev", values);
		}
		public Criteria andNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sa.nazev", "nazev", values);
		}

		// filters "sa.poznamka"
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("sa.poznamka");
		}
		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("sa.poznamka");
		}
		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("sa.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sa.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("sa.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sa.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("sa.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sa.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("sa.poznamka", "poznamka", value1, value2);
		}
		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sa.poznamka", "poznamka", value1, value2);
		}
		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("sa.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("sa.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaIn(Collection<String> values) {
			return (Criteria) andIn("sa.poznamka", "poznamka", values);
		}
		public Criteria andPoznamkaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sa.poznamka", "poznamka", values);
		}

		// filters "sa.postfix_souboru"
		public Criteria andPostfixSouboruIsNull() {
			return (Criteria) andIsNull("sa.postfix_souboru");
		}
		public Criteria andPostfixSouboruIsNotNull() {
			return (Criteria) andIsNotNull("sa.postfix_souboru");
		}
		public Criteria andPostfixSouboruEqualTo(String value) {
			return (Criteria) andEqualTo("sa.postfix_souboru", "postfixSouboru", value);
		}
		public Criteria andPostfixSouboruNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sa.postfix_souboru", "postfixSouboru", value);
		}
		public Criteria andPostfixSouboruGreaterThan(String value) {
			return (Criteria) andGreaterThan("sa.postfix_souboru", "postfixSouboru", value);
		}
		public Criteria andPostfixSouboruGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sa.postfix_souboru", "postfixSouboru", value);
		}
		public Criteria andPostfixSouboruLessThan(String value) {
			return (Criteria) andLessThan("sa.postfix_souboru", "postfixSouboru", value);
		}
		public Criteria andPostfixSouboruLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sa.postfix_souboru", "postfixSouboru", value);
		}
		public Criteria andPostfixSouboruBetween(String value1, String value2) {
			return (Criteria) andBetween("sa.postfix_souboru", "postfixSouboru", value1, value2);
		}
		public Criteria andPostfixSouboruNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sa.postfix_souboru", "postfixSouboru", value1, value2);
		}
		public Criteria andPostfixSouboruLike(String value) {
			return (Criteria) andLike("sa.postfix_souboru", "postfixSouboru", value);
		}
		public Criteria andPostfixSouboruNotLike(String value) {
			return (Criteria) andNotLike("sa.postfix_souboru", "postfixSouboru", value);
		}
		public Criteria andPostfixSouboruIn(Collection<String> values) {
			return (Criteria) andIn("sa.postfix_souboru", "postfixSouboru", values);
		}
		public Criteria andPostfixSouboruNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sa.postfix_souboru", "postfixSouboru", values);
		}

		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
