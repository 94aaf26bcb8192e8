/*
 * Tests the catalogue screens for items, licence definitions, templates and applications, using
 * the same command driver and database checks as the licence tests. Every test creates its own
 * rows named with a System.nanoTime() suffix and filters lists down to those rows. The tests
 * follow each entity through save, reopen, copy, delete and choices. They check the child tables
 * with count queries, which separates soft deletes (hidden from lists, row kept) from deletes that
 * remove rows.
 */
package cz.drabevex.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.licence.beans.Aplikace;
import cz.drabevex.licence.beans.LicenceDefinice;
import cz.drabevex.licence.beans.Polozka;
import cz.drabevex.licence.beans.Sablona;
import cz.drabevex.licence.enums.PolozkaTyp;
import cz.drabevex.licence.enums.Rovnost;
import cz.drabevex.licence.services.LicenceDefiniceService;
import cz.drabevex.licence.services.PolozkaService;
import cz.drabevex.mvc.bean.Bean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Items, licence definitions, templates and applications with their choices. */
public class PolozkaDefiniceSablonaTest extends HostTestBase {

	/**
	 * Exact messages expected when a definition or a template lists the same item twice.
	 */
	private static final String DUPLICITNI_POLOZKY = "VALIDATION: Definice licence obsahuje některou položku vícekrát.";
	private static final String DUPLICITNI_POLOZKY_SABLONY = "VALIDATION: Šablona obsahuje některou položku vícekrát.";

	/**
	 * Creates and saves an item, then reads its id from the bean still open after save.
	 */
	private static int polozka(String klic, String popis, String typ, String vychoziHodnota) {
		ok("open PolozkaBean", "set klic " + klic, "set popis " + popis, "set polozkaTyp " + typ,
				"set vychoziHodnota " + vychoziHodnota, "save");
		return id();
	}

	/** @return the id of the open page's bean */
	private static int id() {
		// Only valid after a successful save or an open by id; after a refused save the id is
		// null.
		return HostTestBase.<Bean>bean().getId();
	}

	private static int count(String sql, Object... args) {
		// Used only with count(*) queries, so the result is a single Integer.
		return jdbc().queryForObject(sql, Integer.class, args);
	}

	@Test
	public void polozkaWithPostfixRulesIsSavedAndSoftDeleted() {
		String klic = "P" + System.nanoTime();
		// Builds two postfix rules through the template row: value 1 gives "_one" with the default
		// equality, value 2 with NEROVNA_SE gives "_two".
		String printed = ok("open PolozkaBean", "set klic " + klic, "set polozkaTyp SERIAL", "set specialniVlastnostPolozky FIRMA",
				"set postfixyTemplate.polozkaHodnota 1", "set postfixyTemplate.postfixHodnota _one", "add postfixy",
				"set postfixyTemplate.polozkaHodnota 2", "set postfixyTemplate.rovnost NEROVNA_SE",
				"set postfixyTemplate.postfixHodnota _two", "add postfixy", "save", "show");
		// The allowed values shown come from the chosen type, not from a stored field.
		assertTrue(printed, printed.contains("povoleneHodnoty = " + PolozkaTyp.SERIAL.povoleneHodnoty()));
		Polozka polozka = bean();
		int id = polozka.getId();
		// The type is stored by its enum name.
		assertEquals("SERIAL", jdbc().queryForObject("select polozka_typ from polozka where polozka_id = ?", String.class, id));

		ok("open PolozkaBean id=" + id);
		polozka = bean();
		assertEquals(polozka.getPolozkaTyp().povoleneHodnoty(), polozka.getPovoleneHodnoty());
		assertEquals(2, polozka.getPostfixy().size());
		assertEquals("_two", polozka.getPostfixy().get(1).getPostfixHodnota());
		assertEquals(Rovnost.NEROVNA_SE, polozka.getPostfixy().get(1).getRovnost());

		// Removing postfix 0 leaves "_two" as the only rule, both on the reloaded bean and in
		// polozka_postfix.
		ok("remove postfixy 0", "save", "open PolozkaBean id=" + id);
		polozka = bean();
		assertEquals(1, polozka.getPostfixy().size());
		assertEquals("_two", polozka.getPostfixy().get(0).getPostfixHodnota());
		assertEquals(1, count("select count(*) from polozka_postfix where polozka_id = ?", id));

		assertTrue(ok("open PolozkaList").contains("klic=" + klic));
		ok("open PolozkaBean id=" + id, "delete");
		// Delete only hides the item: the list drops it and list size matches count, yet the item
		// still opens by id with zruseno set.
		assertFalse(ok("open PolozkaList").contains("klic=" + klic));
		PolozkaService polozky = context().getBean(PolozkaService.class);
		assertEquals(polozky.list(polozky.createExample()).size(), polozky.count(polozky.createExample()));
		ok("open PolozkaBean id=" + id);
		assertNotNull(((Polozka) bean()).getZruseno());
	}

	@Test
	public void polozkaNeedsKlicAndListsInItsFourOrders() {
		// A save without klic is refused and leaves the bean without an id.
		assertTrue(run("open PolozkaBean", "set popis bez klice", "save").contains("VALIDATION: klic: hodnota je povinná."));
		assertNull(((Polozka) bean()).getId());

		long n = System.nanoTime();
		// Keys, descriptions and types are crossed so that each order is different: by klic c(k1),
		// a(k2), b(k3); by popis b(p1), c(p2), a(p3); by type BOOLEAN a, DATUM c, SERIAL b; by id
		// the creation order a, b, c.
		int a = polozka("k2" + n, "p3" + n, "BOOLEAN", "true");
		int b = polozka("k3" + n, "p1" + n, "SERIAL", "1");
		int c = polozka("k1" + n, "p2" + n, "DATUM", "0");
		ok("open PolozkaList");
		assertEquals(ids(a, b, c), ordered("id", a, b, c));
		assertEquals(ids(c, a, b), ordered("klic", a, b, c));
		assertEquals(ids(b, c, a), ordered("popis", a, b, c));
		assertEquals(ids(a, c, b), ordered("polozkaTyp", a, b, c));
	}

	/**
	 * Builds a fresh list so that equality with ordered()'s result compares element by element.
	 */
	private static List<Integer> ids(Integer... ids) {
		List<Integer> list = new ArrayList<Integer>();
		for (Integer id : ids) {
			list.add(id);
		}
		return list;
	}

	/** the ids of the given items in the list's order by the property */
	private static List<Integer> ordered(String property, Integer... mine) {
		// Re-sorts the open list and keeps only the given ids, because the list also holds items
		// from other tests.
		ok("order " + property);
		List<Integer> order = new ArrayList<Integer>();
		for (Object row : list()) {
			Integer id = ((Polozka) row).getId();
			if (ids(mine).contains(id)) {
				order.add(id);
			}
		}
		return order;
	}

	@Test
	public void licenceDefiniceIsSavedCopiedAndSoftDeleted() {
		long n = System.nanoTime();
		int p1 = polozka("d1" + n, "D1", "TEXT", "x");
		int p2 = polozka("d2" + n, "D2", "MNOZSTVI", "5");
		ok("open SablonaBean", "set nazev S" + n, "save");
		int sablona = id();
		String produkt = "prod" + n;

		// Items are added as p2 then p1, and the reload expects that order back, not id order.
		ok("open LicenceDefiniceBean", "set produktIdStr " + produkt, "set produktSecret tajne",
				"set polozkyTemplate.polozka " + p2, "add polozky", "set polozkyTemplate.polozka " + p1, "add polozky",
				"set sablonyTemplate.sablona " + sablona, "add sablony", "save");
		int id = id();
		ok("open LicenceDefiniceBean id=" + id);
		LicenceDefinice definice = bean();
		assertEquals("d2" + n, definice.getPolozky().get(0).getPolozka().getKlic());
		assertEquals("d1" + n, definice.getPolozky().get(1).getPolozka().getKlic());
		assertEquals("S" + n, definice.getSablony().get(0).getSablona().getNazev());

		// A copy saves under a new id with its own two item rows and one template row, and the
		// original keeps its rows.
		ok("copy", "save");
		int kopie = id();
		assertNotEquals(id, kopie);
		assertEquals(2, count("select count(*) from licence_definice_polozka where licence_definice_id = ?", id));
		assertEquals(2, count("select count(*) from licence_definice_polozka where licence_definice_id = ?", kopie));
		assertEquals(1, count("select count(*) from licence_definice_sablona where licence_definice_id = ?", kopie));

		// Both definitions share the product id, so choices finds two; after the copy's delete
		// only one is offered, though its item rows stay in the database.
		assertTrue(ok("choices licenceDefinice " + produkt).startsWith("2 choices"));
		ok("open LicenceDefiniceBean id=" + kopie, "delete");
		assertFalse(ok("open LicenceDefiniceList").contains("[" + kopie + "]"));
		LicenceDefiniceService definiceService = context().getBean(LicenceDefiniceService.class);
		assertEquals(definiceService.list(definiceService.createExample()).size(), definiceService.count(definiceService.createExample()));
		assertTrue(ok("choices licenceDefinice " + produkt).startsWith("1 choices"));
		assertEquals(2, count("select count(*) from licence_definice_polozka where licence_definice_id = ?", kopie));
	}

	@Test
	public void licenceDefiniceRefusesTheSameItemTwiceAndMissingFields() {
		long n = System.nanoTime();
		int p = polozka("e" + n, "E", "TEXT", "x");
		String produkt = "dup" + n;
		// Adding the same item twice blocks the save, so no definition with this product id
		// exists.
		String printed = run("open LicenceDefiniceBean", "set produktIdStr " + produkt, "set produktSecret s",
				"set polozkyTemplate.polozka " + p, "add polozky", "set polozkyTemplate.polozka " + p, "add polozky", "save");
		assertTrue(printed, printed.contains(DUPLICITNI_POLOZKY));
		assertEquals(0, count("select count(*) from licence_definice where produkt_id_str = ?", produkt));

		// Without produktSecret the save is refused as well.
		printed = run("open LicenceDefiniceBean", "set produktIdStr " + produkt, "save");
		assertTrue(printed, printed.contains("VALIDATION: produktSecret: hodnota je povinná."));
		assertEquals(0, count("select count(*) from licence_definice where produkt_id_str = ?", produkt));
	}

	@Test
	public void sablonaIsSavedCopiedAndDeletedWithItsRows() {
		long n = System.nanoTime();
		int p1 = polozka("s1" + n, "S1", "TEXT", "vychozi" + n);
		int p2 = polozka("s2" + n, "S2", "DATUM", "0");
		// Choosing an item on the template row immediately shows that item's default value.
		String printed = ok("open SablonaBean", "set nazev Sab" + n, "set poznamka pozn", "set postfixSouboru _x",
				"set polozkyTemplate.polozka " + p1);
		assertTrue(printed, printed.contains("view polozkyTemplate.polozka.vychoziHodnota = vychozi" + n));
		// The second row has nastavovatHodnotu false, and the reload expects it stored as FALSE.
		ok("set polozkyTemplate.hodnota h1", "set polozkyTemplate.postfixHodnoty _h", "add polozky",
				"set polozkyTemplate.polozka " + p2, "set polozkyTemplate.nastavovatHodnotu false", "add polozky", "save");
		int id = id();

		ok("open SablonaBean id=" + id);
		Sablona sablona = bean();
		assertEquals("_x", sablona.getPostfixSouboru());
		assertEquals("h1", sablona.getPolozky().get(0).getHodnota());
		assertEquals(Boolean.FALSE, sablona.getPolozky().get(1).getNastavovatHodnotu());
		assertEquals("s2" + n, sablona.getPolozky().get(1).getPolozka().getKlic());
		assertTrue(ok("choices sablona Sab" + n).contains("Sab" + n + " #" + id));

		// Deleting the copy removes its item rows and its list entry, while the original's two
		// rows remain.
		ok("copy", "save");
		int kopie = id();
		assertEquals(2, count("select count(*) from sablona_polozka where sablona_id = ?", id));
		assertEquals(2, count("select count(*) from sablona_polozka where sablona_id = ?", kopie));

		ok("open SablonaBean id=" + kopie, "delete");
		assertEquals(0, count("select count(*) from sablona_polozka where sablona_id = ?", kopie));
		assertFalse(ok("open SablonaList").contains("id=" + kopie + ","));
		assertEquals(2, count("select count(*) from sablona_polozka where sablona_id = ?", id));

		// As with definitions, a repeated item blocks saving the template.
		printed = run("open SablonaBean", "set nazev Dup" + n, "set polozkyTemplate.polozka " + p1, "add polozky",
				"set polozkyTemplate.polozka " + p1, "add polozky", "save");
		assertTrue(printed, printed.contains(DUPLICITNI_POLOZKY_SABLONY));
		assertEquals(0, count("select count(*) from sablona where nazev = ?", "Dup" + n));
	}

	@Test
	public void aplikaceIsSavedWithItsDefinitionAndOffered() {
		long n = System.nanoTime();
		ok("open LicenceDefiniceBean", "set produktIdStr ap" + n, "set produktSecret s", "save");
		int definice = id();
		// After the refused save the same open bean is completed and saved, linking the definition
		// and making the application inactive.
		assertTrue(run("open AplikaceBean", "set nazev App" + n, "save").contains("VALIDATION: nazevKratky: hodnota je povinná."));
		ok("set nazevKratky A" + n, "set licenceDefinice " + definice, "set aktivni false", "set www http://a",
				"set poznamka p", "save");
		int id = id();

		ok("open AplikaceBean id=" + id);
		Aplikace aplikace = bean();
		assertEquals(Integer.valueOf(definice), aplikace.getLicenceDefinice().getId());
		assertEquals(Boolean.FALSE, aplikace.getAktivni());
		assertEquals("http://a", aplikace.getWww());
		assertTrue(ok("open AplikaceList").contains("nazevKratky=A" + n));
		// The application is offered by name in choices even though aktivni is false.
		assertTrue(ok("choices aplikace App" + n).contains("#" + id));
	}
}
