package cz.drabevex.licence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

public class LicenceVystavenaTest extends HostTestBase {

	private static final String N = String.valueOf(System.nanoTime());
	private static final String SECRET = "s" + N;
	/** items of the definition, in order: m MNOZSTVI, p DATUM PLATNOST, mt DATUM MAINTENANCE, z TEXT ZAKAZNIK, f TEXT FIRMA, b BOOLEAN, s SERIAL, g PLUGIN */
	private static final List<String> VYCHOZI = Arrays.asList("7", "1y", "", "Jan Novak", "Firma " + N, "1", "", "");
	private static int dodavatel, firma, bezOsoby, aplikace, bezDefinice, sablona;

	@BeforeClass
	public static void data() {
		dodavatel = saved(ok("open FirmaBean", "set nazev Dodavatel " + N, "save"));
		firma = saved(ok("open FirmaBean", "set nazev Firma " + N, "set odpovednaOsoba Jan Novak", "set firmaDodavatel " + dodavatel, "save"));
		bezOsoby = saved(ok("open FirmaBean", "set nazev Bez osoby " + N, "save"));
		int[] p = { polozka("m", "MNOZSTVI", null, false, "5"), polozka("p", "DATUM", "PLATNOST", true, "1y"),
				polozka("mt", "DATUM", "MAINTENANCE", false, ""), polozka("z", "TEXT", "ZAKAZNIK", true, ""),
				polozka("f", "TEXT", "FIRMA", false, ""),
				polozka("b", "BOOLEAN", null, false, "1", "set postfixyTemplate.polozkaHodnota 1", "set postfixyTemplate.postfixHodnota D",
						"add postfixy", "set postfixyTemplate.polozkaHodnota 1", "set postfixyTemplate.rovnost NEROVNA_SE",
						"set postfixyTemplate.postfixHodnota F", "add postfixy"),
				polozka("s", "SERIAL", null, false, ""), polozka("g", "PLUGIN", null, false, "") };
		sablona = saved(ok("open SablonaBean", "set nazev Sablona " + N, "set postfixSouboru T", "set polozkyTemplate.polozka " + p[0],
				"set polozkyTemplate.hodnota 7", "add polozky", "set polozkyTemplate.polozka " + p[3], "set polozkyTemplate.hodnota tmpl",
				"set polozkyTemplate.postfixHodnoty X", "add polozky", "save"));
		List<String> c = new ArrayList<String>(Arrays.asList("open LicenceDefiniceBean", "set produktIdStr p" + N, "set produktSecret " + SECRET));
		for (int id : p) {
			c.addAll(Arrays.asList("set polozkyTemplate.polozka " + id, "add polozky"));
		}
		c.add("save");
		int definice = saved(ok(c.toArray(new String[0])));
		aplikace = saved(ok("open AplikaceBean", "set nazev Aplikace " + N, "set nazevKratky a" + N, "set licenceDefinice " + definice, "save"));
		bezDefinice = saved(ok("open AplikaceBean", "set nazev Bez definice " + N, "set nazevKratky b" + N, "save"));
	}

	@Test
	public void listHasSixOrdersAndExpiryRowStyles() {
		int r1 = licence(aplikace, bezOsoby, firma, "2020-01-02", 365, null);
		int r2 = licence(bezDefinice, dodavatel, dodavatel, "2020-01-01", null, 10);
		int r3 = licence(aplikace, firma, bezOsoby, "2020-01-03", 10, 365);
		ok("open LicenceVystavenaList");
		Object[][] orders = { { "aplikace.nazev", r1, r3, r2 }, { "firma.nazev", r1, r2, r3 }, { "datumVystaveni", r2, r1, r3 },
				{ "platnostDo", r3, r1, r2 }, { "maintenanceDo", r2, r3, r1 }, { "firmaDistributor.nazev", r3, r2, r1 } };
		for (Object[] order : orders) {
			ok("order " + order[0]);
			List<Object> ids = new ArrayList<Object>();
			List<String> styles = new ArrayList<String>();
			for (LicenceVystavena lv : HostTestBase.<LicenceVystavena> list()) {
				if (Arrays.asList(r1, r2, r3).contains(lv.getId())) {
					ids.add(lv.getId());
					styles.add(lv.getId() + lv.getRowStyle());
				}
			}
			assertEquals((String) order[0], Arrays.asList(order).subList(1, 4), ids);
			assertTrue(styles.containsAll(Arrays.asList(r1 + "", r2 + LicenceVystavena.MAINTENANCE_STYLE, r3 + LicenceVystavena.PLATNOST_STYLE)));
		}
	}

	@Test
	public void newLicenceIsPrefilledFromFirmaAndStoredOneOpensInRenderMode0() {
		ok("open LicenceVystavenaBean FirmaId=" + firma + " render=1");
		LicenceVystavena lv = bean();
		assertArrayEquals(new Object[] { firma, dodavatel, "Jan Novak", 1 },
				new Object[] { lv.getFirma().getId(), lv.getFirmaDistributor().getId(), lv.getOdpovednaOsoba(), ((BeanContext<?, ?>) page()).getRender() });
		ok("open LicenceVystavenaBean id=" + licence(aplikace, firma, dodavatel, "2020-01-01", 1, 1) + " render=1");
		assertEquals(0, ((BeanContext<?, ?>) page()).getRender());
	}

	@Test
	public void aplikaceFillsItemsFromDefinitionTemplateAndAutomaticValues() {
		String printed = ok("open LicenceVystavenaBean FirmaId=" + firma, "set sablona " + sablona, "set aplikace " + aplikace);
		assertTrue(printed, printed.contains("view licenceDefinice = p" + N) && printed.contains("view polozky = 8 rows"));
		assertEquals(VYCHOZI, hodnoty());
		assertEquals("X", polozka(3).getPostfix());

		printed = ok("set aplikace " + bezDefinice);
		assertTrue(printed, printed.contains("view licenceDefinice = -\nview polozky = 0 rows\nWARNING: Aplikace nemá definici licence."));
		assertTrue(((LicenceVystavena) bean()).getLicenceDefinice().empty());
	}

	@Test
	public void firmaAndSablonaCallbacks() {
		ok("open LicenceVystavenaBean", "set aplikace " + aplikace);
		String printed = ok("set firma " + bezOsoby);
		assertTrue(printed, printed.contains("view firmaDistributor = -\nview odpovednaOsoba = \nview polozky = 8 rows"));
		assertEquals(Arrays.asList("Bez osoby " + N, "Bez osoby " + N), hodnoty().subList(3, 5));
		printed = ok("set firma " + firma);
		assertTrue(printed, printed.contains("view firmaDistributor = Dodavatel " + N + " #" + dodavatel + "\nview odpovednaOsoba = Jan Novak"));
		assertEquals(Arrays.asList("Jan Novak", "Firma " + N), hodnoty().subList(3, 5));

		assertTrue(ok("set sablona " + sablona).contains("view polozky = 8 rows"));
		assertEquals(Arrays.asList("7", "tmpl"), Arrays.asList(hodnoty().get(0), hodnoty().get(3)));
		assertEquals("X", polozka(3).getPostfix());
		ok("set sablona -");
		assertEquals("", polozka(3).getPostfix());
	}

	@Test
	public void nastavVychoziResetsItems() {
		ok("open LicenceVystavenaBean FirmaId=" + firma, "set aplikace " + aplikace, "set sablona " + sablona,
				"set polozky[0].hodnota 99", "set polozky[5].hodnota 0", "action nastavVychozi");
		assertEquals(VYCHOZI, hodnoty());
	}

	@Test
	public void generateWritesSignedKeyFileOffersItAndSavesLicence() throws Exception {
		String stamp = new SimpleDateFormat("yyyyMMdd").format(new Date());
		String printed = generuj("set polozky[0].hodnota -");
		assertTrue(printed, printed.contains("INFO: Licence byla vygenerována."));
		LicenceVystavena lv = bean();
		String nazev = lv.getLicencniSouborNazevDownload();
		assertTrue(nazev, nazev.matches("p" + N + stamp + "\\d{4}DT\\.key") && lv.getLicencniSouborNazevFilesystem().endsWith(nazev));
		File soubor = new File(System.getProperty("licencse.files.location") + lv.getLicencniSouborNazevFilesystem());
		File stazeny = new File(System.getProperty("host.download.location"), nazev);
		assertTrue(printed, printed.contains("download " + stazeny.getAbsolutePath()));
		assertArrayEquals(Files.readAllBytes(soubor.toPath()), Files.readAllBytes(stazeny.toPath()));

		Properties props = props(soubor);
		assertEquals(Arrays.asList("b", "f", "p", "s", "z"), klice(props));
		assertEquals(Arrays.asList("1", "Firma " + N, "Jan NovakX"), Arrays.asList(props.getProperty(N + "b"), props.getProperty(N + "f"), props.getProperty(N + "z")));
		assertTrue(props.getProperty(N + "s").matches(stamp + "\\d{4}"));
		Calendar zaRok = Calendar.getInstance();
		zaRok.add(Calendar.YEAR, 1);
		String datum = new SimpleDateFormat("dd/MM/yyyy").format(zaRok.getTime());
		assertEquals(datum, props.getProperty(N + "p"));

		Reginfo reginfo = new Reginfo();
		reginfo.load(soubor.getPath());
		assertTrue(reginfo.check(SECRET));
		assertFalse(reginfo.check(SECRET + "x"));
		MessageDigest md5 = MessageDigest.getInstance("MD5");
		for (String klic : new TreeSet<String>(props.stringPropertyNames())) {
			if (!klic.equals("reg")) {
				md5.update((klic + "=" + props.getProperty(klic)).getBytes(StandardCharsets.UTF_8));
			}
		}
		assertEquals(Base64.getEncoder().encodeToString(md5.digest(SECRET.getBytes(StandardCharsets.UTF_8))), props.getProperty("reg"));

		assertEquals(System.getProperty("user.name"), lv.getVystavil());
		ok("open LicenceVystavenaBean id=" + lv.getId());
		lv = bean();
		assertNotNull(lv.getDatumVystaveni());
		assertEquals(datum + " false null false " + nazev, new SimpleDateFormat("dd/MM/yyyy").format(lv.getPlatnostDatum()) + " "
				+ lv.getPlatnostForever() + " " + lv.getMaintenanceDo() + " " + lv.getMaintenanceForever() + " " + lv.getLicencniSouborNazevDownload());
		assertEquals(VYCHOZI.subList(1, 8), hodnoty().subList(1, 8));
	}

	@Test
	public void generateAcceptsEachItemTypesInput() throws IOException {
		generuj("set polozky[0].hodnota UNLIMITED", "set polozky[1].hodnota 31/05/2030", "set polozky[2].hodnota forever",
				"set polozky[5].hodnota -", "set polozky[6].hodnota abc", "set polozky[7].hodnota -1");
		LicenceVystavena lv = bean();
		assertTrue(lv.getLicencniSouborNazevDownload().endsWith("FT.key"));
		Properties props = props(new File(System.getProperty("licencse.files.location") + lv.getLicencniSouborNazevFilesystem()));
		assertEquals(Arrays.asList("f", "m", "mt", "p", "s", "z"), klice(props));
		assertEquals(Arrays.asList("unlimited", "31/05/2030", "0", "abc"), Arrays.asList(props.getProperty(N + "m"),
				props.getProperty(N + "p"), props.getProperty(N + "mt"), props.getProperty(N + "s")));
		assertEquals("31/05/2030 false true", new SimpleDateFormat("dd/MM/yyyy").format(lv.getPlatnostDatum()) + " "
				+ lv.getPlatnostForever() + " " + lv.getMaintenanceForever());

		generuj("set polozky[0].hodnota 0x10", "set polozky[1].hodnota 15", "set polozky[2].hodnota 2m", "set polozky[7].hodnota unlimited");
		props = props(new File(System.getProperty("licencse.files.location") + ((LicenceVystavena) bean()).getLicencniSouborNazevFilesystem()));
		assertEquals(Arrays.asList("16", "unlimited"), Arrays.asList(props.getProperty(N + "m"), props.getProperty(N + "g.quantity")));
	}

	@Test
	public void generateRefusesWrongInputAndWritesNothing() {
		String[] soubory = new File(System.getProperty("licencse.files.location")).list();
		String printed = generuj("set polozky[0].hodnota -3", "set polozky[1].hodnota -", "set polozky[2].hodnota 2015-01-01",
				"set polozky[5].hodnota 2", "set polozky[7].hodnota -2");
		assertTrue(printed, printed.contains("VALIDATION: Položka " + N + "m: množství nesmí být záporné.\nVALIDATION: Položka " + N
				+ "p je povinná, vyplňte její hodnotu.\nVALIDATION: Položka " + N + "mt: neplatné datum.\nVALIDATION: Položka " + N
				+ "b: hodnota musí být 0 nebo 1.\nVALIDATION: Položka " + N + "g: hodnota musí být nezáporné číslo, -1 nebo unlimited."));
		printed = ok("set polozky[0].hodnota abc", "set polozky[3].hodnota -", "set polozky[7].hodnota x", "action generovatLicenci");
		assertTrue(printed, printed.contains("VALIDATION: Položka " + N + "m: hodnota musí být celé číslo nebo unlimited.\nVALIDATION: Položka "
				+ N + "p je povinná") && printed.contains("VALIDATION: Položka " + N + "z je povinná, vyplňte její hodnotu.\nVALIDATION: Položka "
				+ N + "b: hodnota musí být 0 nebo 1.\nVALIDATION: Položka " + N + "g: hodnota musí být celé číslo nebo unlimited."));
		assertTrue(((LicenceVystavena) bean()).empty());
		assertEquals(soubory.length, new File(System.getProperty("licencse.files.location")).list().length);
	}

	@Test
	public void stahnoutDownloadsStoredFileAndRefusesMissingOrOutsideOne() throws IOException {
		generuj();
		LicenceVystavena lv = bean();
		File stazeny = new File(System.getProperty("host.download.location"), lv.getLicencniSouborNazevDownload());
		Files.delete(stazeny.toPath());
		assertEquals("download " + stazeny.getAbsolutePath(), ok("open LicenceVystavenaBean id=" + lv.getId(), "action stahnoutLicenci").replaceAll("(?s).*\n", ""));
		assertTrue(stazeny.isFile());

		String chyba = "ERROR: Licenční soubor nebyl nalezen.";
		assertEquals(chyba, run("set licencniSouborNazevFilesystem nic" + N + ".key", "action stahnoutLicenci"));
		Files.write(Paths.get(System.getProperty("licencse.files.location"), "..", "x" + N + ".key"), "x".getBytes());
		assertEquals(chyba, run("set licencniSouborNazevFilesystem ../x" + N + ".key", "action stahnoutLicenci"));
	}

	@Test
	public void copyResetsIssueFieldsAndDeleteRemovesLicenceWithItems() {
		generuj("set odpovednaOsoba Jiny", "set poznamka Pozn");
		int id = ((LicenceVystavena) bean()).getId();
		ok("open LicenceVystavenaBean id=" + id, "copy");
		LicenceVystavena kopie = bean();
		assertArrayEquals(new Object[] { null, null, "", "", "", null, false, null, false, "", "Jan Novak", dodavatel },
				new Object[] { kopie.getId(), kopie.getDatumVystaveni(), kopie.getVystavil(), kopie.getLicencniSouborNazevDownload(),
						kopie.getLicencniSouborNazevFilesystem(), kopie.getPlatnostDatum(), kopie.getPlatnostForever(), kopie.getMaintenanceDatum(),
						kopie.getMaintenanceForever(), kopie.getPoznamka(), kopie.getOdpovednaOsoba(), kopie.getFirmaDistributor().getId() });
		assertEquals(VYCHOZI, hodnoty());
		assertNull(polozka(0).getId());
		int kopieId = saved(ok("save"));
		String pocet = "select count(*) from licence_vystavena_polozka where licence_vystavena_id = ?";
		assertEquals(Arrays.asList(8, 8), Arrays.asList(jdbc().queryForObject(pocet, Integer.class, id), jdbc().queryForObject(pocet, Integer.class, kopieId)));

		ok("open LicenceVystavenaBean id=" + id, "delete");
		assertEquals(Arrays.asList(0, 0), Arrays.asList(jdbc().queryForObject(pocet, Integer.class, id),
				jdbc().queryForObject("select count(*) from licence_vystavena where licence_vystavena_id = ?", Integer.class, id)));
	}

	/** a new licence of company "Firma" with the template and the application, the commands, then generovatLicenci */
	private static String generuj(String... commands) {
		List<String> c = new ArrayList<String>(Arrays.asList("open LicenceVystavenaBean FirmaId=" + firma, "set sablona " + sablona, "set aplikace " + aplikace));
		c.addAll(Arrays.asList(commands));
		c.add("action generovatLicenci");
		return ok(c.toArray(new String[0]));
	}

	private static int polozka(String klic, String typ, String vlastnost, boolean povinna, String vychozi, String... commands) {
		List<String> c = new ArrayList<String>(Arrays.asList("open PolozkaBean", "set klic " + N + klic, "set popis " + klic, "set polozkaTyp " + typ,
				"set povinnaHodnota " + povinna, "set vychoziHodnota " + vychozi));
		if (vlastnost != null) {
			c.add("set specialniVlastnostPolozky " + vlastnost);
		}
		c.addAll(Arrays.asList(commands));
		c.add("save");
		return saved(ok(c.toArray(new String[0])));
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
		lv.setPlatnostDatum(zaDni(platnost));
		lv.setMaintenanceForever(maintenance == null);
		lv.setMaintenanceDatum(zaDni(maintenance));
		context().getBean(LicenceVystavenaService.class).save(lv);
		return lv.getId();
	}

	private static Date zaDni(Integer dni) {
		if (dni == null) {
			return null;
		}
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, dni);
		return cal.getTime();
	}

	private static int saved(String printed) {
		Matcher m = Pattern.compile("saved #(\\d+)$").matcher(printed);
		assertTrue(printed, m.find());
		return Integer.parseInt(m.group(1));
	}

	private static LicenceVystavenaPolozka polozka(int i) {
		return ((LicenceVystavena) bean()).getPolozky().get(i);
	}

	private static List<String> hodnoty() {
		List<String> hodnoty = new ArrayList<String>();
		for (LicenceVystavenaPolozka p : ((LicenceVystavena) bean()).getPolozky()) {
			hodnoty.add(p.getHodnota());
		}
		return hodnoty;
	}

	/** the item keys of the key file without the run's prefix, sorted (productID and reg left out) */
	private static List<String> klice(Properties props) {
		List<String> klice = new ArrayList<String>();
		for (String klic : new TreeSet<String>(props.stringPropertyNames())) {
			if (klic.startsWith(N)) {
				klice.add(klic.substring(N.length()));
			}
		}
		assertEquals("p" + N, props.getProperty("productID"));
		return klice;
	}

	private static Properties props(File soubor) throws IOException {
		Properties props = new Properties();
		try (FileInputStream in = new FileInputStream(soubor)) {
			props.load(in);
		}
		return props;
	}
}
