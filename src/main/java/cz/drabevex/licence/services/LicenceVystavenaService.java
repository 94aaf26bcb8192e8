package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.FirmaImportovana;
import cz.drabevex.licence.beans.LicenceImportovana;
import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.beans.LicenceVystavenaExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

import java.io.FileNotFoundException;
import java.util.Collection;
import java.util.List;

/**
 * Rozhraní služby pro operace s entitou {@link LicenceVystavena}: licenční soubory a jejich import.
 */
public interface LicenceVystavenaService extends BeanService<LicenceVystavena, LicenceVystavenaExample>,
		CountAwareListService<LicenceVystavena, LicenceVystavenaExample> {

	/**
	 * Vygeneruje licenční soubor do adresáře licencí a nastaví licenci jeho názvy.
	 */
	void vygenerujLicencniSoubor(LicenceVystavena bean);

	/**
	 * Nabídne licenční soubor ke stažení.
	 * @throws FileNotFoundException soubor v adresáři licencí není
	 */
	void stahniLicencniSoubor(LicenceVystavena bean) throws FileNotFoundException;

	/**
	 * Vyplní položkám licence hodnoty z její firmy (zákazník, firma).
	 */
	void nastavAutomatickeHodnotyDoTabulky(LicenceVystavena bean);

	/**
	 * @return licenční soubory z adresáře licencí, které nemá žádná uložená licence
	 */
	List<LicenceImportovana> licenceProImport();

	/**
	 * Nastaví importované licenci firmu (text) a data platnosti a maintenance ze souboru.
	 */
	void nastavFirmaSrcADatumyProImport(LicenceImportovana licenceImportovana);

	/**
	 * @return firmy importovaných licencí, seskupené podle názvu a přiřazené k uloženým firmám
	 */
	List<FirmaImportovana> firmyProImport(Collection<LicenceImportovana> licenceKImportu);

	/**
	 * Nastaví licencím každé importované firmy její firmu.
	 */
	void nastavFirmyLicencim(Collection<FirmaImportovana> firmyImportovane);

	/**
	 * Uloží vybrané importované licence.
	 * @return počet importovaných licencí
	 */
	int importujLicence(Collection<LicenceImportovana> licenceKImportu);
}
