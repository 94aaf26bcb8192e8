/*
 * Data-transfer bean for a contact linked to a person, marked through the DWR DataTransferObject
 * annotation for conversion by MVCBeanConverter. It adds plain getters and setters over its own
 * fields and overrides the master-id and order accessors of Kontakt with local storage.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class OsobaKontakt extends Kontakt {

	private static final long serialVersionUID = 1L;

	private Integer masterId;
	private Integer poradi;
	private Integer kontaktId;
	private Date zruseno;
	/**
	 * Starts as an empty string, not null, until a setter call replaces it.
	 */
	private String zrusil = "";

	@Override
	public Integer getMasterId() {
		return masterId;
	}

	@Override
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	@Override
	public Integer getPoradi() {
		return poradi;
	}

	@Override
	public void setPoradi(Integer poradi) {
		this.poradi = poradi;
	}

	public Integer getKontaktId() {
		return kontaktId;
	}

	public void setKontaktId(Integer kontaktId) {
		this.kontaktId = kontaktId;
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

}
