/*
 * Runs RegUtil.main end to end with scripted answers on System.in and System.out captured, using
 * regtest.json named by the regutil.definitions property. One test checks the written .reg file's
 * name, its properties and its signature. The other checks that an unknown product id lists the
 * valid ones and writes nothing.
 */
package cz.drabevex.registration;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class RegUtilTest {

	private final InputStream originalIn = System.in;
	private final PrintStream originalOut = System.out;
	/**
	 * Collects everything main prints, for the output assertions.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void setUp() throws Exception {
		System.setProperty("regutil.definitions", new File(getClass().getResource("regtest.json").toURI()).getPath());
		// Autoflush makes printed text reach out before the assertions read it.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void tearDown() {
		System.setIn(originalIn);
		System.setOut(originalOut);
		System.clearProperty("regutil.definitions");
		// Deletes every regtest*.reg file in the working directory, so one test's file cannot be
		// counted by the next.
		for (File file : writtenFiles()) {
			file.delete();
		}
	}

	@Test
	public void testMain_writesSignedRegFile() throws Exception {
		// The tail mail, 5, y, report, unlimited, n gives mail.quantity 5 and report.quantity
		// unlimited, as asserted below.
		run("regtest", "Acme", "PRO", "12", "31/12/2030", "SN-1", "mail", "5", "y", "report", "unlimited", "n");

		File[] files = writtenFiles();
		Assert.assertEquals(1, files.length);
		// The name is the product id, twelve digits, the edition as typed and _M.
		Assert.assertTrue(files[0].getName(), files[0].getName().matches("regtest\\d{12}_PRO_M\\.reg"));

		Reginfo reginfo = new Reginfo();
		reginfo.load(files[0].getPath());
		Assert.assertEquals(new HashSet<>(Arrays.asList("productID", "customer", "edition", "users", "validTo",
				"serial", "mail.quantity", "report.quantity", "reg")), reginfo.properties.stringPropertyNames());
		Assert.assertEquals("regtest", reginfo.properties.getProperty("productID"));
		Assert.assertEquals("Acme", reginfo.properties.getProperty("customer"));
		// The edition typed as PRO is stored lowercased.
		Assert.assertEquals("pro", reginfo.properties.getProperty("edition"));
		Assert.assertEquals("12", reginfo.properties.getProperty("users"));
		Assert.assertEquals("31/12/2030", reginfo.properties.getProperty("validTo"));
		Assert.assertEquals("SN-1", reginfo.properties.getProperty("serial"));
		Assert.assertEquals("5", reginfo.properties.getProperty("mail.quantity"));
		Assert.assertEquals("unlimited", reginfo.properties.getProperty("report.quantity"));
		// reg holds the signature, which check verifies against the given key.
		Assert.assertTrue(reginfo.check("s3cret"));

		String text = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.ISO_8859_1);
		// Editing users=12 to users=99 in place must make the same key's check fail. ISO-8859-1 is
		// used both ways, so the rest of the bytes stay as they were.
		Files.write(files[0].toPath(), text.replace("users=12", "users=99").getBytes(StandardCharsets.ISO_8859_1));
		reginfo.load(files[0].getPath());
		Assert.assertFalse(reginfo.check("s3cret"));
	}

	@Test
	public void testMain_unknownProductID() {
		run("nosuch");

		// The valid ids follow the heading on the next line, indented by two spaces.
		Assert.assertTrue(out.toString(), out.toString().contains("Valid productID's:" + System.lineSeparator() + "  regtest"));
		Assert.assertEquals(0, writtenFiles().length);
	}

	private void run(String... inputs) {
		StringBuilder sb = new StringBuilder();
		for (String input : inputs) {
			sb.append(input).append('\n');
		}
		System.setIn(new ByteArrayInputStream(sb.toString().getBytes(StandardCharsets.UTF_8)));
		// main reads every answer from the stream set just above, and runs without arguments.
		RegUtil.main(new String[0]);
	}

	private static File[] writtenFiles() {
		// Matches by name in the working directory, where the first test finds RegUtil's output.
		return new File(".").listFiles((dir, name) -> name.startsWith("regtest") && name.endsWith(".reg"));
	}
}
