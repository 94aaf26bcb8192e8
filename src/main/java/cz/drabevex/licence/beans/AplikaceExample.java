package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

/**
 * Kriteria nad tabulkou aplikace ap
 * s pripojenou: licence_definice ld.
 */
public class AplikaceExample extends BaseExampleBean {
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

	public static AplikaceExample newInstance() {
		return new AplikaceExample();
	}

	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;

		// filters "ap.aplikace_id"
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("ap.aplikace_id");
		}
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("ap.aplikace_id");
		}
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("ap.aplikace_id", "id", value);
		}
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("ap.aplikace_id", "id", value);
		}
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("ap.aplikace_id", "id", value);
		}
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("ap.aplikace_id", "id", value);
		}
		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("ap.aplikace_id", "id", value);
		}
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("ap.aplikace_id", "id", value);
		}
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("ap.aplikace_id", "id", value1, value2);
		}
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("ap.aplikace_id", "id", value1, value2);
		}
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("ap.aplikace_id", "id", value);
		}
		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("ap.aplikace_id", "id", value);
		}
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("ap.aplikace_id", "id", values);
		}
		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("ap.aplikace_id", "id", values);
		}

		// filters "ap.nazev"
		public Criteria andNazevIsNull() {
			return (Criteria) andIsNull("ap.nazev");
		}
		public Criteria andNazevIsNotNull() {
			return (Criteria) andIsNotNull("ap.nazev");
		}
		public Criteria andNazevEqualTo(String value) {
			return (Criteria) andEqualTo("ap.nazev", "nazev", value);
		}
		public Criteria andNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ap.nazev", "nazev", value);
		}
		public Criteria andNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("ap.nazev", "nazev", value);
		}
		public Criteria andNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ap.nazev", "nazev", value);
		}
		public Criteria andNazevLessThan(String value) {
			return (Criteria) andLessThan("ap.nazev", "nazev", value);
		}
		public Criteria andNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ap.nazev", "nazev", value);
		}
		public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("ap.nazev", "nazev", value1, value2);
		}
		public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ap.nazev", "nazev", value1, value2);
		}
		public Criteria andNazevLike(String value) {
			return (Criteria) andLike("ap.nazev", "nazev", value);
		}
		public Criteria andNazevNotLike(String value) {
			return (Criteria) andNotLike("ap.nazev", "nazev", value);
		}
		public Criteria andNazevIn(Collection<String> values) {
			return (Criteria) andIn("ap.nazev", "nazev", values);
		}
		public Criteria andNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("ap.nazev", "nazev", values);
		}

		// filters "ap.nazev_kratky"
		public Criteria andNazevKratkyIsNull() {
			return (Criteria) andIsNull("ap.nazev_kratky");
		}
		public Criteria andNazevKratkyIsNotNull() {
			return (Criteria) andIsNotNull("ap.nazev_kratky");
		}
		public Criteria andNazevKratkyEqualTo(String value) {
			return (Criteria) andEqualTo("ap.nazev_kratky", "nazevKratky", value);
		}
		public Criteria andNazevKratkyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ap.nazev_kratky", "nazevKratky", value);
		}
		public Criteria andNazevKratkyGreaterThan(String value) {
			return (Criteria) andGreaterThan("ap.nazev_kratky", "nazevKratky", value);
		}
		public Criteria andNazevKratkyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ap.nazev_kratky", "nazevKratky", value);
		}
		public Criteria andNazevKratkyLessThan(String value) {
			return (Criteria) andLessThan("ap.nazev_kratky", "nazevKratky", value);
		}
		public Criteria andNazevKratkyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ap.nazev_kratky", "nazevKratky", value);
		}
		public Criteria andNazevKratkyBetween(String value1, String value2) {
			return (Criteria) andBetween("ap.nazev_kratky", "nazevKratky", value1, value2);
		}
		public Criteria andNazevKratkyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ap.nazev_kratky", "nazevKratky", value1, value2);
		}
		public Criteria andNazevKratkyLike(String value) {
			return (Criteria) andLike("ap.nazev_kratky", "nazevKratky", value);
		}
		public Criteria andNazevKratkyNotLike(String value) {
			return (Criteria) andNotLike("ap.nazev_kratky", "nazevKratky", value);
		}
		public Criteria andNazevKratkyIn(Collection<String> values) {
			return (Criteria) andIn("ap.nazev_kratky", "nazevKratky", values);
		}
		public Criteria andNazevKratkyNotIn(Collection<String> values) {
			return (Criteria) andNotIn("ap.nazev_kratky", "nazevKratky", values);
		}

		// filters "ap.licence_definice_id"
		public Criteria andLicenceDefiniceIsNull() {
			return (Criteria) andIsNull("ap.licence_definice_id");
		}
		public Criteria andLicenceDefiniceIsNotNull() {
			return (Criteria) andIsNotNull("ap.licence_definice_id");
		}
		public Criteria andLicenceDefiniceEqualTo(LicenceDefinice value) {
			return (Criteria) andEqualTo("ap.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceNotEqualTo(LicenceDefinice value) {
			return (Criteria) andNotEqualTo("ap.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceGreaterThan(LicenceDefinice value) {
			return (Criteria) andGreaterThan("ap.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceGreaterThanOrEqualTo(LicenceDefinice value) {
			return (Criteria) andGreaterThanOrEqualTo("ap.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceLessThan(LicenceDefinice value) {
			return (Criteria) andLessThan("ap.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceLessThanOrEqualTo(LicenceDefinice value) {
			return (Criteria) andLessThanOrEqualTo("ap.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceBetween(LicenceDefinice value1, LicenceDefinice value2) {
			return (Criteria) andBetween("ap.licence_definice_id", "licenceDefinice", value1, value2);
		}
		public Criteria andLicenceDefiniceNotBetween(LicenceDefinice value1, LicenceDefinice value2) {
			return (Criteria) andNotBetween("ap.licence_definice_id", "licenceDefinice", value1, value2);
		}
		public Criteria andLicenceDefiniceLike(String value) {
			return (Criteria) andLike("ap.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceNotLike(String value) {
			return (Criteria) andNotLike("ap.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceIn(Collection<LicenceDefinice> values) {
			return (Criteria) andIn("ap.licence_definice_id", "licenceDefinice", values);
		}
		public Criteria andLicenceDefiniceNotIn(Collection<LicenceDefinice> values) {
			return (Criteria) andNotIn("ap.licence_definice_id", "licenceDefinice", values);
		}

		// filters "ap.aktivni"
		public Criteria andAktivniIsNull() {
			return (Criteria) andIsNull("ap.aktivni");
		}
		public Criteria andAktivniIsNotNull() {
			return (Criteria) andIsNotNull("ap.aktivni");
		}
		public Criteria andAktivniEqualTo(Boolean value) {
			return (Criteria) andEqualTo("ap.aktivni", "aktivni", value);
		}
		public Criteria andAktivniNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("ap.aktivni", "aktivni", value);
		}
		public Criteria andAktivniGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("ap.aktivni", "aktivni", value);
		}
		public Criteria andAktivniGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("ap.aktivni", "aktivni", value);
		}
		public Criteria andAktivniLessThan(Boolean value) {
			return (Criteria) andLessThan("ap.aktivni", "aktivni", value);
		}
		public Criteria andAktivniLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("ap.aktivni", "aktivni", value);
		}
		public Criteria andAktivniBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("ap.aktivni", "aktivni", value1, value2);
		}
		public Criteria andAktivniNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("ap.aktivni", "aktivni", value1, value2);
		}
		public Criteria andAktivniLike(String value) {
			return (Criteria) andLike("ap.aktivni", "aktivni", value);
		}
		public Criteria andAktivniNotLike(String value) {
			return (Criteria) andNotLike("ap.aktivni", "aktivni", value);
		}
		public Criteria andAktivniIn(Collection<Boolean> values) {
			return (Criteria) andIn("ap.aktivni", "aktivni", values);
		}
		public Criteria andAktivniNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn("ap.aktivni", "aktivni", values);
		}

		// filters "ap.www"
		public Criteria andWwwIsNull() {
			return (Criteria) andIsNull("ap.www");
		}
		public Criteria andWwwIsNotNull() {
			return (Criteria) andIsNotNull("ap.www");
		}
		public Criteria andWwwEqualTo(String value) {
			return (Criteria) andEqualTo("ap.www", "www", value);
		}
		public Criteria andWwwNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ap.www", "www", value);
		}
		public Criteria andWwwGreaterThan(String value) {
			return (Criteria) andGreaterThan("ap.www", "www", value);
		}
		public Criteria andWwwGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ap.www", "www", value);
		}
		public Criteria andWwwLessThan(String value) {
			return (Criteria) andLessThan("ap.www", "www", value);
		}
		public Criteria andWwwLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ap.www", "www", value);
		}
		public Criteria andWwwBetween(String value1, String value2) {
			return (Criteria) andBetween("ap.www", "www", value1, value2);
		}
		public Criteria andWwwNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ap.www", "www", value1, value2);
		}
		public Criteria andWwwLike(String value) {
			return (Criteria) andLike("ap.www", "www", value);
		}
		public Criteria andWwwNotLike(String value) {
			return (Criteria) andNotLike("ap.www", "www", value);
		}
		public Criteria andWwwIn(Collection<String> values) {
			return (Criteria) andIn("ap.www", "www", values);
		}
		public Criteria andWwwNotIn(Collection<String> values) {
			return (Criteria) andNotIn("ap.www", "www", values);
		}

		// filters "ap.poznamka"
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("ap.poznamka");
		}
		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("ap.poznamka");
		}
		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("ap.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ap.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("ap.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ap.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("ap.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ap.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("ap.poznamka", "poznamka", value1, value2);
		}
		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ap.poznamka", "poznamka", value1, value2);
		}
		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("ap.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("ap.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaIn(Collection<String> values) {
			return (Criteria) andIn("ap.poznamka", "poznamka", values);
		}
		public Criteria andPoznamkaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("ap.poznamka", "poznamka", values);
		}

		// filters "ap.zruseno"
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("ap.zruseno");
		}
		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("ap.zruseno");
		}
		public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria) andEqualTo("ap.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("ap.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("ap.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("ap.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan("ap.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("ap.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("ap.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("ap.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("ap.zruseno", "zruseno", value);
		}
		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("ap.zruseno", "zruseno", value);
		}
		public Criteria andZrusenoIn(Collection<Date> values) {
			return (Criteria) andIn("ap.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}
		public Criteria andZrusenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("ap.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		// filters "ap.zrusil"
		public Criteria andZrusilIsNull() {
			return (Criteria) andIsNull("ap.zrusil");
		}
		public Criteria andZrusilIsNotNull() {
			return (Criteria) andIsNotNull("ap.zrusil");
		}
		public Criteria andZrusilEqualTo(String value) {
			return (Criteria) andEqualTo("ap.zrusil", "zrusil", value);
		}
		public Criteria andZrusilNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ap.zrusil", "zrusil", value);
		}
		public Criteria andZrusilGreaterThan(String value) {
			return (Criteria) andGreaterThan("ap.zrusil", "zrusil", value);
		}
		public Criteria andZrusilGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ap.zrusil", "zrusil", value);
		}
		public Criteria andZrusilLessThan(String value) {
			return (Criteria) andLessThan("ap.zrusil", "zrusil", value);
		}
		public Criteria andZrusilLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ap.zrusil", "zrusil", value);
		}
		public Criteria andZrusilBetween(String value1, String value2) {
			return (Criteria) andBetween("ap.zrusil", "zrusil", value1, value2);
		}
		public Criteria andZrusilNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ap.zrusil", "zrusil", value1, value2);
		}
		public Criteria andZrusilLike(String value) {
			return (Criteria) andLike("ap.zrusil", "zrusil", value);
		}
		public Criteria andZrusilNotLike(String value) {
			return (Criteria) andNotLike("ap.zrusil", "zrusil", value);
		}
		public Criteria andZrusilIn(Collection<String> values) {
			return (Criteria) andIn("ap.zrusil", "zrusil", values);
		}
		public Criteria andZrusilNotIn(Collection<String> values) {
			return (Criteria) andNotIn("ap.zrusil", "zrusil", values);
		}

		// filters "ld.licence_definice_id"
		public Criteria andLicenceDefiniceIdIsNull() {
			return (Criteria) andIsNull("ld.licence_definice_id");
		}
		public Criteria andLicenceDefiniceIdIsNotNull() {
			return (Criteria) andIsNotNull("ld.licence_definice_id");
		}
		public Criteria andLicenceDefiniceIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("ld.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("ld.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("ld.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("ld.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceIdLessThan(Integer value) {
			return (Criteria) andLessThan("ld.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("ld.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("ld.licence_definice_id", "licenceDefinice", value1, value2);
		}
		public Criteria andLicenceDefiniceIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("ld.licence_definice_id", "licenceDefinice", value1, value2);
		}
		public Criteria andLicenceDefiniceIdLike(String value) {
			return (Criteria) andLike("ld.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceIdNotLike(String value) {
			return (Criteria) andNotLike("ld.licence_definice_id", "licenceDefinice", value);
		}
		public Criteria andLicenceDefiniceIdIn(Collection<Integer> values) {
			return (Criteria) andIn("ld.licence_definice_id", "licenceDefinice", values);
		}
		public Criteria andLicenceDefiniceIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("ld.licence_definice_id", "licenceDefinice", values);
		}

		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
