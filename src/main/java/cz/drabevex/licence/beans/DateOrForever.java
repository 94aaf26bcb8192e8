/*
 * Turns a licence expiry value into either a fixed date or a "forever" flag, and prints it back in
 * two forms. The String constructor takes a dd/MM/yyyy date, a forever marker or an offset from
 * the current moment. licencniSouborHodnota writes "0" for forever into an issued licence, while
 * getListHodnota gives display text or null.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;

public class DateOrForever {
	private final Date datum;
	private final boolean forever;

	public static final String FOREVER_STR = "forever";
	public static final String FOREVER_STR_ULOZEN = "0";
	public static final SimpleDateFormat FORMAT_DATUMU = new SimpleDateFormat("dd/MM/yyyy");

	/**
	 * Datum souboru může být:
	 * 31/05/2015<br>
	 * forever<br>
	 * 1m<br>
	 * 2y<br>
	 * 15 - 15 dni<br>
	 */
	public DateOrForever(String value) throws ParseException, NumberFormatException {
		// Any slash means an absolute date parsed with the shared FORMAT_DATUMU. Slash-free text
		// matching neither marker is a count, so "0" means forever rather than zero days.
		if (value.contains("/")) {
			this.datum = FORMAT_DATUMU.parse(value);
			this.forever = false;
		} else if (value.equalsIgnoreCase(FOREVER_STR) || value.equals(FOREVER_STR_ULOZEN)) {
			this.forever = true;
			this.datum = null;
		} else {
			this.forever = false;

			String strToParse;
			int callendarField;

			// Suffixes are case-insensitive: "2y" adds two years, "1M" one month and a bare "15"
			// fifteen days. An empty or non-numeric count throws NumberFormatException.
			if (StringUtils.endsWithIgnoreCase(value, "y")) {
				strToParse = StringUtils.removeEndIgnoreCase(value, "y").trim();
				callendarField = Calendar.YEAR;
			} else if (StringUtils.endsWithIgnoreCase(value, "m")) {
				strToParse = StringUtils.removeEndIgnoreCase(value, "m").trim();
				callendarField = Calendar.MONTH;
			} else {
				strToParse = value;
				callendarField = Calendar.DAY_OF_YEAR;
			}

			Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
			cal.add(callendarField, Integer.parseInt(strToParse));
			datum = cal.getTime();
		}
	}

	public DateOrForever(Date datum, Boolean forever) {
		this.datum = datum;
		this.forever = NumberUtils.isTrue(forever);
	}

	public Date getDatum() {
		return datum;
	}

	public boolean isForever() {
		return forever;
	}

	/**
	 * Vrací řetězec uložený ve vystavené licenci
	 */
	public String licencniSouborHodnota() {
		if (forever) {
			return FOREVER_STR_ULOZEN;
		} else {
			return FORMAT_DATUMU.format(datum);
		}
	}

	public String getListHodnota() {
		if (forever) {
			return FOREVER_STR;
		} else if (datum != null) {
			return DateUtils.printStdDate(datum);
		} else {
			return null;
		}
	}
}
