/*
 * Holds the value of one item on an issued licence: the linked Polozka, the stored value and its
 * postfix, and two more fields used while the file is generated. The item is created on demand, so
 * getPolozka never returns null.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Hodnota jedné položky vystavené licence.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class LicenceVystavenaPolozka extends EntryBean {
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Integer poradi;
	private Polozka polozka;
	/**
	 * The stored value and the postfix default to empty strings.
	 */
	private String hodnota = "";
	private String postfix = "";
	/**
	 * Unlike the other text fields, these two start as null, so code reading them sees null until
	 * they are filled.
	 */
	private String hodnotaProGenerovani; // neuklada se, plni se pri generovani souboru
	private String klicProGenerovani; // neuklada se, plni se pri generovani souboru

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
	public Polozka getPolozka() {
		// Lazy creation keeps the result non-null, also after setPolozka(null).
		if (polozka == null) {
			polozka = new Polozka();
		}
		return polozka;
	}
	public void setPolozka(Polozka polozka) {
		this.polozka = polozka;
	}
	public String getHodnota() {
		return hodnota;
	}
	public void setHodnota(String hodnota) {
		this.hodnota = hodnota;
	}
	public String getPostfix() {
		return postfix;
	}
	public void setPostfix(String postfix) {
		this.postfix = postfix;
	}
	public String getHodnotaProGenerovani() {
		return hodnotaProGenerovani;
	}
	public void setHodnotaProGenerovani(String hodnotaProGenerovani) {
		this.hodnotaProGenerovani = hodnotaProGenerovani;
	}
	public String getKlicProGenerovani() {
		return klicProGenerovani;
	}
	public void setKlicProGenerovani(String klicProGenerovani) {
		this.klicProGenerovani = klicProGenerovani;
	}
}
