/*
 * Converts between java.time.LocalDateTime values and JDBC TIMESTAMP columns for iBATIS. It passes
 * through java.sql.Timestamp, which carries no time zone, and maps null to SQL NULL in both
 * directions.
 */
package cz.drabevex.licence.dao;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.LocalDateTime;

/**
 * iBATIS type handler: java.time.LocalDateTime stored in a TIMESTAMP column.
 */
public class LocalDateTimeTypeHandler implements TypeHandlerCallback {

	/**
	 * Any parameter that is not null must be a LocalDateTime, or the cast throws
	 * ClassCastException.
	 */
	public void setParameter(ParameterSetter setter, Object parameter) throws SQLException {
		if (parameter == null) {
			setter.setNull(Types.TIMESTAMP);
		} else {
			setter.setTimestamp(Timestamp.valueOf((LocalDateTime) parameter));
		}
	}

	public Object getResult(ResultGetter getter) throws SQLException {
		Timestamp timestamp = getter.getTimestamp();
		return timestamp == null ? null : timestamp.toLocalDateTime();
	}

	/**
	 * Parses ISO-8601 local date-time text such as 2020-01-31T10:15 with LocalDateTime.parse,
	 * which throws DateTimeParseException for any other format.
	 */
	public Object valueOf(String s) {
		return s == null ? null : LocalDateTime.parse(s);
	}
}
