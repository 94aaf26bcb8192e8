/*
 * Holds one licence definition record: its key, product identifier string, product secret, a
 * cancellation timestamp and who cancelled it, plus lists of items and templates with one blank
 * prototype for each list. The list and prototype getters create their value on first access, so
 * callers and the converter named on the class never get null from them. A setter can still store
 * null, and the next get then replaces it with a new empty value. The three label methods build on
 * getNavLabel so the record can be shown and chosen as an option.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * The DWR annotation lets remote script calls receive and send this bean, converted by
 * MVCBeanConverter instead of DWR's default conversion.
 */
@DataTransferObject(converter= MVCBeanConverter.class)
public class LicenceDefinice extends Bean implements EnumLabel {

	private static final long serialVersionUID= 1L;

	/**
	 * Stays null until set; getNavLabel and getLabelValue read it only after the inherited
	 * notEmpty() check passes.
	 */
	private Integer id;
	private List <LicenceDefinicePolozka> polozky;
	private LicenceDefinicePolozka polozkyTemplate;
	private List <LicenceDefiniceSablona> sablony;
	private LicenceDefiniceSablona sablonyTemplate;
	/**
	 * These fields start as empty strings instead of null, so a fresh bean passed to the remote
	 * client or concatenated in getNavLabel carries "" rather than null.
	 */
	private String produktIdStr= "";
	private String produktSecret= "";
	private Date zruseno;
	private String zrusil= "";

	/**
	 * Vrati hodnotu licence_definice_id
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * Nastavi hodnotu licence_definice_id
	 */
	@Override
	public void setId(Integer id) {
		this.id= id;
	}

	/**
	 * @return seznam polozek definice licence
	 */
	public List <LicenceDefinicePolozka> getPolozky() {
		// Created on first access and kept, so later calls return the same list and items added to
		// it stay in this bean.
		if (polozky == null)
			polozky= CollectionUtils.newList();
		return polozky;
	}

	public void setPolozky(List <LicenceDefinicePolozka> polozky) {
		this.polozky= polozky;
	}

	/**
	 * @return sablona pro vkladani polozek definice licence
	 */
	public LicenceDefinicePolozka getPolozkyTemplate() {
		// The prototype is created once and then reused, so changes made to the returned object
		// persist between calls.
		if (polozkyTemplate == null)
			polozkyTemplate= new LicenceDefinicePolozka();
		return polozkyTemplate;
	}

	public void setPolozkyTemplate(LicenceDefinicePolozka polozkyTemplate) {
		this.polozkyTemplate= polozkyTemplate;
	}

	/**
	 * @return seznam sablon definice licence
	 */
	public List <LicenceDefiniceSablona> getSablony() {
		if (sablony == null)
			sablony= CollectionUtils.newList();
		return sablony;
	}

	public void setSablony(List <LicenceDefiniceSablona> sablony) {
		this.sablony= sablony;
	}

	public LicenceDefiniceSablona getSablonyTemplate() {
		if (sablonyTemplate == null)
			sablonyTemplate= new LicenceDefiniceSablona();
		return sablonyTemplate;
	}

	public void setSablonyTemplate(LicenceDefiniceSablona sablonyTemplate) {
		this.sablonyTemplate= sablonyTemplate;
	}

	/**
	 * Vrati hodnotu produkt_id_str
	 */
	public String getProduktIdStr() {
		return produktIdStr;
	}

	/**
	 * Nastavi hodnotu produkt_id_str
	 */
	@RequiredFieldValidator()
	public void setProduktIdStr(String produktIdStr) {
		// The RequiredFieldValidator annotation on this setter, and on the produktSecret setter,
		// marks the value as required for the framework's validation.
		this.produktIdStr= produktIdStr;
	}

	/**
	 * Vrati hodnotu produkt_secret
	 */
	public String getProduktSecret() {
		return produktSecret;
	}

	/**
	 * Nastavi hodnotu produkt_secret
	 */
	@RequiredFieldValidator()
	public void setProduktSecret(String produktSecret) {
		this.produktSecret= produktSecret;
	}

	/**
	 * Vrati hodnotu zruseno
	 */
	public Date getZruseno() {
		return zruseno;
	}

	/**
	 * Nastavi hodnotu zruseno
	 */
	public void setZruseno(Date zruseno) {
		this.zruseno= zruseno;
	}

	/**
	 * Vrati hodnotu zrusil
	 */
	public String getZrusil() {
		return zrusil;
	}

	/**
	 * Nastavi hodnotu zrusil
	 */
	public void setZrusil(String zrusil) {
		this.zrusil= zrusil;
	}

	/**
	 * When notEmpty() passes, the label is the product id string followed by the key in brackets,
	 * for example "ABC" and 7 give "ABC[7]". Otherwise the label is an empty string.
	 */
	public String getNavLabel() {
		if (notEmpty()) {
			return produktIdStr + "[" + id + "]";
		}
		return "";
	}

	/**
	 * Display text and navigation label are the same string, so changing getNavLabel changes both.
	 */
	public String getLabelText() {
		return getNavLabel();
	}

	public String getLabelValue() {
		// The option value is the key as text, for example 7 gives "7". When notEmpty() fails it
		// is null, not "", unlike getNavLabel.
		return notEmpty() ? id.toString() : null;
	}
}
