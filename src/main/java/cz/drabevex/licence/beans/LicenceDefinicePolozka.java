/*
 * Links one Polozka to a licence definition as an ordered entry with id, masterId and poradi. The
 * item is created on demand, so getPolozka never returns null.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Položka definice licence.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class LicenceDefinicePolozka extends EntryBean {
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Integer poradi;
	/**
	 * Stays null until it is set or first read through getPolozka.
	 */
	private Polozka polozka;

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
		// The empty Polozka created on the first read is kept, so later reads and nested setters
		// work on the same object.
		if (polozka == null) {
			polozka = new Polozka();
		}
		return polozka;
	}
	public void setPolozka(Polozka polozka) {
		this.polozka = polozka;
	}
}
