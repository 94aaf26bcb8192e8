/*
 * Tests TextPropertyHandler.readValue against scripted console input: each test swaps System.in
 * for an empty line followed by "aaa", calls ConsoleUtil.init afterwards, and checks the result
 * for optional, defaulted and mandatory properties.
 */
package cz.drabevex.registration;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Test;

public class TextPropertyHandlerTest {
	
	/**
	 * Captured when the class loads, before any test swaps the stream, so finish can restore it.
	 */
	private static final InputStream originalIn = System.in;
	
	@AfterClass
	public static void finish() {
		System.setIn(originalIn);
	}

	@Test
	public void testReadValue() {
		System.setIn(fakeInput("", "aaa"));
		ConsoleUtil.init();
		
		DefProperty def = new DefProperty();
		def.setMandatory(false);
		
		Assert.assertEquals("", new TextPropertyHandler().readValue(def));
	}

	@Test
	public void testReadValue_withDefault() {
		System.setIn(fakeInput("", "aaa"));
		ConsoleUtil.init();
		
		DefProperty def = new DefProperty();
		def.setDefaultValue("bbb");
		def.setMandatory(false);
		
		// An empty answer yields the default value.
		Assert.assertEquals("bbb", new TextPropertyHandler().readValue(def));
	}

	@Test
	public void testReadValue_mandatory() {
		System.setIn(fakeInput("", "aaa"));
		ConsoleUtil.init();
		
		DefProperty def = new DefProperty();
		def.setMandatory(true);
		
		// A mandatory property skips the empty first line and takes "aaa".
		Assert.assertEquals("aaa", new TextPropertyHandler().readValue(def));
	}

	private InputStream fakeInput(String ...inputs) {
		StringBuilder sb = new StringBuilder();
		for (String input : inputs) {
			// Each input ends with a carriage return and line feed.
			sb.append(input).append((char)13).append((char)10);
		}
		return new ByteArrayInputStream(sb.toString().getBytes(Charset.defaultCharset()));
	}
}
