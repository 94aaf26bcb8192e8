/*
 * Tests the import of licence key files. Each test writes properties files into the licence
 * folder, opens the import list or the ImportLicenciBean page, and checks which rows are offered,
 * how an application and a company are matched, grouped and created, and what the import stores.
 * Two applications built once in @BeforeClass supply the definitions. Names carry nanoTime values
 * so that leftovers from other tests and runs do not match.
 */
package cz.drabevex.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.licence.beans.Aplikace;
import cz.drabevex.licence.beans.Firma;
import cz.drabevex.licence.beans.FirmaImportovana;
import cz.drabevex.licence.beans.ImportLicenci;
import cz.drabevex.licence.beans.LicenceDefinice;
import cz.drabevex.licence.beans.LicenceDefinicePolozka;
import cz.drabevex.licence.beans.LicenceImportovana;
import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.beans.Polozka;
import cz.drabevex.licence.enums.SpecialniVlastnostPolozky;
import cz.drabevex.licence.services.AplikaceService;
import cz.drabevex.licence.services.FirmaService;
import cz.drabevex.licence.services.LicenceDefiniceService;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.licence.services.PolozkaService;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

/** Import of key files lying in licencse.files.location (a temporary folder, see HostTestBase). */
public class ImportLicenciTest extends HostTestBase {

	/**
	 * One value per class run, appended to names so they differ from rows kept from earlier runs.
	 */
	private static final String N = String.valueOf(System.nanoTime());
	private static Aplikace ucto;
	private static Aplikace sklad;

	/** two applications whose definitions hold the special items; keys company, customer, expires, maintenance */
	@BeforeClass
	public static void aplikace() {
		// ucto also has users, an item with no special property; sklad has only customer and
		// expires, so its company comes from customer.
		ucto = aplikace("Údaje " + N, "U" + N, polozka("company", SpecialniVlastnostPolozky.FIRMA),
				polozka("customer", SpecialniVlastnostPolozky.ZAKAZNIK), polozka("expires", SpecialniVlastnostPolozky.PLATNOST),
				polozka("maintenance", SpecialniVlastnostPolozky.MAINTENANCE), polozka("users", null));
		sklad = aplikace("Sklad " + N, "S" + N, polozka("customer", SpecialniVlastnostPolozky.ZAKAZNIK),
				polozka("expires", SpecialniVlastnostPolozky.PLATNOST));
	}

	@Test
	public void seznamNabiziJenKlicoveSouboryKtereNejsouUlozene() throws IOException {
		// Both files point to ucto: one names it by its full name, the other by its short name.
		String podleNazvu = soubor("Údaje " + N, "company=Acme " + N, "customer=Jan", "expires=31/12/2027", "maintenance=forever");
		String podleZkratky = soubor("U" + N, "customer=Beta " + N, "expires=30/06/2027");
		String ulozeny = soubor("Údaje " + N, "company=Ulozena");
		// replaceFirst turns the leading k of the generated name into K, which gives a second file
		// that differs only in letter case.
		String jinyPismem = ulozeny.replaceFirst("k", "K");
		Files.copy(Paths.get(slozka(), ulozeny), Paths.get(slozka(), jinyPismem));
		Files.copy(Paths.get(slozka(), ulozeny), Paths.get(slozka(), ulozeny + ".txt"));
		LicenceVystavena licence = new LicenceVystavena();
		licence.setAplikace(ucto);
		licence.setLicencniSouborNazevFilesystem(ulozeny);
		// Saving an issued licence under ulozeny's file name marks that file as already stored.
		context().getBean(LicenceVystavenaService.class).save(licence);

		ok("open LicenceImportovanaList");
		List<LicenceImportovana> radky = list();
		LicenceImportovana radek = radek(radky, podleNazvu);
		assertEquals(ucto.getId(), radek.getAplikace().getId());
		assertEquals("Acme " + N, radek.getFirmaStr());
		assertEquals("31/12/2027", radek.getPlatnostDoStr());
		// maintenance=forever is shown as the text forever.
		assertEquals("forever", radek.getMaintenanceDoStr());
		radek = radek(radky, podleZkratky);
		assertEquals(ucto.getId(), radek.getAplikace().getId());
		assertEquals("Beta " + N, radek.getFirmaStr());
		// The file has no maintenance key, so the value stays null.
		assertNull(radek.getMaintenanceDoStr());
		// The stored file and its .txt copy are not offered; the copy that differs only in case is
		// offered, with its company read.
		assertNull(radek(radky, ulozeny));
		assertNull(radek(radky, ulozeny + ".txt"));
		assertEquals("Ulozena", radek(radky, jinyPismem).getFirmaStr());
	}

	@Test
	public void importniStrankaNabiziTytezRadky() throws IOException {
		String soubor = soubor("Sklad " + N, "customer=Gama " + N);
		ok("open LicenceImportovanaList");
		// Both pages' file names are compared as sorted lists, so row order does not matter.
		List<String> seznam = soubory(list());
		ok("open ImportLicenciBean");
		assertEquals(seznam, soubory(licence()));
		assertEquals(sklad.getId(), radek(licence(), soubor).getAplikace().getId());
	}

	@Test
	public void zvolenaAplikaceSeRozsiriNaRadkySPodobnymTextem() throws IOException {
		String zvoleny = soubor("Sklad-" + N, "customer=Delta " + N, "expires=forever");
		// Differs from zvoleny only in case, a leading space and the separator; jiny adds an extra
		// word.
		String podobny = soubor(" SKLAD." + N, "customer=Delta " + N + " DEMO");
		String jiny = soubor("Sklad " + N + " Pro", "customer=Epsilon");
		ok("open ImportLicenciBean");
		// The hyphenated text does not pick an application on its own.
		assertNull(radek(licence(), zvoleny).getAplikace());

		// The set command prints the refreshed licenceKImportu view.
		String vypis = ok("set licenceKImportu[" + index(zvoleny) + "].aplikace " + sklad.getId());
		assertTrue(vypis, vypis.startsWith("view licenceKImportu = "));
		assertEquals(sklad.getId(), radek(licence(), zvoleny).getAplikace().getId());
		assertEquals("Delta " + N, radek(licence(), zvoleny).getFirmaStr());
		assertEquals("forever", radek(licence(), zvoleny).getPlatnostDoStr());
		// Choosing sklad for zvoleny also fills podobny, including its company from the customer
		// key; jiny, with the extra word, gets neither an application nor a company.
		assertEquals(sklad.getId(), radek(licence(), podobny).getAplikace().getId());
		assertEquals("Delta " + N + " DEMO", radek(licence(), podobny).getFirmaStr());
		assertNull(radek(licence(), jiny).getAplikace());
		assertNull(radek(licence(), jiny).getFirmaStr());
	}

	@Test
	public void nacistFirmySeskupiRadkyPodleFirmyBezPriponyAPrideliExistujici() throws IOException {
		Firma acme = firma("Acme " + N + " s.r.o.");
		// a1 and a2 carry the company key and a3 the customer key; a2 adds NFR in capitals and a3
		// adds "- demo".
		String a1 = soubor("Údaje " + N, "company=Acme " + N + " s.r.o.");
		String a2 = soubor("Údaje " + N, "company=ACME " + N + " S.R.O. NFR");
		String a3 = soubor("U" + N, "customer=Acme " + N + " s.r.o. - demo");
		String b1 = soubor("Sklad " + N, "customer=Beta " + N + "_Trial");
		String b2 = soubor("Sklad " + N, "customer=beta " + N);

		ok("open ImportLicenciBean", "action nacistFirmy");
		// Grouping ignores case and drops suffixes such as NFR, "- demo" and _Trial. The group
		// matching an existing company gets that company and is not marked for import.
		FirmaImportovana skupinaA = skupina("acme " + N + " s.r.o.");
		assertEquals(acme.getId(), skupinaA.getFirma().getId());
		assertFalse(skupinaA.isImportovat());
		// File names follow creation order, so the sorted list is a1, a2, a3.
		assertEquals(Arrays.asList(a1, a2, a3), soubory(skupinaA.getLicence()));
		// The matched company is also set on the group's rows, checked here for a2.
		assertEquals(acme.getId(), radek(licence(), a2).getFirma().getId());
		FirmaImportovana skupinaB = skupina("beta " + N);
		assertNull(skupinaB.getFirma());
		// No company has this name, so the group is marked for import.
		assertTrue(skupinaB.isImportovat());
		assertEquals(Arrays.asList(b1, b2), soubory(skupinaB.getLicence()));
	}

	@Test
	public void zvolenaFirmaSkupinySeNastaviJejimLicencim() throws IOException {
		Firma firma = firma("Zeta " + N);
		// The lowercase nfr is dropped too, which puts this row in group "eta N".
		String soubor = soubor("Sklad " + N, "customer=Eta " + N + " nfr");
		ok("open ImportLicenciBean", "action nacistFirmy");
		// Picking a company for the group sets it on the group's licences.
		ok("set firmyKImportu[" + bean(ImportLicenci.class).getFirmyKImportu().indexOf(skupina("eta " + N)) + "].firma " + firma.getId());
		assertEquals(firma.getId(), radek(licence(), soubor).getFirma().getId());
	}

	@Test
	public void vygenerovatFirmyZalozChybejiciFirmySkupinKImportu() throws IOException {
		String novy = soubor("Sklad " + N, "customer=Theta " + N + " Trial");
		String vynechany = soubor("Sklad " + N, "customer=Iota " + N);
		ok("open ImportLicenciBean", "action nacistFirmy");
		// Unmarks the iota group before vygenerovatFirmy runs, so a company is created only for
		// theta.
		ok("set firmyKImportu[" + bean(ImportLicenci.class).getFirmyKImportu().indexOf(skupina("iota " + N)) + "].importovat false",
				"action vygenerovatFirmy");
		Firma firma = radek(licence(), novy).getFirma();
		// The new company takes the name without the Trial suffix, in the file's letter case, and
		// it exists in the database.
		assertEquals("Theta " + N, firma.getNazev());
		assertEquals("Theta " + N, context().getBean(FirmaService.class).get(firma.getId()).getNazev());
		// The unmarked group's row stays without a company.
		assertNull(radek(licence(), vynechany).getFirma());
	}

	@Test
	public void importovatUlozVybraneRadkyJakoLicence() throws IOException {
		Firma firma = firma("Kappa " + N);
		// users=7 fills the item that has no special property; bezAplikace names no known
		// application.
		String importovany = soubor("Údaje " + N, "company=Kappa " + N, "customer=Jan", "expires=31/12/2027", "users=7");
		String bezAplikace = soubor("Neznama " + N, "company=Kappa " + N);
		String neoznaceny = soubor("Údaje " + N, "company=Kappa " + N);
		ok("open ImportLicenciBean", "action nacistFirmy");
		// Unmarks every row except importovany and bezAplikace, including rows that other tests
		// left in the folder.
		for (LicenceImportovana radek : licence()) {
			if (!radek.getNazevSouboru().equals(importovany) && !radek.getNazevSouboru().equals(bezAplikace)) {
				ok("set licenceKImportu[" + index(radek.getNazevSouboru()) + "].importovat false");
			}
		}

		String vypis = ok("action importovat");
		// Exactly one licence is imported, although bezAplikace was left marked too.
		assertTrue(vypis, vypis.startsWith("INFO: Importováno licencí: 1."));
		// The imported file leaves the list; bezAplikace and neoznaceny are still offered.
		assertNull(radek(licence(), importovany));
		assertTrue(soubory(licence()).containsAll(Arrays.asList(bezAplikace, neoznaceny)));
		assertTrue(ok("open LicenceVystavenaList").contains("licencniSouborNazevFilesystem=" + importovany));
		ok("open FirmaBean id=" + firma.getId());
		// The new company's only licence is the imported one.
		LicenceVystavena licence = bean(Firma.class).getLicence().get(0);
		assertEquals(importovany, licence.getLicencniSouborNazevFilesystem());
		licence = context().getBean(LicenceVystavenaService.class).get(licence.getId());
		assertEquals("31/12/2027", licence.getPlatnostDo());
		// The values follow ucto's item order: company, customer, expires, maintenance, users.
		// maintenance is null because the file has no such key.
		assertEquals(Arrays.asList("Kappa " + N, "Jan", "31/12/2027", null, "7"), hodnoty(licence));
	}

	private static Polozka polozka(String klic, SpecialniVlastnostPolozky vlastnost) {
		// Uses the key as the description too; a null property gives a plain item.
		Polozka polozka = new Polozka();
		polozka.setKlic(klic);
		polozka.setPopis(klic);
		polozka.setSpecialniVlastnostPolozky(vlastnost);
		context().getBean(PolozkaService.class).save(polozka);
		return polozka;
	}

	private static Aplikace aplikace(String nazev, String nazevKratky, Polozka... polozky) {
		// Links the items in the given order; the definition is saved before the application that
		// refers to it.
		LicenceDefinice definice = new LicenceDefinice();
		definice.setProduktIdStr(nazevKratky);
		definice.setProduktSecret("tajne");
		for (Polozka polozka : polozky) {
			LicenceDefinicePolozka definicePolozka = new LicenceDefinicePolozka();
			definicePolozka.setPolozka(polozka);
			definice.getPolozky().add(definicePolozka);
		}
		context().getBean(LicenceDefiniceService.class).save(definice);
		Aplikace aplikace = new Aplikace();
		aplikace.setNazev(nazev);
		aplikace.setNazevKratky(nazevKratky);
		aplikace.setLicenceDefinice(definice);
		context().getBean(AplikaceService.class).save(aplikace);
		return aplikace;
	}

	private static Firma firma(String nazev) {
		// Creates the company through the service, without using the pages.
		Firma firma = new Firma();
		firma.setNazev(nazev);
		context().getBean(FirmaService.class).save(firma);
		return firma;
	}

	private static String slozka() {
		return System.getProperty("licencse.files.location");
	}

	/** writes a key file as Java writes properties: comment lines (application, date), ISO 8859-1; @return its name */
	private static String soubor(String aplikace, String... vlastnosti) throws IOException {
		// nanoTime makes the names unique and increasing, so sorting them follows creation order.
		String nazev = "k" + System.nanoTime() + ".key";
		Properties properties = new Properties();
		// Parses the key=value arguments as properties text before store writes them.
		properties.load(new StringReader(String.join("\n", vlastnosti)));
		try (OutputStream out = Files.newOutputStream(Paths.get(slozka(), nazev))) {
			properties.store(out, "TDP registration key for " + aplikace);
		}
		return nazev;
	}

	private static <B> B bean(Class<B> trida) {
		// Casts the open page's bean; a different page makes the cast throw.
		return trida.cast(bean());
	}

	private static List<LicenceImportovana> licence() {
		return bean(ImportLicenci.class).getLicenceKImportu();
	}

	/**
	 * The row's position in the live list, used in licenceKImportu[i] commands.
	 */
	private static int index(String soubor) {
		return licence().indexOf(radek(licence(), soubor));
	}

	/**
	 * Matches the exact file name, case included; returns null when the file is not offered.
	 */
	private static LicenceImportovana radek(List<LicenceImportovana> radky, String soubor) {
		for (LicenceImportovana radek : radky) {
			if (radek.getNazevSouboru().equals(soubor)) {
				return radek;
			}
		}
		return null;
	}

	private static FirmaImportovana skupina(String nazev) {
		for (FirmaImportovana skupina : bean(ImportLicenci.class).getFirmyKImportu()) {
			// Group names are compared ignoring case.
			if (skupina.getFirmaStr().equalsIgnoreCase(nazev)) {
				return skupina;
			}
		}
		return null;
	}

	private static List<String> soubory(Iterable<LicenceImportovana> radky) {
		List<String> soubory = new ArrayList<String>();
		for (LicenceImportovana radek : radky) {
			soubory.add(radek.getNazevSouboru());
		}
		// Sorted, so comparisons do not depend on row order.
		Collections.sort(soubory);
		return soubory;
	}

	private static List<String> hodnoty(LicenceVystavena licence) {
		List<String> hodnoty = new ArrayList<String>();
		// Reads the values in the order of the licence's items.
		for (int i = 0; i < licence.getPolozky().size(); i++) {
			hodnoty.add(licence.getPolozky().get(i).getHodnota());
		}
		return hodnoty;
	}
}
