/*
 * One item of a template: the Polozka it targets, the value and value postfix it carries, and the
 * nastavovatHodnotu flag. It also has the id, masterId and poradi accessors that override
 * EntryBean, and the item is created on demand, so getPolozka never returns null.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Položka šablony: hodnota, kterou šablona nastaví položce vystavené licence, a postfix hodnoty.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class SablonaPolozka extends EntryBean {
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Integer poradi;
	private Polozka polozka;
	/**
	 * Starts as TRUE, so a new entry has the flag on until a setter clears it; because it is a
	 * Boolean it can also be set to null.
	 */
	private Boolean nastavovatHodnotu = Boolean.TRUE; // nastavit hodnotu do vystavene licence
	private String hodnota = "";
	private String postfixHodnoty = "";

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
		// Creates and keeps an empty Polozka on the first read, also after setPolozka(null).
		if (polozka == null) {
			polozka = new Polozka();
		}
		return polozka;
	}
	public void setPolozka(Polozka polozka) {
		this.polozka = polozka;
	}
	public Boolean getNastavovatHodnotu() {
		return nastavovatHodnotu;
	}
	public void setNastavovatHodnotu(Boolean nastavovatHodnotu) {
		this.nastavovatHodnotu = nastavovatHodnotu;
	}
	public String getHodnota() {
		return hodnota;
	}
	public void setHodnota(String hodnota) {
		this.hodnota = hodnota;
	}
	public String getPostfixHodnoty() {
		return postfixHodnoty;
	}
	public void setPostfixHodnoty(String postfixHodnoty) {
		this.postfixHodnoty = postfixHodnoty;
	}
}
