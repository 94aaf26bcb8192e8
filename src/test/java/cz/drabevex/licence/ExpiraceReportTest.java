/*
 * Checks the expiry report page through host commands. Each test inserts issued licences with
 * chosen end dates straight into licence_vystavena, opens ExpiraceReportList, sets its four
 * date-range filter fields and compares the listed ids. Only the test's own ids are compared, so
 * rows kept from earlier runs do not disturb the results.
 */
package cz.drabevex.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cz.drabevex.licence.beans.report.ExpiraceReport;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ExpiraceReportTest extends HostTestBase {

	/**
	 * Command prefix that sets one filter field of the open report; the field name and the value
	 * follow it.
	 */
	private static final String FILTER = "action expiraceReportFilter ";

	/** a minimal issued licence: validity and maintenance end (yyyy-MM-dd), forever flags, cancelled or not */
	private static Integer licence(String platnost, boolean platnostForever, String maintenance, boolean maintenanceForever,
			boolean zruseno) {
		// For a cancelled licence the case gives now(); otherwise it has no matching branch and
		// yields null, which leaves zruseno empty. The new row's id is returned.
		return jdbc().queryForObject("insert into licence_vystavena (platnost_datum, platnost_forever, maintenance_datum,"
				+ " maintenance_forever, zruseno) values (?::date, ?, ?::date, ?, case when ? then now() end)"
				+ " returning licence_vystavena_id", Integer.class, platnost, platnostForever, maintenance, maintenanceForever,
				zruseno);
	}

	/** @return which of the licences the open report lists */
	private static Set<Integer> listed(Integer... ids) {
		// Gathers every id on the open list page first, then narrows the result to the given ids.
		Set<Integer> listed = new HashSet<Integer>();
		for (Object row : list()) {
			listed.add(((ExpiraceReport) row).getLicenceVystavenaId());
		}
		Set<Integer> found = new HashSet<Integer>();
		for (Integer id : ids) {
			if (listed.contains(id)) {
				found.add(id);
			}
		}
		return found;
	}

	private static Set<Integer> set(Integer... ids) {
		return new HashSet<Integer>(Arrays.asList(ids));
	}

	@Test
	public void reportListsLicencesEndingUpToTheFilterEnd() {
		Integer drivejsi = licence("2001-02-03", false, "2001-02-03", false, false);
		Integer konci = licence("2031-06-30", false, "2031-03-31", false, false);
		Integer pozdejsi = licence("2032-01-01", false, "2031-03-31", false, false);

		String page = ok("open ExpiraceReportList");
		// With no filter values set, each of the four fields prints as a dash.
		assertTrue(page, page.contains("filter platnostKonecOd = -\nfilter platnostKonecDo = -\n"
				+ "filter maintenanceKonecOd = -\nfilter maintenanceKonecDo = -\n"));
		assertTrue(page, page.contains("licenceVystavenaId=" + konci + ", maintenanceDo=31/03/2031, platnostDo=30/06/2031"));
		assertEquals(set(drivejsi, konci, pozdejsi), listed(drivejsi, konci, pozdejsi));

		page = ok(FILTER + "platnostKonecDo 31/12/2031");
		assertTrue(page, page.startsWith("ExpiraceReportList: "));
		// pozdejsi's validity ends one day after the filter end, so it drops out; drivejsi ends
		// far earlier and stays, because no start bound is set.
		assertEquals(set(drivejsi, konci), listed(drivejsi, konci, pozdejsi));
	}

	@Test
	public void fourFieldsFilterValidityAndMaintenanceRanges() {
		Integer vRozsahu = licence("2031-06-30", false, "2033-06-30", false, false);
		Integer platnostDrive = licence("2031-01-15", false, "2033-06-30", false, false);
		Integer maintenanceDrive = licence("2031-06-30", false, "2033-01-15", false, false);
		Integer[] vse = { vRozsahu, platnostDrive, maintenanceDrive };
		ok("open ExpiraceReportList");

		// a start without its end does not reload
		assertEquals("", ok(FILTER + "platnostKonecOd 01/03/2031"));
		assertEquals(set(vse), listed(vse));
		ok(FILTER + "platnostKonecDo 31/12/2031");
		// platnostDrive's validity ends before the new start, so it is the only one to leave.
		assertEquals(set(vRozsahu, maintenanceDrive), listed(vse));

		assertEquals("", ok(FILTER + "maintenanceKonecOd 01/03/2033"));
		ok(FILTER + "maintenanceKonecDo 31/12/2033");
		// maintenanceDrive's maintenance ends before the maintenance start, which leaves only
		// vRozsahu.
		assertEquals(set(vRozsahu), listed(vse));

		// a bad date changes nothing; a start with its end set reloads
		assertEquals("", ok(FILTER + "maintenanceKonecDo 31/13/2033"));
		// Moving the validity start back, before platnostDrive's end, lets that licence in again;
		// the rejected month 13 left the maintenance end unchanged.
		assertTrue(ok(FILTER + "platnostKonecOd 01/01/2031").startsWith("ExpiraceReportList: "));
		assertEquals(set(vRozsahu, platnostDrive), listed(vse));
	}

	@Test
	public void foreverAndCancelledLicencesAreLeftOut() {
		Integer platnostForever = licence("2031-06-30", true, "2031-06-30", false, false);
		Integer maintenanceForever = licence("2031-06-30", false, "2031-06-30", true, false);
		Integer zrusena = licence("2031-06-30", false, "2031-06-30", false, true);
		Integer[] vse = { platnostForever, maintenanceForever, zrusena };

		ok("open ExpiraceReportList");
		// Without a filter only the cancelled licence is left out; each forever licence drops out
		// once an end bound is set on its forever date.
		assertEquals(set(platnostForever, maintenanceForever), listed(vse));
		ok(FILTER + "platnostKonecDo 31/12/2031");
		assertEquals(set(maintenanceForever), listed(vse));
		ok(FILTER + "maintenanceKonecDo 31/12/2031");
		assertEquals(set(), listed(vse));
	}
}
