/*
 * A licence template with a name, a note, a file name postfix and a list of SablonaPolozka
 * entries. As an EnumLabel it can be offered as a choice, using the name as text and the id as
 * value.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Šablona licence: přednastavené hodnoty položek a postfix názvu licenčního souboru.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Sablona extends Bean implements EnumLabel {
	private static final long serialVersionUID = 1L;

	private Integer id;
	/**
	 * Created lazily as an empty list, so getPolozky never returns null and callers can add to it
	 * directly.
	 */
	private List<SablonaPolozka> polozky;
	/**
	 * A single SablonaPolozka kept apart from the list; getPolozkyTemplate creates it on the first
	 * read and keeps it.
	 */
	private SablonaPolozka polozkyTemplate; // slouzi k bindingu
	private String nazev = "";
	private String poznamka = "";
	private String postfixSouboru = "";

	@Override
	public Integer getId() {
		return id;
	}
	@Override
	public void setId(Integer id) {
		this.id = id;
	}
	public List<SablonaPolozka> getPolozky() {
		if (polozky == null) {
			polozky = CollectionUtils.newList();
		}
		return polozky;
	}
	public void setPolozky(List<SablonaPolozka> polozky) {
		this.polozky = polozky;
	}
	public SablonaPolozka getPolozkyTemplate() {
		if (polozkyTemplate == null) {
			polozkyTemplate = new SablonaPolozka();
		}
		return polozkyTemplate;
	}
	public void setPolozkyTemplate(SablonaPolozka polozkyTemplate) {
		this.polozkyTemplate = polozkyTemplate;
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
	public String getPostfixSouboru() {
		return postfixSouboru;
	}
	public void setPostfixSouboru(String postfixSouboru) {
		this.postfixSouboru = postfixSouboru;
	}
	public String getLabelText() {
		// Falls back to an empty string when notEmpty() is false, so a blank template shows no
		// label.
		return notEmpty() ? nazev : "";
	}
	public String getLabelValue() {
		// Returns null rather than "" when notEmpty() is false; otherwise it returns the id as
		// text, so an id of 7 gives "7".
		return notEmpty() ? id.toString() : null;
	}
}
