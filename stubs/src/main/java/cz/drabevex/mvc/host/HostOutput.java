/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: the console host's output. All
 * that the host and the framework print goes through one sink (System.out unless replaced, e.g.
 * by a test), with values written as plain text.
 */
package cz.drabevex.mvc.host;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.DateUtils;

import java.beans.PropertyDescriptor;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

public final class HostOutput {

	public interface Sink {
		void println(String line);
	}

	private static Sink sink = new Sink() {
		@Override
		public void println(String line) {
			System.out.println(line);
		}
	};

	private HostOutput() {
	}

	public static void setSink(Sink newSink) {
		sink = newSink;
	}

	public static void println(String line) {
		sink.println(line);
	}

	/**
	 * @return the value as text: a bean by its label, a list as its numbered rows (one a line), a
	 *         date as dd/MM/yyyy (with the time when it has one), nothing as "-"
	 */
	public static String format(Object value) {
		if (value == null) {
			return "-";
		}
		if (value instanceof Collection) {
			StringBuilder rows = new StringBuilder(((Collection<?>) value).size() + " rows");
			int i = 0;
			for (Object row : (Collection<?>) value) {
				rows.append("\n  [").append(i++).append("] ").append(row(row));
			}
			return rows.toString();
		}
		if (value instanceof Bean) {
			return label((Bean) value);
		}
		if (value instanceof Date) {
			Calendar cal = Calendar.getInstance();
			cal.setTime((Date) value);
			boolean midnight = cal.get(Calendar.HOUR_OF_DAY) == 0 && cal.get(Calendar.MINUTE) == 0
					&& cal.get(Calendar.SECOND) == 0;
			return midnight ? DateUtils.printStdDate((Date) value) : DateUtils.printStdTimestamp((Date) value);
		}
		return String.valueOf(value);
	}

	/** @return "-" for a bean without id, else its label text or name with "#id" */
	public static String label(Bean bean) {
		if (bean.empty()) {
			return "-";
		}
		if (bean instanceof EnumLabel) {
			return ((EnumLabel) bean).getLabelText() + " #" + bean.getId();
		}
		BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(bean);
		if (bw.isReadableProperty("nazev")) {
			return bw.getPropertyValue("nazev") + " #" + bean.getId();
		}
		return "#" + bean.getId();
	}

	/** @return the row's properties as "name=value, ..." (lists, maps and templates left out) */
	public static String row(Object row) {
		if (!(row instanceof Bean) && BeanUtils.isSimpleValueType(row.getClass())) {
			return format(row);
		}
		StringBuilder text = new StringBuilder();
		BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(row);
		for (PropertyDescriptor pd : bw.getPropertyDescriptors()) {
			String name = pd.getName();
			if (pd.getReadMethod() == null || "class".equals(name) || name.endsWith("Template")) {
				continue;
			}
			Object value = bw.getPropertyValue(name);
			if (value instanceof Collection || value instanceof Map) {
				continue;
			}
			if (text.length() > 0) {
				text.append(", ");
			}
			text.append(name).append('=').append(format(value));
		}
		return text.toString();
	}
}
