/*
 * Inserts a shared report row straight through JDBC and checks that the ReportList page lists it
 * with every field.
 */
package cz.drabevex.licence;

import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;

import org.junit.Test;

public class ReportTest extends HostTestBase {

	@Test
	public void savedReportsAreListed() {
		// A nanoTime suffix keeps the name unique across runs.
		String nazev = "Report " + System.nanoTime();
		jdbc().update("insert into report (uzivatel, nazev, module, last_access, sdilet_vsichni) values (?, ?, ?, ?, ?)",
				"tester", nazev, "licence", Timestamp.valueOf("2024-05-06 07:08:09"), true);

		String page = ok("open ReportList");
		assertTrue(page, page.contains("lastAccess=2024-05-06T07:08:09, module=licence, nazev=" + nazev
				+ ", sdiletVsichni=true, uzivatel=tester"));
	}
}
