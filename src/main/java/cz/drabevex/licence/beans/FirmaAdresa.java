/*
 * Holds one address of a company: category, street, place, postal code, country, province and a
 * note, plus the id, masterId and poradi accessors that override EntryBean. Text fields start as
 * empty strings and the country is created on demand, so reading code meets no nulls unless a
 * setter stored one.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.licence.enums.AdresaKategorie;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Adresa firmy.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class FirmaAdresa extends EntryBean {
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Integer poradi;
	/**
	 * No default is set here, so it stays null until a setter supplies a category.
	 */
	private AdresaKategorie adresaKategorie;
	private String ulice = "";
	private String misto = "";
	private String psc = "";
	private Zeme zeme;
	private String provincie = "";
	private String poznamka = "";

	@Override
	public Integer getId() {
		return id;
	}
	@Override
	public void setId(Integer id) {
		this.id = id;
	}
	@Override
	public Integer getMasterId() {
		return masterId;
	}
	@Override
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}
	public Integer getPoradi() {
		return poradi;
	}
	public void setPoradi(Integer poradi) {
		this.poradi = poradi;
	}
	public AdresaKategorie getAdresaKategorie() {
		return adresaKategorie;
	}
	public void setAdresaKategorie(AdresaKategorie adresaKategorie) {
		this.adresaKategorie = adresaKategorie;
	}
	public String getUlice() {
		return ulice;
	}
	public void setUlice(String ulice) {
		this.ulice = ulice;
	}
	public String getMisto() {
		return misto;
	}
	public void setMisto(String misto) {
		this.misto = misto;
	}
	public String getPsc() {
		return psc;
	}
	public void setPsc(String psc) {
		this.psc = psc;
	}
	public Zeme getZeme() {
		// Lazy creation means getZeme never returns null, even after setZeme(null), so callers can
		// read zeme.getId() without a null check.
		if (zeme == null) {
			zeme = new Zeme();
		}
		return zeme;
	}
	public void setZeme(Zeme zeme) {
		// Null is accepted; the next getZeme call replaces it with an empty Zeme.
		this.zeme = zeme;
	}
	public String getProvincie() {
		return provincie;
	}
	public void setProvincie(String provincie) {
		this.provincie = provincie;
	}
	public String getPoznamka() {
		return poznamka;
	}
	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}
}
