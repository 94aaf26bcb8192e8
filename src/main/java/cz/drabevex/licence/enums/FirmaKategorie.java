/*
 * Enumerates the three categories a company can fall into.
 */
package cz.drabevex.licence.enums;

/**
 * Kategorie firmy.
 */
public enum FirmaKategorie {
	PARTNER,
	DISTRIBUTOR,
	ZAKAZNIK
}
