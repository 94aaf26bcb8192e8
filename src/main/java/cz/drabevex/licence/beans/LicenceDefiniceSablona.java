/*
 * Links one Sablona to a licence definition as an ordered entry with id, masterId and poradi. The
 * template is created on demand, so getSablona never returns null.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Šablona nabízená k definici licence.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class LicenceDefiniceSablona extends EntryBean {
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Integer poradi;
	/**
	 * Stays null until it is set or first read through getSablona.
	 */
	private Sablona sablona;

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
	public Sablona getSablona() {
		// The empty Sablona created here is kept in the field, so values set on the returned
		// object stay in this entry.
		if (sablona == null) {
			sablona = new Sablona();
		}
		return sablona;
	}
	public void setSablona(Sablona sablona) {
		this.sablona = sablona;
	}
}
