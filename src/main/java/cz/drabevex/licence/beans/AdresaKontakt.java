/*
 * A contact bean that adds its own fields for masterId, poradi, kontaktId, zruseno and zrusil to
 * what Kontakt provides. Its fields line up with the ak columns that AdresaKontaktExample filters
 * on.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * DWR converts this bean for remote calls through MVCBeanConverter.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class AdresaKontakt extends Kontakt {
	private static final long serialVersionUID = 1L;
	
	/**
	 * getMasterId, setMasterId, getPoradi and setPoradi override Kontakt's accessors, so these two
	 * values are stored in this subclass's fields.
	 */
	private Integer masterId;
	private Integer poradi;
	
	private Integer kontaktId;
	private Date zruseno;
	/**
	 * A fresh bean returns "" from getZrusil instead of null until setZrusil is called, and
	 * setZrusil can still store null.
	 */
	private String zrusil = "";
	
	/* (non-Javadoc)
	 * @see cz.drabevex.licence.beans.Kontakt#getMasterId()
	 */
	@Override
	public Integer getMasterId() {
		return masterId;
	}
	
	/* (non-Javadoc)
	 * @see cz.drabevex.licence.beans.Kontakt#setMasterId(java.lang.Integer)
	 */
	@Override
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}
	
	/* (non-Javadoc)
	 * @see cz.drabevex.licence.beans.Kontakt#getPoradi()
	 */
	@Override
	public Integer getPoradi() {
		return poradi;
	}
	
	/* (non-Javadoc)
	 * @see cz.drabevex.licence.beans.Kontakt#setPoradi(java.lang.Integer)
	 */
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
