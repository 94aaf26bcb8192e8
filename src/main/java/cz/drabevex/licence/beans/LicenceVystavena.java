/*
 * Holds one issued licence record, exchanged with DWR clients through MVCBeanConverter. It carries
 * its items, the linked application, definition, template, customer and distributor companies,
 * validity and maintenance dates with "forever" flags, issue and cancellation data, and file
 * names. Getters for linked objects create and store empty instances on first read, so they never
 * return null. getRowStyle, getPlatnostDo and getMaintenanceDo derive display values from the date
 * and forever-flag pairs, and their setters ignore the argument.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class LicenceVystavena extends Bean {
	
	/**
	 * Row style names returned by getRowStyle, checked in this order.
	 */
	public static final String PLATNOST_STYLE = "neplatny-pruchod";
	public static final String MAINTENANCE_STYLE = "svatek-row";

	private static final long serialVersionUID = 1L;

	private Integer id;
	private List<LicenceVystavenaPolozka> polozky; // seznam vlastnosti
	private LicenceVystavenaPolozka polozkyTemplate; // slouzi k bindingu
	private Aplikace aplikace; // aplikace, ktera je licencovana
	private LicenceDefinice licenceDefinice; // definice licence
	private Sablona sablona; // sablona
	private Firma firma; 
	private Firma firmaDistributor;
	/**
	 * Text fields start as empty strings rather than null, but their setters store whatever is
	 * passed, including null.
	 */
	private String odpovednaOsoba = ""; 
	private Date platnostDatum; 
	/**
	 * Both forever flags start FALSE, so a new record has a dated validity and maintenance until
	 * the flags are set.
	 */
	private Boolean platnostForever = Boolean.FALSE; // flag pro platnost forever           
	private Date maintenanceDatum; 
	private Boolean maintenanceForever = Boolean.FALSE; // flag pro maintenance forever
	private Date datumVystaveni; 
	private String vystavil = ""; 
	private String poznamka = ""; 
	private String licencniSouborNazevDownload = ""; // nazev souboru, jak bude zobrazen ve filesystemu 
	private String licencniSouborNazevFilesystem = ""; // nazev souboru, tak jak je ulozen ve filesystemu   
	private Date zruseno;
	private String zrusil = "";
	private Integer firmaHistoryId; //ulozeno id aktualni historie firmy  
	
	
	/**
	 * Validity is checked first, so a record whose validity and maintenance both meet the expiry
	 * test gets only PLATNOST_STYLE; when neither test holds the result is an empty string.
	 */
	public String getRowStyle() {
		if (vyprsiPlatnost()) {
			return PLATNOST_STYLE;
		}
		if (vyprsiMaintenance()) {
			return MAINTENANCE_STYLE;
		}
		return "";
	}
	
	/**
	 * Returns false whenever maintenanceDatum is null or the forever flag counts as true;
	 * otherwise the result is DateUtils.notAfterDate comparing maintenanceDatum with
	 * DateUtils.nextMonth().
	 */
	private boolean vyprsiMaintenance() {
		if (NumberUtils.isNotTrue(maintenanceForever) && maintenanceDatum != null) {
			return DateUtils.notAfterDate(maintenanceDatum, DateUtils.nextMonth()); 
		}
		return false;
	}

	/**
	 * Same test as vyprsiMaintenance, applied to platnostDatum and platnostForever; a dated
	 * licence with flag FALSE and no date gives false.
	 */
	private boolean vyprsiPlatnost() {
		if (NumberUtils.isNotTrue(platnostForever) && platnostDatum != null) {
			return DateUtils.notAfterDate(platnostDatum, DateUtils.nextMonth()); 
		}
		return false;
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}


	/**
	 * Creates and stores an empty list on first read, so callers can add items to the returned
	 * list directly; after setPolozky(null) the next read creates a new empty list.
	 */
	public List<LicenceVystavenaPolozka> getPolozky() {
		if (polozky == null) {
			polozky = CollectionUtils.newList();
		}
		return polozky;
	}

	public void setPolozky(List<LicenceVystavenaPolozka> polozky) {
		this.polozky = polozky;
	}

	/**
	 * Created on first read like the other linked objects, so binding can fill its properties
	 * without a null check.
	 */
	public LicenceVystavenaPolozka getPolozkyTemplate() {
		if (polozkyTemplate == null) {
			polozkyTemplate = new LicenceVystavenaPolozka();
		}
		return polozkyTemplate;
	}

	public void setPolozkyTemplate(LicenceVystavenaPolozka polozkyTemplate) {
		this.polozkyTemplate = polozkyTemplate;
	}

	/**
	 * Reading has a side effect: the first call stores a new empty Aplikace, so the field is no
	 * longer null afterwards even if nothing was assigned.
	 */
	public Aplikace getAplikace() {
		if (aplikace == null) {
			aplikace = new Aplikace();
		}
		return aplikace;
	}

	public void setAplikace(Aplikace aplikace) {
		this.aplikace = aplikace;
	}

	public LicenceDefinice getLicenceDefinice() {
		if (licenceDefinice == null) {
			licenceDefinice = new LicenceDefinice();
		}
		return licenceDefinice;
	}

	public void setLicenceDefinice(LicenceDefinice licenceDefinice) {
		this.licenceDefinice = licenceDefinice;
	}

	public Sablona getSablona() {
		if (sablona == null) {
			sablona = new Sablona();
		}
		return sablona;
	}

	public void setSablona(Sablona sablona) {
		this.sablona = sablona;
	}

	public Firma getFirma() {
		if (firma == null) {
			firma = new Firma();
		}
		return firma;
	}

	public void setFirma(Firma firma) {
		this.firma = firma;
	}

	/**
	 * The distributor follows the same lazy creation as firma but is a separate Firma instance.
	 */
	public Firma getFirmaDistributor() {
		if (firmaDistributor == null) {
			firmaDistributor = new Firma();
		}
		return firmaDistributor;
	}

	public void setFirmaDistributor(Firma firmaDistributor) {
		this.firmaDistributor = firmaDistributor;
	}

	public String getOdpovednaOsoba() {
		return odpovednaOsoba;
	}

	public void setOdpovednaOsoba(String odpovednaOsoba) {
		this.odpovednaOsoba = odpovednaOsoba;
	}

	public Date getPlatnostDatum() {
		return platnostDatum;
	}

	public void setPlatnostDatum(Date platnostDatum) {
		this.platnostDatum = platnostDatum;
	}

	public Boolean getPlatnostForever() {
		return platnostForever;
	}

	public void setPlatnostForever(Boolean platnostForever) {
		this.platnostForever = platnostForever;
	}

	public Date getMaintenanceDatum() {
		return maintenanceDatum;
	}

	public void setMaintenanceDatum(Date maintenanceDatum) {
		this.maintenanceDatum = maintenanceDatum;
	}

	public Boolean getMaintenanceForever() {
		return maintenanceForever;
	}

	public void setMaintenanceForever(Boolean maintenanceForever) {
		this.maintenanceForever = maintenanceForever;
	}

	public Date getDatumVystaveni() {
		return datumVystaveni;
	}

	public void setDatumVystaveni(Date datumVystaveni) {
		this.datumVystaveni = datumVystaveni;
	}

	public String getVystavil() {
		return vystavil;
	}

	public void setVystavil(String vystavil) {
		this.vystavil = vystavil;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public String getLicencniSouborNazevDownload() {
		return licencniSouborNazevDownload;
	}

	public void setLicencniSouborNazevDownload(String licencniSouborNazevDownload) {
		this.licencniSouborNazevDownload = licencniSouborNazevDownload;
	}

	public String getLicencniSouborNazevFilesystem() {
		return licencniSouborNazevFilesystem;
	}

	public void setLicencniSouborNazevFilesystem(String licencniSouborNazevFilesystem) {
		this.licencniSouborNazevFilesystem = licencniSouborNazevFilesystem;
	}

	public Date getZruseno() {
		return zruseno;
	}

	public void setZruseno(Date zruseno) {
		this.zruseno = zruseno;
	}

	public String getZrusil() {
		return zrusil;
	}

	public void setZrusil(String zrusil) {
		this.zrusil = zrusil;
	}


	//readonly
	public String getPlatnostDo() {
		// A new DateOrForever is built on each call from the current pair, so the text always
		// reflects the latest platnostDatum and platnostForever.
		DateOrForever platnost = new DateOrForever(platnostDatum, platnostForever);
		return platnost.getListHodnota();
	}

	/**
	 * Ignores its argument; the value can only change through setPlatnostDatum and
	 * setPlatnostForever.
	 */
	public void setPlatnostDo(String platnostDo) {
	}
	
	//readonly
	public String getMaintenanceDo() {
		// Built fresh from maintenanceDatum and maintenanceForever on each call, as with
		// getPlatnostDo.
		DateOrForever maintenance = new DateOrForever(maintenanceDatum, maintenanceForever);
		return maintenance.getListHodnota();
	}
	
	/**
	 * Ignores its argument; change maintenanceDatum or maintenanceForever instead.
	 */
	public void setMaintenanceDo(String maintenanceDo) {
	}

	/**
	 * Unlike the linked objects, this id has no default and is null until set.
	 */
	public Integer getFirmaHistoryId() {
		return firmaHistoryId;
	}

	public void setFirmaHistoryId(Integer firmaHistoryId) {
		this.firmaHistoryId = firmaHistoryId;
	}

}
