/*
 * Manages issued licences: storing a licence and its item rows, copying one into a new draft,
 * writing a signed key file into the configured directory and sending it back as a download, and
 * importing key files from that directory that no stored licence points to. Import runs in stages
 * that the caller drives. licenceProImport reads and classifies the files and resolves their
 * applications through caches that last for one call. firmyProImport groups the files by
 * normalised company name and matches them to existing companies. importujLicence then saves each
 * selected file as a licence. The directory string is joined directly to file names, so it is
 * expected to end with a separator.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Aplikace;
import cz.drabevex.licence.beans.AplikaceExample;
import cz.drabevex.licence.beans.DateOrForever;
import cz.drabevex.licence.beans.Firma;
import cz.drabevex.licence.beans.FirmaExample;
import cz.drabevex.licence.beans.FirmaImportovana;
import cz.drabevex.licence.beans.LicenceDefinicePolozka;
import cz.drabevex.licence.beans.LicenceImportovana;
import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.beans.LicenceVystavenaExample;
import cz.drabevex.licence.beans.LicenceVystavenaPolozka;
import cz.drabevex.licence.beans.Polozka;
import cz.drabevex.licence.beans.PolozkaPostfix;
import cz.drabevex.licence.dao.LicenceVystavenaDAO;
import cz.drabevex.licence.enums.PolozkaTyp;
import cz.drabevex.licence.enums.SpecialniVlastnostPolozky;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;
import cz.drabevex.mvc.util.TextUtils;
import cz.drabevex.mvc.util.collections.ListCondition;
import cz.drabevex.registration.Reginfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.io.FileTransfer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in a required transaction that rolls back on runtime or data-access
 * exceptions, unless the method declares its own propagation.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class,
        DataAccessException.class})
@SpringBean(id = "licenceVystavenaService")
public class LicenceVystavenaServiceImpl implements LicenceVystavenaService {
	@Autowired
	private LicenceVystavenaDAO licenceVystavenaDAO;
	@Autowired
	private LicenceVystavenaPolozkaService licenceVystavenaPolozkaService;
	/**
	 * Adresář pro ukládání vygenerovaných licenčních souborů i pro načítání
	 * importovaných souborů.
	 */
	@Value("${licencse.files.location}")
	private String lokace;
	// Holds the millisecond prefix of the last generated local file name and is shared by all
	// instances; createUniqueLocalFilename reads it and replaces it.
	private static Long lastMillis = System.currentTimeMillis();

	@Autowired
	private FirmaService firmaService;
	@Autowired
	private AplikaceService aplikaceService;
	@Autowired
	private LicenceDefiniceService licenceDefiniceService;
	@Autowired
	private SablonaService sablonaService;

	private static final Logger log = LoggerFactory.getLogger(LicenceVystavenaServiceImpl.class);

	// **create
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public LicenceVystavena create() {
		return new LicenceVystavena();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public LicenceVystavenaExample createExample() {
		return LicenceVystavenaExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public LicenceVystavena copy(LicenceVystavena licenceVystavena) {
		// The base data goes into a fresh bean, and the copied item entries are reset. Then every
		// field tied to the original issue is cleared, so the copy can be saved and generated as a
		// separate licence.
		LicenceVystavena licenceVystavenaCopy =
				(LicenceVystavena) Binder.copyBaseBean(licenceVystavena, create());
		BeanServiceUtil.resetEntries(licenceVystavenaCopy.getPolozky());
		resetLicenceVystavena(licenceVystavenaCopy);
		return licenceVystavenaCopy;
	}

	// Clears issue, cancellation, file, validity, maintenance and note fields. It then reloads the
	// company and the application, so the copy gets their current distributor, responsible person
	// and licence definition rather than the values stored on the source.
	private void resetLicenceVystavena(LicenceVystavena kopie) {
		kopie.setDatumVystaveni(null);
		kopie.setVystavil("");
		kopie.setZruseno(null);
		kopie.setZrusil("");
		kopie.setLicencniSouborNazevDownload("");
		kopie.setLicencniSouborNazevFilesystem("");
		kopie.setPlatnostDatum(null);
		kopie.setPlatnostForever(Boolean.FALSE);
		kopie.setMaintenanceDatum(null);
		kopie.setMaintenanceForever(Boolean.FALSE);
		kopie.setPoznamka("");
		if (kopie.getFirma().notEmpty()) {
			kopie.setFirma(firmaService.get(kopie.getFirma().getId()));
			kopie.setFirmaDistributor(kopie.getFirma().getFirmaDodavatel());
			kopie.setOdpovednaOsoba(kopie.getFirma().getOdpovednaOsoba());
		}
		// The company is reloaded only when it is set, but the application is reloaded every time,
		// so the source licence must have an application.
		kopie.setAplikace(aplikaceService.get(kopie.getAplikace().getId()));
		// If the application now points to a different definition, loadDefinice rebuilds the
		// items. Otherwise the items and their values are kept, and only the generation key and
		// value are blanked; vygenerujLicencniSoubor skips items whose generation key is empty.
		if (JavaBeansUtil.isNotSame(kopie.getLicenceDefinice(), kopie.getAplikace().getLicenceDefinice()))
			licenceDefiniceService.loadDefinice(kopie);
		else {
			for (LicenceVystavenaPolozka polozka : kopie.getPolozky()) {
				polozka.setHodnotaProGenerovani("");
				polozka.setKlicProGenerovani("");
			}
		}
	}

	// **save, delete
	@Override
	public void save(LicenceVystavena licenceVystavena) {
		// notEmpty chooses update or insert. After an insert the generated id is set on the bean
		// before savePolozky runs, so the items are saved against a parent that has its id.
		if (licenceVystavena.notEmpty()) {
			licenceVystavenaDAO.updateByPrimaryKey(licenceVystavena);
		} else {
			Integer id = licenceVystavenaDAO.insert(licenceVystavena);
			licenceVystavena.setId(id);
		}
		savePolozky(licenceVystavena);
	}

	@Override
	public void delete(LicenceVystavena licenceVystavena) {
		if (licenceVystavena != null && licenceVystavena.notEmpty()) {
			// The licence is reloaded by id so that the stored item rows are deleted, not the list
			// held by the caller. The items are removed before the parent row.
			LicenceVystavena fullLicenceVystavena = get(licenceVystavena.getId());
			deletePolozky(fullLicenceVystavena);
			licenceVystavenaDAO.deleteByPrimaryKey(licenceVystavena.getId());
		}
	}

	private void deletePolozky(LicenceVystavena licenceVystavena) {
		BeanServiceUtil.deleteEntries(licenceVystavenaPolozkaService, licenceVystavena.getPolozky());
	}

	private void savePolozky(LicenceVystavena licenceVystavena) {
		BeanServiceUtil.saveEntries(licenceVystavenaPolozkaService, licenceVystavena,
				licenceVystavena.getPolozky());
	}

	// **get, list
	@Override
	@Transactional(readOnly = true)
	public LicenceVystavena get(Integer id) {
		LicenceVystavena lv = this.licenceVystavenaDAO.selectByPrimaryKey(id);
		loadPlatnostAndMaintenance(lv);
		return lv;
	}

	private void loadPlatnostAndMaintenance(LicenceVystavena lv) {
	}

	@Override
	@Transactional(readOnly = true)
	public List<LicenceVystavena> list(LicenceVystavenaExample example) {
		List<LicenceVystavena> lvs = this.licenceVystavenaDAO.selectByExample(example);
		for (LicenceVystavena lv : lvs) {
			loadPlatnostAndMaintenance(lv);
		}
		return lvs;
	}

	@Override
	@Transactional(readOnly = true)
	public int count(LicenceVystavenaExample example) {
		return this.licenceVystavenaDAO.countByExample(example);
	}

	// **ostatni
	/**
	 * Vygeneruje licenční soubor.
	 * 
	 * @param bean
	 *            vystavená licence
	 */
	@Override
	public void vygenerujLicencniSoubor(LicenceVystavena bean) {
		// Builds the download name as product id, a 12-digit minute timestamp, the postfix and
		// ".key". For example, product "P1" with postfix "AT" gives "P1" + timestamp + "AT.key".
		// The local name adds a unique millisecond prefix in front of that.
		String productID = bean.getLicenceDefinice().getProduktIdStr();
		String downloadFilename = createDownloadFilename(productID, currentDateTime(), postfix(bean));
		String localFilename = createUniqueLocalFilename(downloadFilename);
		bean.setLicencniSouborNazevDownload(downloadFilename);
		bean.setLicencniSouborNazevFilesystem(localFilename);
		// The issue date, the issuer and both file names are set only on the bean in memory; this
		// method never saves it, so the caller must save it.
		bean.setDatumVystaveni(DateUtils.now());
		bean.setVystavil(SecurityUtils.authenticatedUserUsername());
		Reginfo regInfo = new Reginfo();
		regInfo.set("productID", productID);
		// productID is written first; after it, only items with a non-empty generation key and a
		// generation value are added, each as its key and its generation value.
		for (LicenceVystavenaPolozka polozka : bean.getPolozky()) {
			if (StringUtils.isNotEmpty(polozka.getKlicProGenerovani()) && polozka.getHodnotaProGenerovani() != null)
				regInfo.set(polozka.getKlicProGenerovani(), polozka.getHodnotaProGenerovani());
		}
		// The file is written under the directory with the unique local name, and the application
		// name and the definition's product secret are passed to Reginfo.save.
		regInfo.save(lokace + bean.getLicencniSouborNazevFilesystem(), bean.getAplikace().getNazev(),
				bean.getLicenceDefinice().getProduktSecret());
	}

	// For each item, every postfix rule of its definition is checked: ROVNA_SE appends its text
	// when the item value equals the rule value, and NEROVNA_SE appends it when they differ;
	// StringUtils.equals treats two nulls as equal. With value "1", the rules (ROVNA_SE,"1","A")
	// and (NEROVNA_SE,"1","B") add "A". A template postfix "T" is appended last, giving "AT".
	private StringBuilder postfix(LicenceVystavena bean) {
		StringBuilder sb = new StringBuilder();
		for (LicenceVystavenaPolozka polozka : bean.getPolozky()) {
			for (PolozkaPostfix postfix : polozka.getPolozka().getPostfixy()) {
				switch (postfix.getRovnost()) {
					case ROVNA_SE:
						if (StringUtils.equals(polozka.getHodnota(), postfix.getPolozkaHodnota())) {
							sb.append(postfix.getPostfixHodnota());
						}
						// continue goes on to the item's next postfix rule; any rule type other
						// than these two throws IllegalStateException.
						continue;
					case NEROVNA_SE:
						if (StringUtils.equals(polozka.getHodnota(), postfix.getPolozkaHodnota()) == false) {
							sb.append(postfix.getPostfixHodnota());
						}
						continue;
					default:
						throw new IllegalStateException();
				}
			}
		}
		// postfix ze šablony
		if (JavaBeansUtil.isNotEmpty(bean.getSablona())
				&& StringUtils.isNotBlank(bean.getSablona().getPostfixSouboru()))
			sb.append(bean.getSablona().getPostfixSouboru());
		return sb;
	}

	/**
	 * Vytvoří název souboru pro stahování (finální název souboru po vygenerování). Název má tvar
	 * {@code <id produktu><datum a čas><postfix>.key}.
	 * 
	 * @param filenameStub
	 *            {@code <id produktu>} bez přípony
	 * @param timestamp
	 *            Aktuální datum a čas
	 * @param postfix
	 *            postfix názvu souboru
	 * @return {@code <id produktu><datum a čas><postfix>.key}
	 */
	private String createDownloadFilename(String filenameStub, String timestamp, StringBuilder postfix) {
		// The StringBuilder postfix is turned into text by string concatenation.
		return filenameStub + timestamp + postfix + ".key";
	}

	/**
	 * Vytvoří jedinečný název pro lokální soubor.
	 * 
	 * @param downloadFilename
	 *            Finální název vygenerovaného souboru
	 * @return jedinečný název lokálního souboru
	 */
	private String createUniqueLocalFilename(String downloadFilename) {
		// The candidate starts at the current time plus one and is raised by one until it differs
		// from the previous prefix and no file with that name exists in the directory. Example:
		// clock 1000, last 1001. Then 1001 is rejected and 1002 is used, provided no file named
		// "1002" plus the download name exists.
		synchronized (LicenceVystavenaServiceImpl.class) {
			long currentMillis = System.currentTimeMillis();
			String retFilename;
			do {
				currentMillis++;
				retFilename = currentMillis + downloadFilename;
			} while (currentMillis == lastMillis || filenameExists(lokace + retFilename));
			lastMillis = currentMillis;
			return retFilename;
		}
	}

	/**
	 * Vrátí true, pokud soubor se zadaným názvem už existuje.
	 * 
	 * @param filename
	 *            cesta k souboru
	 * @return true, pokud soubor existuje
	 */
	private boolean filenameExists(String filename) {
		return new File(filename).exists();
	}

	private String currentDateTime() {
		// A new SimpleDateFormat is made on every call because the class is not thread-safe. With
		// minute precision, two generations in the same minute with the same postfix get the same
		// download name; only the local names differ.
		return new SimpleDateFormat("yyyyMMddHHmm").format(Calendar.getInstance().getTime());
	}

	// Opens the stored local file only through souborVLokaci and sends it over DWR to the current
	// session, as text/plain, under the download name.
	@Override
	public void stahniLicencniSoubor(LicenceVystavena bean) throws FileNotFoundException {
		// získá stream licenčního souboru
		InputStream is = new FileInputStream(souborVLokaci(bean.getLicencniSouborNazevFilesystem()));
		FileTransfer file = new FileTransfer(bean.getLicencniSouborNazevDownload(), "text/plain", is);
		// vrátí klientovi soubor ke stažení
		DwrUtil.withCurrentSession(new MVCPageUtil.OpenInDownload(file));
	}

	// Both paths are made absolute and normalised before comparing. A name that leaves the
	// directory, such as "../x.key", or one that resolves to the directory itself, such as ".", is
	// reported as FileNotFoundException instead of being opened.
	private File souborVLokaci(String nazevSouboru) throws FileNotFoundException {
		Path zaklad = Paths.get(lokace).toAbsolutePath().normalize();
		Path cesta = Paths.get(lokace + nazevSouboru).toAbsolutePath().normalize();
		if (!cesta.startsWith(zaklad) || cesta.equals(zaklad)) {
			throw new FileNotFoundException(nazevSouboru);
		}
		return cesta.toFile();
	}

	// Fills item values from the licence's company: ZAKAZNIK items get the responsible person, or
	// the company name when that is blank, and FIRMA items get the company name. Values already
	// present are overwritten. Nothing happens when there are no items or no stored company.
	@Override
	public void nastavAutomatickeHodnotyDoTabulky(LicenceVystavena bean) {
		List<LicenceVystavenaPolozka> polozky = bean.getPolozky();
		Firma firma = bean.getFirma();
		if (polozky.isEmpty() || !firma.notEmpty())
			return;
		for (LicenceVystavenaPolozka polozka : polozky) {
			if (polozka.getPolozka().
					getSpecialniVlastnostPolozky() == SpecialniVlastnostPolozky.ZAKAZNIK) {
				if (StringUtils.isNotBlank(firma.getOdpovednaOsoba())) {
					polozka.setHodnota(firma.getOdpovednaOsoba());
				}
				else {
					polozka.setHodnota(firma.getNazev());
				}
			}
			else if (polozka.getPolozka().
					getSpecialniVlastnostPolozky() == SpecialniVlastnostPolozky.FIRMA) {
				polozka.setHodnota(firma.getNazev());
			}
		}
	}

	// **import
	@Override public List<LicenceImportovana> licenceProImport() {
		File slozka = new File(this.lokace);
		List<File> files = CollectionUtils.newList(slozka.listFiles());
		// The filter is built once per call, and its constructor loads every licence that has a
		// local file name.
		List<File> vyfiltrovaneSoubory = CollectionUtils.filter(files, new LicencniSouboryFilter());
		List<LicenceImportovana> licenceKImportu = CollectionUtils.newList(vyfiltrovaneSoubory.size());
		// Two caches are used: one by searched text and one by application id. Different texts
		// that resolve to the same application then share one Aplikace instance, so a definition
		// loaded onto it is reused.
		Map<Integer, Aplikace> mapaIdAplikaci = CollectionUtils.newMap();
		Map<String, Aplikace> mapaStrAplikaci = CollectionUtils.newMap();
		for (File soubor : vyfiltrovaneSoubory) {
			LicenceImportovana licenceImportovana = null;
			// A file that cannot be read is logged and left out of the result.
			try {
				licenceImportovana = new LicenceImportovana(soubor);
			} catch (IOException e) {
				log.error("IOException se souborem " + soubor.getName(), e);
			}
			if (licenceImportovana != null) {
				Aplikace aplikace = this.aplikaceZAplikaceStr(licenceImportovana.getAplikaceStr(),
						mapaIdAplikaci, mapaStrAplikaci);
				licenceImportovana.nastavAplikaci(aplikace);
				this.nastavFirmaSrcADatumyProImport(licenceImportovana);
				licenceKImportu.add(licenceImportovana);
			}
		}
		return licenceKImportu;
	}

	@Override
	public void nastavFirmaSrcADatumyProImport(LicenceImportovana licenceImportovana) {
		// Derived fields are cleared first, so the method can be called again after the user
		// changes the application, without keeping results from the earlier application.
		licenceImportovana.setFirmaStr(null);
		licenceImportovana.setFirma(null);
		licenceImportovana.setPlatnostDo(null);
		licenceImportovana.setMaintenanceDo(null);
		Aplikace aplikace = licenceImportovana.getAplikace();
		if (JavaBeansUtil.isNotEmpty(aplikace)
				&& aplikace.getLicenceDefinice().notEmpty()) {
			// If the definition has no items loaded, the full definition is fetched and set on the
			// application instance that the other files with this application share.
			if (CollectionUtils.isEmpty(aplikace.getLicenceDefinice().getPolozky()))
				aplikace.setLicenceDefinice(this.licenceDefiniceService.get(
						aplikace.getLicenceDefinice().getId()));
			for (LicenceDefinicePolozka definicePolozka : aplikace.getLicenceDefinice().getPolozky()) {
				Polozka polozka = definicePolozka.getPolozka();
				if (polozka.getSpecialniVlastnostPolozky() != null) {
					switch (polozka.getSpecialniVlastnostPolozky()) {
						// FIRMA always takes a non-blank value, while ZAKAZNIK fills the company
						// only if none is set yet. So a FIRMA item overrides a ZAKAZNIK value
						// whichever comes first, and blank values never overwrite.
						case FIRMA:
							nastavFirmu(licenceImportovana, polozka);
							break;
						case ZAKAZNIK:
							if (licenceImportovana.getFirmaStr() == null) {
								nastavFirmu(licenceImportovana, polozka);
							}
							break;
						case PLATNOST:
							// A missing or unparsable validity keeps the earlier value, but
							// maintenance is replaced every time, even by null.
							DateOrForever platnost = datum(licenceImportovana, polozka);
							if (platnost != null)
								licenceImportovana.setPlatnostDo(platnost);
							break;
						case MAINTENANCE:
							licenceImportovana.setMaintenanceDo(
									datum(licenceImportovana, polozka));
					}
				}
			}
		}
	}

	// Reads the item's key from the file properties. A blank value gives null, and a value
	// DateOrForever cannot parse is logged and also gives null.
	private DateOrForever datum(LicenceImportovana licenceImportovana, Polozka polozka) {
		String hodnotaProperty =
				licenceImportovana.getProperties().getProperty(polozka.getKlic());
		if (StringUtils.isNotBlank(hodnotaProperty)) {
			try {
				return new DateOrForever(hodnotaProperty);
			} catch (NumberFormatException | ParseException e) {
				log.error("Exception pri parsovani datumu v souboru " +
						licenceImportovana.getNazevSouboru(), e);
			}
		}
		return null;
	}

	private void nastavFirmu(LicenceImportovana licenceImportovana, Polozka polozka) {
		String hodnotaProperty = licenceImportovana.getProperties().getProperty(polozka.getKlic());
		if (StringUtils.isNotBlank(hodnotaProperty)) {
			licenceImportovana.setFirmaStr(hodnotaProperty);
		}
	}

	private Aplikace aplikaceZAplikaceStr(String aplikaceStr, Map<Integer, Aplikace> mapaIdAplikaci,
			Map<String, Aplikace> mapaStrAplikaci) {
		// Only successful lookups are cached, so text with no matching application is queried
		// again each time.
		if (mapaStrAplikaci.containsKey(aplikaceStr))
			return mapaStrAplikaci.get(aplikaceStr);
		AplikaceExample example = aplikaceService.createExample();
		// Candidates must have a licence definition and match the text by name or by short name.
		// The ordering decides which one is taken when several match.
		example.createRequiredCriteria().andLicenceDefiniceIdIsNotNull();
		example.createAndCriteria().andNazevLike(aplikaceStr);
		example.createOredCriteria().andNazevKratkyLike(aplikaceStr);
		example.setOrderByClause("ap.zruseno desc, ap.aktivni, ap.aplikace_id desc");
		List<Aplikace> aplikaceList = aplikaceService.list(example);
		if (CollectionUtils.isNotEmpty(aplikaceList)) {
			Aplikace zDb = aplikaceList.get(0);
			if (mapaIdAplikaci.containsKey(zDb.getId())) {
				Aplikace zIdMapy = mapaIdAplikaci.get(zDb.getId());
				mapaStrAplikaci.put(aplikaceStr, zIdMapy);
				return zIdMapy;
			}
			else {
				mapaIdAplikaci.put(zDb.getId(), zDb);
				mapaStrAplikaci.put(aplikaceStr, zDb);
				return zDb;
			}
		}
		else {
			return null;
		}
	}

	// Accepts only regular files ending in ".key" whose name is not the local file name of any
	// stored licence. Each file is compared against the whole list in turn.
	private class LicencniSouboryFilter implements ListCondition<File> {
		private final List<LicenceVystavena> stavajiciLicenceList;

		public LicencniSouboryFilter() {
			LicenceVystavenaExample example = createExample();
			example.createRequiredCriteria().andLicencniSouborNazevFilesystemIsNotNull();
			stavajiciLicenceList = list(example);
		}

		@Override
		public boolean test(File soubor) {
			String filename = soubor.getName();
			if ((soubor.isFile() == false) || (filename.endsWith(".key") == false)) {
				return false;
			}
			for (LicenceVystavena licence : stavajiciLicenceList) {
				if (TextUtils.isSameString(licence.getLicencniSouborNazevFilesystem(), filename)) {
					return false;
				}
			}
			return true;
		}
	}

	@Override
	public List<FirmaImportovana> firmyProImport(Collection<LicenceImportovana> licenceKImportu) {
		// Maps the trimmed lower-case name of each company that is not cancelled to the first such
		// company in the given order. Duplicate and blank names are only logged and never replace
		// the first entry.
		Map<String, Firma> firmyMap = CollectionUtils.newMap();
		FirmaExample firmaExample = firmaService.createExample();
		firmaExample.createRequiredCriteria().andZrusenoIsNull();
		firmaExample.setOrderByClause("fi.aktivni,fi.firma_id");
		for (Firma firma : firmaService.list(firmaExample)) {
			String firmaLowerCase = firma.getNazev().trim()
					.toLowerCase(Locale.ROOT);
			if (StringUtils.isNotEmpty(firmaLowerCase)) {
				if (firmyMap.containsKey(firmaLowerCase)) {
					log.warn("firma id=" + firma.getId() + " nema unikatni Nazev (" + firma.getNazev() + ")");
				} else {
					firmyMap.put(firmaLowerCase, firma);
				}
			} else {
				log.warn("firma id=" + firma.getId() + " nema vyplnen Nazev");
			}
		}
		Map<String, FirmaImportovana> firmyImportovaneMap = CollectionUtils.newMap();
		for (LicenceImportovana licence : licenceKImportu) {
			// Suffixes are removed and the name is compared without case. The first spelling seen
			// becomes the group's text, and licences with no company text are left out of every
			// group.
			String firmaStr = nazevFirmyBezNFRaTRIALaDEMO(licence.getFirmaStr());
			if (StringUtils.isNotBlank(firmaStr)) {
				String lowerCase = firmaStr.trim()
						.toLowerCase(Locale.ROOT);
				FirmaImportovana firmaImportovana;
				if (firmyImportovaneMap.containsKey(lowerCase)) {
					firmaImportovana = firmyImportovaneMap.get(lowerCase);
				} else {
					firmaImportovana = new FirmaImportovana();
					firmaImportovana.setFirmaStrLoaded(firmaStr);
					firmaImportovana.setFirmaStr(firmaStr);
					firmaImportovana.setFirma(firmyMap.get(lowerCase));
					firmyImportovaneMap.put(lowerCase, firmaImportovana);
				}
				firmaImportovana.getLicence().add(licence);
			}
		}
		List<FirmaImportovana> firmaImportovanaList = CollectionUtils.newList(firmyImportovaneMap.size());
		firmaImportovanaList.addAll(firmyImportovaneMap.values());
		// Sorts by the natural ordering of FirmaImportovana, which must be Comparable.
		firmaImportovanaList.sort(null);
		nastavFirmyLicencim(firmaImportovanaList);
		return firmaImportovanaList;
	}

	@Override
	public void nastavFirmyLicencim(Collection<FirmaImportovana> firmyImportovane) {
		for (FirmaImportovana fi : firmyImportovane) {
			for (LicenceImportovana li : fi.getLicence()) {
				li.setFirma(fi.getFirma());
			}
		}
	}

	// Only one suffix is removed, tested in the order NFR, DEMO, TRIAL, with case ignored. Then
	// trailing spaces, "-", "_" and ":" are removed. "Acme - demo" becomes "Acme", and "Acme NFR
	// DEMO" becomes "Acme NFR". No separator is needed, so "AcmeTrial" becomes "Acme".
	private String nazevFirmyBezNFRaTRIALaDEMO(String nazevFirmy) {
		if (nazevFirmy == null)
			return null;
		String nazevFirmyOrig = StringUtils.strip(nazevFirmy);
		String bezPripony;
		if (StringUtils.endsWithIgnoreCase(nazevFirmyOrig, "NFR")) {
			bezPripony = StringUtils.removeEndIgnoreCase(nazevFirmyOrig, "NFR");
		} else if (StringUtils.endsWithIgnoreCase(nazevFirmyOrig, "DEMO")) {
			bezPripony = StringUtils.removeEndIgnoreCase(nazevFirmyOrig, "DEMO");
		} else if (StringUtils.endsWithIgnoreCase(nazevFirmyOrig, "TRIAL")) {
			bezPripony = StringUtils.removeEndIgnoreCase(nazevFirmyOrig, "TRIAL");
		} else {
			return nazevFirmyOrig;
		}
		return StringUtils.stripEnd(bezPripony, " -_:");
	}

	@Override
	public int importujLicence(Collection<LicenceImportovana> licenceKImportu) {
		int importovano = 0;
		for (LicenceImportovana li : licenceKImportu) {
			if (li.isImportovat() && li.getAplikace() != null
					&& JavaBeansUtil.isNotEmpty(li.getAplikace().getLicenceDefinice())) {
				doImportujLicenci(li);
				importovano++;
			}
		}
		return importovano;
	}

	// Builds a new licence, so save inserts it. The items come from the application's definition,
	// and their values come from the file's properties.
	private void doImportujLicenci(LicenceImportovana li) {
		LicenceVystavena licence = create();
		licence.setAplikace(li.getAplikace());
		this.licenceDefiniceService.loadDefinice(licence);
		for (LicenceVystavenaPolozka lvp : licence.getPolozky()) {
			lvp.setHodnota(hodnotaPolozkyProImport(lvp.getPolozka(), li.getProperties()));
		}
		licence.setFirma(li.getFirma());
		licence.setDatumVystaveni(li.getVystaveno());
		// Dates are copied only when the import found them; otherwise the new bean keeps its
		// defaults.
		if (li.getPlatnostDo() != null) {
			licence.setPlatnostDatum(li.getPlatnostDo().getDatum());
			licence.setPlatnostForever(li.getPlatnostDo().isForever());
		}
		if (li.getMaintenanceDo() != null) {
			licence.setMaintenanceDatum(li.getMaintenanceDo().getDatum());
			licence.setMaintenanceForever(li.getMaintenanceDo().isForever());
		}
		// Both names are set to the existing file name because the file already lies in the
		// directory under that name. This also makes the filter skip it on later imports.
		licence.setLicencniSouborNazevDownload(li.getNazevSouboru());
		licence.setLicencniSouborNazevFilesystem(li.getNazevSouboru());
		licence.setPoznamka("Importováno dne " + DateUtils.printStdTimestamp(DateUtils.now())
				+ " uživatelem " + SecurityUtils.authenticatedUserUsername());
		save(licence);
	}

	// PLUGIN items read their key with ".quantity" appended, and other items read the plain key; a
	// missing property gives null.
	private String hodnotaPolozkyProImport(Polozka polozka, Properties properties) {
		final String propertiesKlic;
		if (polozka.getPolozkaTyp() == PolozkaTyp.PLUGIN)
			propertiesKlic = polozka.getKlic() + ".quantity";
		else
			propertiesKlic = polozka.getKlic();
		return properties.getProperty(propertiesKlic);
	}
}
