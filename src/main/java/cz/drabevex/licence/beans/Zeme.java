/*
 * A country record with iso2 and iso3 codes, English and Czech names, a zruseno date and a zrusil
 * string. As an EnumLabel it shows the Czech name as text and the id as value.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Země (číselník), vybíraná u firmy a u adresy firmy.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Zeme extends Bean implements EnumLabel {
	private static final long serialVersionUID = 1L;

	private Integer id;
	private String iso2 = "";
	private String iso3 = "";
	private String nazevAnglicky = "";
	private String nazevCesky = "";
	/**
	 * The only field with no default; it stays null unless set.
	 */
	private Date zruseno;
	private String zrusil = "";

	@Override
	public Integer getId() {
		return id;
	}
	@Override
	public void setId(Integer id) {
		this.id = id;
	}
	public String getIso2() {
		return iso2;
	}
	public void setIso2(String iso2) {
		this.iso2 = iso2;
	}
	public String getIso3() {
		return iso3;
	}
	public void setIso3(String iso3) {
		this.iso3 = iso3;
	}
	public String getNazevAnglicky() {
		return nazevAnglicky;
	}
	public void setNazevAnglicky(String nazevAnglicky) {
		this.nazevAnglicky = nazevAnglicky;
	}
	public String getNazevCesky() {
		return nazevCesky;
	}
	public void setNazevCesky(String nazevCesky) {
		this.nazevCesky = nazevCesky;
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
	public String getLabelText() {
		// The label uses nazevCesky, not nazevAnglicky, and is "" when notEmpty() is false.
		return notEmpty() ? nazevCesky : "";
	}
	public String getLabelValue() {
		// Null when notEmpty() is false, otherwise the id as text.
		return notEmpty() ? id.toString() : null;
	}
}
