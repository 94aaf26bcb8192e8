/*
 * Holds one contact entry of a company: a typed value with a name and a note, plus the id,
 * masterId and poradi accessors that override EntryBean. The text fields start as empty strings,
 * while the type and the numeric fields start as null.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.licence.enums.KontaktTyp;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Kontakt firmy (telefon, e-mail ...).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class FirmaKontakt extends EntryBean {
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Integer poradi;
	/**
	 * Stays null until set; nothing here picks a default type.
	 */
	private KontaktTyp kontaktTyp;
	/**
	 * Empty by default, so getHodnota returns null only after setHodnota(null).
	 */
	private String hodnota = "";
	private String nazev = "";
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
	public KontaktTyp getKontaktTyp() {
		return kontaktTyp;
	}
	public void setKontaktTyp(KontaktTyp kontaktTyp) {
		this.kontaktTyp = kontaktTyp;
	}
	public String getHodnota() {
		return hodnota;
	}
	public void setHodnota(String hodnota) {
		this.hodnota = hodnota;
	}
	public String getNazev() {
		return nazev;
	}
	public void setNazev(String nazev) {
		this.nazev = nazev;
	}
	public String getPoznamka() {
		return poznamka;
	}
	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}
}
