/*
 * Exercises the company pages through host commands. Tests cover a full save with address, contact
 * and person rows, the reload, removing rows, copying and a cancelling delete, then the list page
 * in each sort order, the company's issued licences and the choice lists for company fields. Names
 * carry System.nanoTime() so that rows kept from earlier runs do not match. The firma and zeme
 * helpers create rows through the same pages.
 */
package cz.drabevex.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.licence.beans.Firma;
import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.beans.Zeme;
import cz.drabevex.licence.enums.AdresaKategorie;
import cz.drabevex.licence.enums.KontaktTyp;
import cz.drabevex.licence.services.FirmaService;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FirmaTest extends HostTestBase {

	@Test
	public void firmaIsSavedWithItsRowsReloadedPrunedCopiedAndDeleted() {
		String nazev = "Firma " + System.nanoTime();
		String zeme = zeme(nazev, "XF");
		Integer dodavatel = firma(nazev + " dodavatel");
		// Saving without nazev fails validation, and the bean keeps no id, so nothing was stored.
		assertTrue(run("open FirmaBean", "set ic 1", "save").contains("VALIDATION: nazev: hodnota je povinná."));
		assertNull(this.<Firma> bean().getId());

		// Each add appends a row from the template's current values; before the second add of each
		// list, only one template field is set again.
		ok("open FirmaBean", "set nazev " + nazev, "set ic 123", "set dic CZ123", "set zeme " + zeme,
				"set firmaKategorie ZAKAZNIK", "set primyOdberatel false", "set firmaDodavatel " + dodavatel,
				"set odpovednaOsoba Novák", "set email a@b.cz", "set www acme.cz", "set poznamka p", "set aktivni false",
				"set adresyTemplate.adresaKategorie SIDLO", "set adresyTemplate.ulice Dlouhá 5", "set adresyTemplate.misto Praha",
				"set adresyTemplate.psc 11000", "set adresyTemplate.zeme " + zeme, "set adresyTemplate.provincie Čechy",
				"set adresyTemplate.poznamka a1", "add adresy", "set adresyTemplate.ulice Krátká 1", "add adresy",
				"set kontaktyTemplate.kontaktTyp EMAIL", "set kontaktyTemplate.hodnota a@b.cz", "set kontaktyTemplate.nazev k1",
				"set kontaktyTemplate.poznamka kp", "add kontakty", "set kontaktyTemplate.hodnota 777", "add kontakty",
				"set osobyTemplate.prijmeni Svoboda", "set osobyTemplate.jmeno Jan", "set osobyTemplate.osloveni pane",
				"set osobyTemplate.titulPred Ing.", "set osobyTemplate.titulZa Ph.D.", "set osobyTemplate.pozice ředitel",
				"set osobyTemplate.poznamka op", "add osoby", "set osobyTemplate.prijmeni Dvořák", "add osoby", "save");
		Integer id = this.<Firma> bean().getId();

		// Reopening by id reloads the company, so the assertions check what save stored.
		ok("open FirmaBean id=" + id);
		Firma firma = bean();
		// The country's nazevCesky equals nazev because zeme(nazev, ...) created it under that
		// name; the booleans become text through string concatenation.
		assertEquals(nazev + "|123|CZ123|" + nazev + "|ZAKAZNIK|false|" + nazev + " dodavatel|Novák|a@b.cz|acme.cz|p|false",
				String.join("|", firma.getNazev(), firma.getIc(), firma.getDic(), firma.getZeme().getNazevCesky(),
						firma.getFirmaKategorie().name(), "" + firma.getPrimyOdberatel(), firma.getFirmaDodavatel().getNazev(),
						firma.getOdpovednaOsoba(), firma.getEmail(), firma.getWww(), firma.getPoznamka(), "" + firma.getAktivni()));
		assertEquals(2, firma.getAdresy().size());
		assertEquals(AdresaKategorie.SIDLO, firma.getAdresy().get(0).getAdresaKategorie());
		assertEquals("Dlouhá 5|Praha|11000|" + nazev + "|Čechy|a1|Krátká 1", String.join("|", firma.getAdresy().get(0).getUlice(),
				firma.getAdresy().get(0).getMisto(), firma.getAdresy().get(0).getPsc(), firma.getAdresy().get(0).getZeme().getNazevCesky(),
				firma.getAdresy().get(0).getProvincie(), firma.getAdresy().get(0).getPoznamka(), firma.getAdresy().get(1).getUlice()));
		assertEquals(KontaktTyp.EMAIL, firma.getKontakty().get(0).getKontaktTyp());
		assertEquals("a@b.cz|k1|kp|777", String.join("|", firma.getKontakty().get(0).getHodnota(), firma.getKontakty().get(0).getNazev(),
				firma.getKontakty().get(0).getPoznamka(), firma.getKontakty().get(1).getHodnota()));
		assertEquals("Svoboda|Jan|pane|Ing.|Ph.D.|ředitel|op|Dvořák", String.join("|", firma.getOsoby().get(0).getPrijmeni(),
				firma.getOsoby().get(0).getJmeno(), firma.getOsoby().get(0).getOsloveni(), firma.getOsoby().get(0).getTitulPred(),
				firma.getOsoby().get(0).getTitulZa(), firma.getOsoby().get(0).getPozice(), firma.getOsoby().get(0).getPoznamka(),
				firma.getOsoby().get(1).getPrijmeni()));

		ok("remove adresy 0", "remove kontakty 1", "remove osoby 0", "save", "open FirmaBean id=" + id);
		firma = bean();
		assertEquals("Krátká 1|a@b.cz|Dvořák", firma.getAdresy().get(0).getUlice() + "|" + firma.getKontakty().get(0).getHodnota()
				+ "|" + firma.getOsoby().get(0).getPrijmeni());
		assertEquals(3, firma.getAdresy().size() + firma.getKontakty().size() + firma.getOsoby().size());

		// copy followed by save stores a new company; its child rows are counted directly in the
		// three tables: 1 + 1 + 1 = 3.
		ok("copy", "save");
		Firma kopie = bean();
		assertNotEquals(id, kopie.getId());
		assertEquals(3, (int) jdbc().queryForObject("select (select count(*) from firma_adresa where firma_id = ?)"
				+ " + (select count(*) from firma_kontakt where firma_id = ?) + (select count(*) from firma_osoba where firma_id = ?)",
				Integer.class, kopie.getId(), kopie.getId(), kopie.getId()));
		// delete keeps the row and marks it cancelled by filling zruseno and zrusil.
		ok("delete");
		assertEquals(1, (int) jdbc().queryForObject("select count(*) from firma where firma_id = ? and zruseno is not null"
				+ " and zrusil is not null", Integer.class, kopie.getId()));
		// The cancelled copy no longer appears on the list page.
		assertFalse(ok("open FirmaList").contains("] id=" + kopie.getId() + ","));
		FirmaService firmaService = context().getBean(FirmaService.class);
		// count and list over the same fresh example must agree.
		assertEquals(firmaService.list(firmaService.createExample()).size(), firmaService.count(firmaService.createExample()));
		ok("open FirmaBean id=" + id);
		firma = bean();
		// The original still has its three rows after its copy was deleted.
		assertEquals(3, firma.getAdresy().size() + firma.getKontakty().size() + firma.getOsoby().size());
	}

	@Test
	public void firmaListIsOrderedInEachOfItsOrders() {
		// A unique prefix, so only this test's three companies are read from the list.
		String p = "Seznam " + System.nanoTime();
		// inserted B, A, C; names: A = p 3, B = p 1, C = p 2
		Integer b = firma(p + " 1", "set ic 3", "set dic 3", "set zeme " + zeme(p + " 3", "Q2"), "set firmaKategorie ZAKAZNIK");
		Integer a = firma(p + " 3", "set ic 1", "set dic 2", "set zeme " + zeme(p + " 2", "Q3"), "set firmaKategorie DISTRIBUTOR",
				"set firmaDodavatel " + b);
		firma(p + " 2", "set ic 2", "set dic 1", "set zeme " + zeme(p + " 1", "Q1"), "set firmaKategorie PARTNER",
				"set firmaDodavatel " + a);
		// Each pair holds a sort property and the expected sequence of name suffixes. For ic, A
		// has 1, C has 2 and B has 3, which gives 321. For firmaDodavatel.nazev, A's supplier is p
		// 1 and C's is p 3, and B, which has no supplier, comes last: 321.
		String[][] orders = { { "nazev", "123" }, { "ic", "321" }, { "dic", "231" }, { "zeme.nazevCesky", "231" },
				{ "zeme.iso2", "213" }, { "firmaKategorie", "321" }, { "firmaDodavatel.nazev", "321" } };
		for (String[] order : orders) {
			ok("open FirmaList", "order " + order[0]);
			StringBuilder poradi = new StringBuilder();
			for (Firma firma : this.<Firma> list()) {
				if (firma.getNazev().startsWith(p)) {
					// Keeps the suffix after the prefix and its space, one digit per company.
					poradi.append(firma.getNazev().substring(p.length() + 1));
					if (firma.getId().equals(a)) {
						// Company A's country and supplier come filled on the list row: country p
						// 2 with code Q3, supplier p 1.
						assertEquals(p + " 2|Q3|" + p + " 1", firma.getZeme().getNazevCesky() + "|" + firma.getZeme().getIso2()
								+ "|" + firma.getFirmaDodavatel().getNazev());
					}
				}
			}
			// The order name serves as the failure message.
			assertEquals(order[0], order[1], poradi.toString());
		}
	}

	@Test
	public void firmaPageListsItsLicencesNotCancelledNewestFirst() {
		Integer id = firma("Licence " + System.nanoTime());
		Integer jina = firma("Jina " + System.nanoTime());
		List<Integer> licence = new ArrayList<Integer>();
		// Three live licences of this company issued in the second, third and first months, one
		// cancelled licence in the fourth month, and one licence of the other company.
		for (Object[] row : new Object[][] { { id, "2024-02-01", false }, { id, "2024-03-01", false }, { id, "2024-01-01", false },
				{ id, "2024-04-01", true }, { jina, "2024-05-01", false } }) {
			licence.add(jdbc().queryForObject("insert into licence_vystavena (firma_id, datum_vystaveni, zruseno) values (?, ?, ?)"
					+ " returning licence_vystavena_id", Integer.class, row[0], Timestamp.valueOf(row[1] + " 10:00:00"),
					(Boolean) row[2] ? new Timestamp(System.currentTimeMillis()) : null));
		}

		ok("open FirmaBean id=" + id);
		List<Integer> ids = new ArrayList<Integer>();
		for (LicenceVystavena lv : this.<Firma> bean().getLicence()) {
			ids.add(lv.getId());
		}
		// Newest first gives indexes 1, 0, 2; the cancelled row and the other company's row are
		// left out.
		assertEquals(Arrays.asList(licence.get(1), licence.get(0), licence.get(2)), ids);
	}

	@Test
	public void firmaChoicesHoldTheNotCancelledCompaniesWhoseNameHasTheText() {
		String p = "Volba " + System.nanoTime();
		firma(p + " a");
		Integer zrusena = firma(p + " b");
		firma(p + " c");
		// Cancels b directly in the database, without going through the pages.
		jdbc().update("update firma set zruseno = now() where firma_id = ?", zrusena);

		ok("open FirmaBean");
		String choices = ok("choices firma " + p);
		// Only a and c match, because b is cancelled; each choice line shows the name followed by
		// " #".
		assertTrue(choices, choices.startsWith("2 choices") && choices.contains(p + " a #") && choices.contains(p + " c #"));
		ok("open FirmaList");
		// On the list page the supplier field offers choices the same way; the full text "p c"
		// matches one company.
		assertTrue(ok("choices firmaDodavatel " + p + " c").startsWith("1 choices\n  " + p + " c #"));
	}

	/** @return the id of a new company of that name, with the other properties the commands set */
	private static Integer firma(String nazev, String... commands) {
		// Separate ok calls fail the test at the first step that prints an error; the id is read
		// from the saved bean.
		ok("open FirmaBean", "set nazev " + nazev);
		ok(commands);
		ok("save");
		return ((Firma) bean()).getId();
	}

	private static String zeme(String nazev, String iso2) {
		// Creates a country and returns its id as text for "set zeme" commands.
		ok("open ZemeBean", "set iso2 " + iso2, "set nazevCesky " + nazev, "save");
		return "" + ((Zeme) bean()).getId();
	}
}
