/*
 * Tests the console prompts of the quantity and date handlers by feeding scripted lines to
 * System.in. Bad answers are passed over until an accepted one comes, and the returned text is
 * checked.
 */
package cz.drabevex.registration;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import com.google.gson.Gson;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Test;

public class PropertyHandlersTest {

	private static final InputStream originalIn = System.in;

	@AfterClass
	public static void finish() {
		System.setIn(originalIn);
	}

	@Test
	public void testQuantity() {
		// The empty, negative and non-numeric lines are all used up before 7 is returned.
		feed("", "-1", "abc", "7");
		Assert.assertEquals("7", new QuantityPropertyHandler().readValue(def("{mandatory:true}")));

		feed("5", "UNLIMITED");
		// 5 is not among validValues and is passed over, and UNLIMITED comes back as the key
		// unlimited.
		Assert.assertEquals("unlimited", new QuantityPropertyHandler()
				.readValue(def("{mandatory:true, validValues:{'10':'', unlimited:'no limit'}}")));
	}

	@Test
	public void testDate() {
		feed("abc", "1/x/2030", "5/3/2030");
		Assert.assertEquals("05/03/2030", new DatePropertyHandler().readValue(def("{mandatory:true}")));

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_YEAR, 10);
		// A bare number counts days from today, so the expected value is today plus 10 in
		// dd/MM/yyyy.
		feed("10");
		Assert.assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(cal.getTime()),
				new DatePropertyHandler().readValue(def("{mandatory:true}")));

		feed("0", "");
		Assert.assertEquals("0", new DatePropertyHandler().readValue(def("{mandatory:true}")));
		// This read gets the empty line left by feed and still returns 0, not the defaultValue.
		Assert.assertEquals("0", new DatePropertyHandler().readValue(def("{mandatory:false, defaultValue:forever}")));
	}

	private static DefProperty def(String json) {
		return new Gson().fromJson(json, DefProperty.class);
	}

	private static void feed(String... inputs) {
		StringBuilder sb = new StringBuilder();
		for (String input : inputs) {
			sb.append(input).append('\n');
		}
		System.setIn(new ByteArrayInputStream(sb.toString().getBytes(StandardCharsets.UTF_8)));
		// init runs after setIn, so the handlers read the new stream.
		ConsoleUtil.init();
	}
}
