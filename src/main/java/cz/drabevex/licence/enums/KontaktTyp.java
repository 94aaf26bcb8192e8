/*
 * Enumerates the five kinds of contact a company record can hold.
 */
package cz.drabevex.licence.enums;

/**
 * Typ kontaktu.
 */
public enum KontaktTyp {
	TELEFON,
	MOBIL,
	FAX,
	EMAIL,
	WWW
}
