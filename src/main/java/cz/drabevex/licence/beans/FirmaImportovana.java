/*
 * Carries one company entry as text, an optional resolved Firma and a collection of
 * LicenceImportovana items, and marks whether it should be imported. The flag starts true and
 * setFirma clears it once a non-empty Firma is attached. Entries sort case-insensitively by
 * firmaStr.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

import java.util.Collection;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * The annotation registers MVCBeanConverter as the DWR converter for this bean.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class FirmaImportovana extends Bean implements Comparable<FirmaImportovana> {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts true, so an entry counts for import until setFirma or setImportovat changes it.
	 */
	private boolean importovat = true;

	private String firmaStrLoaded;

	private String firmaStr;

	private Firma firma;

	private Collection<LicenceImportovana> licence = CollectionUtils.newList();

	public boolean isImportovat() {

		return importovat;
	}

	public void setImportovat(boolean importovat) {

		this.importovat = importovat;
	}

	public String getFirmaStrLoaded() {

		return firmaStrLoaded;
	}

	public void setFirmaStrLoaded(String firmaStrLoaded) {

		this.firmaStrLoaded = firmaStrLoaded;
	}

	public String getFirmaStr() {

		return firmaStr;
	}

	public void setFirmaStr(String firmaStr) {

		this.firmaStr = firmaStr;
	}

	public Firma getFirma() {

		return firma;
	}

	public void setFirma(Firma firma) {

		this.firma = firma;

		// Only a non-empty Firma clears the flag. Setting null or an empty Firma leaves the flag
		// as it was and never sets it back to true, and a later setImportovat call overrides
		// either way.
		if (JavaBeansUtil.isNotEmpty(firma)) {

			importovat = false;
		}
	}

	public Collection<LicenceImportovana> getLicence() {

		return licence;
	}

	public void setLicence(Collection<LicenceImportovana> licence) {

		this.licence = licence;
	}

	// An imported company is not stored itself, so it has no id.
	@Override
	public Integer getId() {

		return null;
	}

	/**
	 * Ignores the given id so that getId stays null.
	 */
	@Override
	public void setId(Integer id) {

	}

	/**
	 * Compares firmaStr case-insensitively, so "abc" and "ABC" compare as 0. A null firmaStr on
	 * either side throws NullPointerException.
	 */
	@Override
	public int compareTo(FirmaImportovana o) {

		return firmaStr.compareToIgnoreCase(o.firmaStr);
	}
}
