/*
 * Drives a country through the ZemeBean and ZemeList pages: create, rename, then delete. After the
 * delete, the row is gone from the list but still opens by id with zruseno set.
 */
package cz.drabevex.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.licence.beans.Zeme;
import cz.drabevex.licence.services.ZemeService;

import org.junit.Test;

public class ZemeTest extends HostTestBase {

	@Test
	public void zemeIsCreatedChangedListedAndSoftDeleted() {
		// A nanoTime suffix keeps the name unique, so the later contains checks only match this
		// row.
		String nazev = "Zeme " + System.nanoTime();
		ok("open ZemeBean", "set iso2 XA", "set iso3 XAA", "set nazevCesky " + nazev, "set nazevAnglicky Land", "save");
		Zeme zeme = bean();
		Integer id = zeme.getId();
		assertNotNull(id);

		ok("open ZemeBean id=" + id, "set nazevCesky " + nazev + " nova", "save");
		assertTrue(ok("open ZemeList").contains("nazevAnglicky=Land, nazevCesky=" + nazev + " nova"));

		ok("open ZemeBean id=" + id, "delete");
		assertFalse(ok("open ZemeList").contains(nazev));
		ZemeService zemeService = context().getBean(ZemeService.class);
		// The list and the count of a fresh example must agree, which catches count and list
		// treating deleted rows differently.
		assertEquals(zemeService.list(zemeService.createExample()).size(), zemeService.count(zemeService.createExample()));
		ok("open ZemeBean id=" + id);
		zeme = bean();
		assertNotNull(zeme.getZruseno());
	}
}
