package cz.drabevex.licence.enums;

/**
 * Kategorie adresy firmy.
 */
public enum AdresaKategorie {
	SIDLO,
	FAKTURACNI,
	KORESPONDENCNI,
	DODACI
}
