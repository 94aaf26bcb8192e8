/*
 * Holds one company record that DWR passes through MVCBeanConverter, together with its addresses,
 * contacts, persons, country, supplier company and issued licences. Most getters create an empty
 * list or blank object on first access, so readers never get null for those properties, though
 * setters may still store null. The name and id are exposed as a text/value pair through
 * EnumLabel.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.licence.enums.FirmaKategorie;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Firma extends Bean implements EnumLabel {
	private static final long serialVersionUID = 1L;

	private Integer id;
	
	//hlavni adresa
	private List<FirmaAdresa> adresy;
	/**
	 * A single blank FirmaAdresa created on first access by getAdresyTemplate and then kept, apart
	 * from the adresy list. The other two template fields work the same way.
	 */
	private FirmaAdresa adresyTemplate;
	//hlavni kontakt
	private List<FirmaKontakt> kontakty;
	private FirmaKontakt kontaktyTemplate;
	//ostatni osoby
	private List<FirmaOsoba> osoby;
	private FirmaOsoba osobyTemplate;
	
	/**
	 * Text fields start as empty strings rather than null, so a new company has blank values
	 * before anything is set.
	 */
	private String nazev = "";
	private String ic = "";
	private String dic = "";
	private Zeme zeme;
	/**
	 * New companies default to the PARTNER category, a direct customer and active.
	 */
	private FirmaKategorie firmaKategorie = FirmaKategorie.PARTNER;
	private Boolean primyOdberatel = Boolean.TRUE;
	private Firma firmaDodavatel;
	private String odpovednaOsoba = "";
	
	private String email = "";
	private String www = "";
	
	private String poznamka = "";
	
	private Boolean aktivni = Boolean.TRUE;
	private Date zruseno;
	private String zrusil = "";
	
	private List<LicenceVystavena> licence;
	
	@Override
	public Integer getId() {
		return id;
	}
	@Override
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * Replaces a null list with a new one and returns the stored instance, so items added to the
	 * result stay in the company. A later setAdresy(null) lasts only until the next get.
	 */
	public List<FirmaAdresa> getAdresy() {
		if (adresy == null) {
			adresy = CollectionUtils.newList();
		}
		return adresy;
	}
	public void setAdresy(List<FirmaAdresa> adresy) {
		this.adresy = adresy;
	}
	public FirmaAdresa getAdresyTemplate() {
		if (adresyTemplate == null) {
			adresyTemplate = new FirmaAdresa();
		}
		return adresyTemplate;
	}
	public void setAdresyTemplate(FirmaAdresa adresyTemplate) {
		this.adresyTemplate = adresyTemplate;
	}
	public List<FirmaKontakt> getKontakty() {
		if (kontakty == null) {
			kontakty = CollectionUtils.newList();
		}
		return kontakty;
	}
	public void setKontakty(List<FirmaKontakt> kontakty) {
		this.kontakty = kontakty;
	}
	public FirmaKontakt getKontaktyTemplate() {
		if (kontaktyTemplate == null) {
			kontaktyTemplate = new FirmaKontakt();
		}
		return kontaktyTemplate;
	}
	public void setKontaktyTemplate(FirmaKontakt kontaktyTemplate) {
		this.kontaktyTemplate = kontaktyTemplate;
	}
	public List<FirmaOsoba> getOsoby() {
		if (osoby == null) {
			osoby = CollectionUtils.newList();
		}
		return osoby;
	}
	public void setOsoby(List<FirmaOsoba> osoby) {
		this.osoby = osoby;
	}
	public FirmaOsoba getOsobyTemplate() {
		if (osobyTemplate == null) {
			osobyTemplate = new FirmaOsoba();
		}
		return osobyTemplate;
	}
	public void setOsobyTemplate(FirmaOsoba osobyTemplate) {
		this.osobyTemplate = osobyTemplate;
	}
	public String getNazev() {
		return nazev;
	}
	/**
	 * The annotation marks the name as a required field for the validation framework.
	 */
	@RequiredFieldValidator
	public void setNazev(String nazev) {
		this.nazev = nazev;
	}
	public String getIc() {
		return ic;
	}
	public void setIc(String ic) {
		this.ic = ic;
	}
	public String getDic() {
		return dic;
	}
	public void setDic(String dic) {
		this.dic = dic;
	}
	/**
	 * A missing country comes back as a new blank Zeme, which is then kept, so a caller cannot
	 * tell an unset country by checking for null.
	 */
	public Zeme getZeme() {
		if (zeme== null) {
			zeme = new Zeme();
		}
		return zeme;
	}
	public void setZeme(Zeme zeme) {
		this.zeme = zeme;
	}
	public FirmaKategorie getFirmaKategorie() {
		return firmaKategorie;
	}
	public void setFirmaKategorie(FirmaKategorie firmaKategorie) {
		this.firmaKategorie = firmaKategorie;
	}
	public Boolean getPrimyOdberatel() {
		return primyOdberatel;
	}
	public void setPrimyOdberatel(Boolean primyOdberatel) {
		this.primyOdberatel = primyOdberatel;
	}
	/**
	 * A missing supplier likewise becomes a new Firma with the default field values, stored in
	 * this company. A null check on the result therefore never detects an unset supplier.
	 */
	public Firma getFirmaDodavatel() {
		if (firmaDodavatel== null) {
			firmaDodavatel= new Firma();
		}
		return firmaDodavatel;
	}
	public void setFirmaDodavatel(Firma firmaDodavatel) {
		this.firmaDodavatel = firmaDodavatel;
	}
	public String getOdpovednaOsoba() {
		return odpovednaOsoba;
	}
	public void setOdpovednaOsoba(String odpovednaOsoba) {
		this.odpovednaOsoba = odpovednaOsoba;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getWww() {
		return www;
	}
	public void setWww(String www) {
		this.www = www;
	}
	public String getPoznamka() {
		return poznamka;
	}
	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}
	public Boolean getAktivni() {
		return aktivni;
	}
	public void setAktivni(Boolean aktivni) {
		this.aktivni = aktivni;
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
	/**
	 * Returns nazev only when notEmpty(), inherited from Bean, reports true, and otherwise an
	 * empty string. getLabelText gives the same text.
	 */
	public String getNavLabel() {
		if (notEmpty()) {
			return nazev;
		} else {
			return "";
		}
	}
	public String getLabelText() {
		return getNavLabel();
	}

	/**
	 * Uses the same notEmpty() check as the label text, but returns null instead of an empty
	 * string when it fails.
	 */
	public String getLabelValue() {
		return notEmpty() ? id.toString() : null;
	}
	/**
	 * Issued licences follow the same create-on-first-read rule as the other lists.
	 */
	public List<LicenceVystavena> getLicence() {
		if (licence == null) {
			licence = CollectionUtils.newList();
		}
		return licence;
	}
	public void setLicence(List<LicenceVystavena> licence) {
		this.licence = licence;
	}
}
