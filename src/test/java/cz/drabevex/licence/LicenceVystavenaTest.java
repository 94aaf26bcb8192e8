/*
 * Tests the issued-licence screens by driving them through HostTestBase's text commands, then
 * reading back the open bean, the page, the list, the service context and the database. The
 * @BeforeClass method builds one fixed set of firms, eight typed items, a licence definition, a
 * template and two applications. Every test reuses these ids but creates its own licences, so
 * tests do not depend on each other's rows. The generate tests go from the licence form through
 * generovatLicenci to a signed key file, then check the file through Properties and Reginfo, and
 * then reopen the stored licence.
 */
package cz.drabevex.licence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.beans.LicenceVystavenaPolozka;
import cz.drabevex.licence.services.AplikaceService;
import cz.drabevex.licence.services.FirmaService;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.registration.Reginfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

public class LicenceVystavenaTest extends HostTestBase {

	/**
	 * Every key, name and product id gets this suffix so reruns against the same database never
	 * hit earlier rows; item keys are N plus one or two letters, which is why the key-file
	 * properties are read as N + letter.
	 */
	private static final String N = String.valueOf(System.nanoTime());
	/**
	 * Set as the definition's produktSecret; the generate test expects the key file to check
	 * against this value and not against N.
	 */
	private static final String SECRET = "s" + N;
	/** item values after defaults; items m MNOZSTVI, p DATUM PLATNOST, mt DATUM MAINTENANCE, z TEXT ZAKAZNIK, f TEXT FIRMA, b BOOLEAN, s SERIAL, g PLUGIN */
	private static final String VYCHOZI = "7|1y||Jan Novak|Firma " + N + "|1||";
	/**
	 * Ids saved once by data() and shared read-only by all tests.
	 */
	private static int dodavatel, firma, bezOsoby, aplikace, bezDefinice, sablona;

	@BeforeClass
	public static void data() {
		// firma names dodavatel as its firmaDodavatel and has a responsible person; bezOsoby has
		// neither, which lets the firma callback test show the fallback to the firm name.
		dodavatel = saved("open FirmaBean; set nazev Dodavatel " + N);
		firma = saved("open FirmaBean; set nazev Firma " + N + "; set odpovednaOsoba Jan Novak; set firmaDodavatel " + dodavatel);
		bezOsoby = saved("open FirmaBean; set nazev Bez osoby " + N);
		// volitelna makes an item optional and leaves "set polozkaTyp " waiting for the type word
		// that follows; vlastnost likewise waits for the special-property name. Items p and z do
		// not use volitelna, so they stay required, and the refusal test expects "p je povinná".
		String volitelna = "; set povinnaHodnota false; set polozkaTyp ", vlastnost = "; set specialniVlastnostPolozky ";
		// Item b carries two postfix rules, "D" when its value equals 1 and "F" (NEROVNA_SE) when
		// it does not; the generated file names end in "DT.key" for b=1 and in "FT.key" for b left
		// empty.
		String[] p = { "m" + volitelna + "MNOZSTVI; set vychoziHodnota 5", "p; set polozkaTyp DATUM; set vychoziHodnota 1y" + vlastnost + "PLATNOST",
				"mt" + volitelna + "DATUM" + vlastnost + "MAINTENANCE", "z" + vlastnost + "ZAKAZNIK", "f" + volitelna + "TEXT" + vlastnost + "FIRMA",
				"b" + volitelna + "BOOLEAN; set vychoziHodnota 1; set postfixyTemplate.polozkaHodnota 1; set postfixyTemplate.postfixHodnota D; "
						+ "add postfixy; set postfixyTemplate.polozkaHodnota 1; set postfixyTemplate.rovnost NEROVNA_SE; "
						+ "set postfixyTemplate.postfixHodnota F; add postfixy",
				"s" + volitelna + "SERIAL", "g" + volitelna + "PLUGIN" };
		String definice = "open LicenceDefiniceBean; set produktIdStr p" + N + "; set produktSecret " + SECRET;
		// saved() splits on "; ", so "set klic " + N + p[i] sets klic to N plus the letters and
		// turns the rest of the entry into separate commands. charAt(0) becomes popis, so "mt"
		// also gets popis "m". Each entry is then replaced by the saved item id, which makes p[0]
		// item m and p[3] item z for the template below.
		for (int i = 0; i < p.length; i++) {
			p[i] = "" + saved("open PolozkaBean; set popis " + p[i].charAt(0) + "; set klic " + N + p[i]);
			definice += "; set polozkyTemplate.polozka " + p[i] + "; add polozky";
		}
		// The template sets item m to 7 and item z to "tmpl" with postfix X, and gives the
		// file-name suffix T that appears in every generated name.
		sablona = saved("open SablonaBean; set nazev Sablona " + N + "; set postfixSouboru T; set polozkyTemplate.polozka " + p[0]
				+ "; set polozkyTemplate.hodnota 7; add polozky; set polozkyTemplate.polozka " + p[3]
				+ "; set polozkyTemplate.hodnota tmpl; set polozkyTemplate.postfixHodnoty X; add polozky");
		// The inner saved(definice) runs first, and its printed id becomes the application's
		// licenceDefinice.
		aplikace = saved("open AplikaceBean; set nazev Aplikace " + N + "; set nazevKratky a" + N + "; set licenceDefinice " + saved(definice));
		bezDefinice = saved("open AplikaceBean; set nazev Bez definice " + N + "; set nazevKratky b" + N);
	}

	@Test
	public void listHasSixOrdersAndExpiryRowStyles() {
		// Days ahead give the row styles: r1 (365 days, maintenance forever) has no style, r2
		// (validity forever, maintenance in 10 days) gets MAINTENANCE_STYLE, r3 (validity in 10
		// days) gets PLATNOST_STYLE, so a date 10 days away is marked and 365 days away is not.
		int r1 = licence(aplikace, bezOsoby, firma, "2020-01-02", 365, null);
		int r2 = licence(bezDefinice, dodavatel, dodavatel, "2020-01-01", null, 10);
		int r3 = licence(aplikace, firma, bezOsoby, "2020-01-03", 10, 365);
		String s1 = r1 + "", s2 = r2 + LicenceVystavena.MAINTENANCE_STYLE, s3 = r3 + LicenceVystavena.PLATNOST_STYLE;
		ok("open LicenceVystavenaList");
		// Each row is a sort property and then the expected order. Worked cases: firma.nazev sorts
		// "Bez osoby" < "Dodavatel" < "Firma", giving r1, r2, r3. platnostDo puts 10 days (r3)
		// before 365 days (r1), and r2's forever (null date) last. firmaDistributor.nazev reverses
		// that to r3, r2, r1.
		String[][] orders = { { "aplikace.nazev", s1, s3, s2 }, { "firma.nazev", s1, s2, s3 }, { "datumVystaveni", s2, s1, s3 },
				{ "platnostDo", s3, s1, s2 }, { "maintenanceDo", s2, s3, s1 }, { "firmaDistributor.nazev", s3, s2, s1 } };
		for (String[] order : orders) {
			ok("order " + order[0]);
			List<String> rows = new ArrayList<String>();
			for (LicenceVystavena lv : HostTestBase.<LicenceVystavena> list()) {
				// The list also holds licences from other tests and runs, so only these three ids
				// are compared.
				if (Arrays.asList(r1, r2, r3).contains(lv.getId())) {
					rows.add(lv.getId() + lv.getRowStyle());
				}
			}
			assertEquals(order[0], Arrays.asList(order).subList(1, 4), rows);
		}
	}

	@Test
	public void newLicenceIsPrefilledFromFirmaAndStoredOneOpensInRenderMode0() {
		// Opening with FirmaId prefills firma, the distributor from the firm's firmaDodavatel and
		// the responsible person, and a new licence keeps the requested render=1.
		ok("open LicenceVystavenaBean FirmaId=" + firma + " render=1");
		LicenceVystavena lv = bean();
		assertArrayEquals(new Object[] { firma, dodavatel, "Jan Novak", 1 },
				new Object[] { lv.getFirma().getId(), lv.getFirmaDistributor().getId(), lv.getOdpovednaOsoba(), ((BeanContext<?, ?>) page()).getRender() });
		// A stored licence opened with the same render=1 comes back in render mode 0.
		ok("open LicenceVystavenaBean id=" + licence(aplikace, firma, dodavatel, "2020-01-01", 1, 1) + " render=1");
		assertEquals(0, ((BeanContext<?, ?>) page()).getRender());
	}

	@Test
	public void aplikaceFillsItemsFromDefinitionTemplateAndAutomaticValues() {
		// With the template chosen before the application, the eight items come out as VYCHOZI.
		// Item m takes the template's 7 and item z the firm's person, not "tmpl", yet z keeps the
		// template's postfix X.
		String printed = ok("open LicenceVystavenaBean FirmaId=" + firma, "set sablona " + sablona, "set aplikace " + aplikace);
		assertTrue(printed, printed.contains("view licenceDefinice = p" + N) && printed.contains("view polozky = 8 rows"));
		assertEquals(VYCHOZI, hodnoty());
		assertEquals("X", polozka(3).getPostfix());

		// Switching to an application without a definition empties the definition and all item
		// rows, and shows a warning instead of failing.
		printed = ok("set aplikace " + bezDefinice);
		assertTrue(printed, printed.contains("view licenceDefinice = -\nview polozky = 0 rows\nWARNING: Aplikace nemá definici licence."));
		assertTrue(((LicenceVystavena) bean()).getLicenceDefinice().empty());
	}

	@Test
	public void firmaAndSablonaCallbacks() {
		ok("open LicenceVystavenaBean", "set aplikace " + aplikace);
		// With no template, m shows its item default 5, and for a firm without a responsible
		// person both z and f take the firm name.
		ok("set firma " + bezOsoby);
		assertTrue(hodnoty(), hodnoty().startsWith("5|1y||Bez osoby " + N + "|Bez osoby " + N + "|"));
		String printed = ok("set firma " + firma);
		assertTrue(printed, printed.contains("view firmaDistributor = Dodavatel " + N + " #" + dodavatel + "\nview odpovednaOsoba = Jan Novak\nview polozky = 8 rows"));
		assertTrue(hodnoty(), hodnoty().startsWith("5|1y||Jan Novak|Firma " + N + "|"));

		// Choosing the template after the firm overrides m to 7 and z to "tmpl"; clearing it with
		// "-" drops z's postfix back to "".
		assertTrue(ok("set sablona " + sablona).contains("view polozky = 8 rows"));
		assertTrue(hodnoty(), hodnoty().startsWith("7|1y||tmpl|") && polozka(3).getPostfix().equals("X"));
		ok("set sablona -");
		assertEquals("", polozka(3).getPostfix());
	}

	@Test
	public void nastavVychoziResetsItems() {
		// Values changed after the defaults (m to 99, b to 0) are all restored to VYCHOZI by
		// nastavVychozi.
		ok("open LicenceVystavenaBean FirmaId=" + firma, "set aplikace " + aplikace, "set sablona " + sablona,
				"set polozky[0].hodnota 99", "set polozky[5].hodnota 0", "action nastavVychozi");
		assertEquals(VYCHOZI, hodnoty());
	}

	@Test
	public void generateWritesSignedKeyFileOffersItAndSavesLicence() throws IOException {
		// "-" empties optional item m so that it is left out of the key file.
		String printed = generuj("set polozky[0].hodnota -");
		LicenceVystavena lv = bean();
		String stamp = new SimpleDateFormat("yyyyMMdd").format(new Date()), nazev = lv.getLicencniSouborNazevDownload();
		// Name = "p" + N + today's yyyyMMdd + four digits + "D" (b=1) + "T" (template suffix) +
		// ".key"; the stored filesystem name ends with the same name.
		assertTrue(nazev, nazev.matches("p" + N + stamp + "\\d{4}DT\\.key") && lv.getLicencniSouborNazevFilesystem().endsWith(nazev));
		File stazeny = new File(System.getProperty("host.download.location"), nazev);
		assertTrue(printed, printed.contains("download " + stazeny.getAbsolutePath() + "\nINFO: Licence byla vygenerována."));
		// The offered download must be a byte-for-byte copy of the file in the licence store.
		assertArrayEquals(Files.readAllBytes(soubor().toPath()), Files.readAllBytes(stazeny.toPath()));

		// the empty optional MNOZSTVI, DATUM and PLUGIN items are left out
		Calendar zaRok = Calendar.getInstance();
		zaRok.add(Calendar.YEAR, 1);
		String datum = new SimpleDateFormat("dd/MM/yyyy").format(zaRok.getTime());
		// Reading productID, b, f, g.quantity, m, mt, p, s, z: b=1, f=the firm name, the three
		// empty items null, p one year from today (default 1y), s today's stamp plus four digits,
		// z the person plus postfix X, then 7 properties followed by reg.
		assertTrue(hodnoty(props()), hodnoty(props()).matches("p" + N + "\\|1\\|Firma " + N + "\\|null\\|null\\|null\\|" + datum + "\\|"
				+ stamp + "\\d{4}\\|Jan NovakX\\|7\\S+"));

		Reginfo reginfo = new Reginfo();
		reginfo.load(soubor().getPath());
		// The file must verify with the definition's secret and fail with another string.
		assertTrue(reginfo.check(SECRET) && !reginfo.check(N));

		ok("open LicenceVystavenaBean id=" + lv.getId());
		lv = bean();
		// After reloading, m is stored as an empty value, so the joined values equal VYCHOZI
		// without its leading "7". Empty mt gives a null maintenance date and not forever, and
		// vystavil is the JVM's user.name.
		assertEquals(datum + " false null false " + nazev + " " + System.getProperty("user.name") + " " + VYCHOZI.substring(1),
				new SimpleDateFormat("dd/MM/yyyy").format(lv.getPlatnostDatum()) + " " + lv.getPlatnostForever() + " " + lv.getMaintenanceDo()
						+ " " + lv.getMaintenanceForever() + " " + lv.getLicencniSouborNazevDownload() + " " + lv.getVystavil() + " " + hodnoty());
		assertTrue(lv.getDatumVystaveni().getTime() > System.currentTimeMillis() - 60000);
	}

	@Test
	public void generateAcceptsEachItemTypesInput() throws IOException {
		// Accepted inputs: "UNLIMITED" for m, a dd/MM/yyyy date for p, "forever" for mt, "-" for
		// b, free text for the serial, and -1 for g.
		generuj("set polozky[0].hodnota UNLIMITED", "set polozky[1].hodnota 31/05/2030", "set polozky[2].hodnota forever",
				"set polozky[5].hodnota -", "set polozky[6].hodnota abc", "set polozky[7].hodnota -1");
		LicenceVystavena lv = bean();
		assertTrue(lv.getLicencniSouborNazevDownload().endsWith("FT.key"));
		String h = hodnoty(props());
		// In the file m becomes lowercase "unlimited" and mt "forever" becomes 0. Empty b and g=-1
		// add no property, so 8 properties remain. The empty b also switches the file name to the
		// F postfix.
		assertTrue(h, h.startsWith("p" + N + "|null|Firma " + N + "|null|unlimited|0|31/05/2030|abc|Jan NovakX|8"));
		assertEquals("31/05/2030 false true", new SimpleDateFormat("dd/MM/yyyy").format(lv.getPlatnostDatum()) + " "
				+ lv.getPlatnostForever() + " " + lv.getMaintenanceForever());

		// A plain count 3 for m and "unlimited" for g are written as they are, and g appears as
		// g.quantity.
		generuj("set polozky[0].hodnota 3", "set polozky[7].hodnota unlimited");
		assertTrue(hodnoty(props()), hodnoty(props()).contains("|1|Firma " + N + "|unlimited|3|null|"));
	}

	@Test
	public void generateRefusesWrongInputAndWritesNothing() {
		// The store's file count is taken before the attempt so that the end can prove no file was
		// written.
		String[] soubory = new File(System.getProperty("licencse.files.location")).list();
		String printed = generuj("set polozky[0].hodnota -3", "set polozky[1].hodnota -", "set polozky[2].hodnota 2015-01-01",
				"set polozky[5].hodnota 2", "set polozky[7].hodnota -2");
		// All five item errors come back from one attempt. Each "VALIDATION: Položka " + N prefix
		// is turned into "|" and everything up to the first "|" is cut, leaving only the messages
		// joined by "|".
		assertEquals("m: množství nesmí být záporné.|p je povinná, vyplňte její hodnotu.|mt: neplatné datum.|b: hodnota musí být 0 nebo 1."
				+ "|g: hodnota musí být nezáporné číslo, -1 nebo unlimited.", printed.replace("\nVALIDATION: Položka " + N, "|")
				.replaceAll("(?s).*?\\|(.*)", "$1"));
		// Non-numeric text for MNOZSTVI is refused as well, and the licence stays unsaved.
		printed = ok("set polozky[0].hodnota abc", "action generovatLicenci");
		assertTrue(printed, printed.startsWith("VALIDATION: Položka " + N + "m: hodnota musí být celé číslo nebo unlimited."));
		assertTrue(((LicenceVystavena) bean()).empty());
		assertEquals(soubory.length, new File(System.getProperty("licencse.files.location")).list().length);
	}

	@Test
	public void stahnoutDownloadsStoredFileAndRefusesMissingOrOutsideOne() throws IOException {
		generuj();
		LicenceVystavena lv = bean();
		File stazeny = new File(System.getProperty("host.download.location"), lv.getLicencniSouborNazevDownload());
		// Deleting the download copy shows that stahnoutLicenci recreates it from the stored file.
		Files.delete(stazeny.toPath());
		assertTrue(ok("open LicenceVystavenaBean id=" + lv.getId(), "action stahnoutLicenci").endsWith("\ndownload " + stazeny.getAbsolutePath()));
		assertTrue(stazeny.isFile());

		String chyba = "ERROR: Licenční soubor nebyl nalezen.";
		// A missing file and a path that leaves the store through "../" are refused with the same
		// error, even though the second file exists.
		assertEquals(chyba, run("set licencniSouborNazevFilesystem nic" + N + ".key", "action stahnoutLicenci"));
		Files.write(Paths.get(System.getProperty("licencse.files.location"), "..", "x" + N + ".key"), "x".getBytes());
		assertEquals(chyba, run("set licencniSouborNazevFilesystem ../x" + N + ".key", "action stahnoutLicenci"));
	}

	@Test
	public void copyResetsIssueFieldsAndDeleteRemovesLicenceWithItems() throws IOException {
		generuj("set odpovednaOsoba Jiny", "set poznamka Pozn");
		int id = ((LicenceVystavena) bean()).getId();
		// A copy clears the id, issue data, file names, dates and note, takes the responsible
		// person back from the firm instead of "Jiny", keeps the distributor, and gives new
		// unsaved items (null id) reset to VYCHOZI.
		ok("open LicenceVystavenaBean id=" + id, "copy");
		LicenceVystavena kopie = bean();
		assertArrayEquals(new Object[] { null, null, "", "", "", null, false, null, false, "", "Jan Novak", dodavatel, null, VYCHOZI },
				new Object[] { kopie.getId(), kopie.getDatumVystaveni(), kopie.getVystavil(), kopie.getLicencniSouborNazevDownload(),
						kopie.getLicencniSouborNazevFilesystem(), kopie.getPlatnostDatum(), kopie.getPlatnostForever(), kopie.getMaintenanceDatum(),
						kopie.getMaintenanceForever(), kopie.getPoznamka(), kopie.getOdpovednaOsoba(), kopie.getFirmaDistributor().getId(),
						polozka(0).getId(), hodnoty() });
		// The copy generates on its own; with m emptied it has no N + "m" property, and both
		// licences keep eight item rows each.
		ok("set polozky[0].hodnota -", "action generovatLicenci");
		assertFalse(props().containsKey(N + "m"));
		int kopieId = ((LicenceVystavena) bean()).getId();
		String pocet = "select count(*) from licence_vystavena_polozka where licence_vystavena_id = ?";
		assertEquals(Arrays.asList(8, 8), Arrays.asList(jdbc().queryForObject(pocet, Integer.class, id), jdbc().queryForObject(pocet, Integer.class, kopieId)));

		// Deleting removes the licence row and its item rows from the database, not just marking
		// them.
		ok("open LicenceVystavenaBean id=" + id, "delete");
		assertEquals(Arrays.asList(0, 0), Arrays.asList(jdbc().queryForObject(pocet, Integer.class, id),
				jdbc().queryForObject("select count(*) from licence_vystavena where licence_vystavena_id = ?", Integer.class, id)));
	}

	/** a new licence of company "Firma" with the template and the application, the commands, then generovatLicenci */
	private static String generuj(String... commands) {
		// The template is set before the application so the items start from VYCHOZI, and the
		// extra commands run before generovatLicenci.
		List<String> c = new ArrayList<String>(Arrays.asList("open LicenceVystavenaBean FirmaId=" + firma, "set sablona " + sablona, "set aplikace " + aplikace));
		c.addAll(Arrays.asList(commands));
		c.add("action generovatLicenci");
		return ok(c.toArray(new String[0]));
	}

	/** a licence stored through the service; validity/maintenance in days from today, null = forever */
	private static int licence(int aplikaceId, int firmaId, int distributorId, String vystaveno, Integer platnost, Integer maintenance) {
		FirmaService firmy = context().getBean(FirmaService.class);
		LicenceVystavena lv = new LicenceVystavena();
		lv.setAplikace(context().getBean(AplikaceService.class).get(aplikaceId));
		lv.setFirma(firmy.get(firmaId));
		lv.setFirmaDistributor(firmy.get(distributorId));
		lv.setDatumVystaveni(Timestamp.valueOf(vystaveno + " 10:00:00"));
		lv.setPlatnostForever(platnost == null);
		// Multiplying by the long 86400000L keeps the day count in long arithmetic, so large day
		// counts do not overflow int.
		lv.setPlatnostDatum(platnost == null ? null : new Date(System.currentTimeMillis() + platnost * 86400000L));
		lv.setMaintenanceForever(maintenance == null);
		lv.setMaintenanceDatum(maintenance == null ? null : new Date(System.currentTimeMillis() + maintenance * 86400000L));
		context().getBean(LicenceVystavenaService.class).save(lv);
		return lv.getId();
	}

	/** runs the commands (separated by "; ") and "save"; @return the saved id */
	private static int saved(String commands) {
		// Commands are split on "; ", so no value may itself contain "; ". The greedy regex keeps
		// only the digits after the last "saved #".
		String printed = ok((commands + "; save").split("; "));
		assertTrue(printed, printed.matches("(?s).*saved #\\d+"));
		return Integer.parseInt(printed.replaceAll("(?s).*saved #", ""));
	}

	private static LicenceVystavenaPolozka polozka(int i) {
		return ((LicenceVystavena) bean()).getPolozky().get(i);
	}

	/** the item values of the open licence, joined by "|" */
	private static String hodnoty() {
		List<String> hodnoty = new ArrayList<String>();
		for (LicenceVystavenaPolozka p : ((LicenceVystavena) bean()).getPolozky()) {
			hodnoty.add(p.getHodnota());
		}
		return String.join("|", hodnoty);
	}

	/** productID and the values of the items b, f, g.quantity, m, mt, p, s, z, then reg, of the key file */
	private static String hodnoty(Properties props) {
		List<String> hodnoty = new ArrayList<String>(Arrays.asList(props.getProperty("productID")));
		// These suffixes of N are the property names written for each item; g's value is read from
		// g.quantity.
		for (String klic : "b|f|g.quantity|m|mt|p|s|z".split("\\|")) {
			hodnoty.add(props.getProperty(N + klic));
		}
		// The number of properties is glued in front of reg, so a stray or missing key changes the
		// compared string.
		hodnoty.add(props.size() + props.getProperty("reg"));
		return String.join("|", hodnoty);
	}

	private static File soubor() {
		// The location property and the stored name are concatenated directly, with no separator
		// added between them.
		return new File(System.getProperty("licencse.files.location") + ((LicenceVystavena) bean()).getLicencniSouborNazevFilesystem());
	}

	/** the key file of the open licence */
	private static Properties props() throws IOException {
		Properties props = new Properties();
		// try-with-resources closes the stream even when load fails.
		try (FileInputStream in = new FileInputStream(soubor())) {
			props.load(in);
		}
		return props;
	}
}
