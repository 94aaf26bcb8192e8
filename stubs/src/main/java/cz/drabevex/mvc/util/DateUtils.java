/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: dates. The project writes dates
 * as dd/MM/yyyy.
 */
package cz.drabevex.mvc.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

	public static final String STD_DATE = "dd/MM/yyyy";
	public static final String STD_TIMESTAMP = "dd/MM/yyyy HH:mm:ss";

	public static Date now() {
		return new Date();
	}

	/** @return this moment a month later */
	public static Date nextMonth() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.MONTH, 1);
		return cal.getTime();
	}

	/** @return true when the day of date is not after the day of limit (times of day ignored) */
	public static boolean notAfterDate(Date date, Date limit) {
		return org.apache.commons.lang3.time.DateUtils.truncatedCompareTo(date, limit, Calendar.DATE) <= 0;
	}

	public static String printStdDate(Date date) {
		return date == null ? "" : new SimpleDateFormat(STD_DATE).format(date);
	}

	public static String printStdTimestamp(Date date) {
		return date == null ? "" : new SimpleDateFormat(STD_TIMESTAMP).format(date);
	}
}
