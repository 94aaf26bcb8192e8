/*
 * Holds one person of a company: surname, first name, salutation, titles before and after the
 * name, position and a note, plus the id, masterId and poradi accessors that override EntryBean.
 * Every text field starts as an empty string, so joining them for display needs no null checks
 * unless a setter stored null.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Osoba firmy.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class FirmaOsoba extends EntryBean {
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	/**
	 * Only stored here; this class neither orders nor validates it.
	 */
	private Integer poradi;
	/**
	 * Like every text field here it defaults to ""; setPrijmeni(null) is stored as given.
	 */
	private String prijmeni = "";
	private String jmeno = "";
	private String osloveni = "";
	private String titulPred = "";
	private String titulZa = "";
	private String pozice = "";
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
	public String getPrijmeni() {
		return prijmeni;
	}
	public void setPrijmeni(String prijmeni) {
		this.prijmeni = prijmeni;
	}
	public String getJmeno() {
		return jmeno;
	}
	public void setJmeno(String jmeno) {
		this.jmeno = jmeno;
	}
	public String getOsloveni() {
		return osloveni;
	}
	public void setOsloveni(String osloveni) {
		this.osloveni = osloveni;
	}
	public String getTitulPred() {
		return titulPred;
	}
	public void setTitulPred(String titulPred) {
		this.titulPred = titulPred;
	}
	public String getTitulZa() {
		return titulZa;
	}
	public void setTitulZa(String titulZa) {
		this.titulZa = titulZa;
	}
	public String getPozice() {
		return pozice;
	}
	public void setPozice(String pozice) {
		this.pozice = pozice;
	}
	public String getPoznamka() {
		return poznamka;
	}
	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}
}
