package cz.drabevex.licence.enums;

/**
 * Zvláštní význam položky licence: zákazník a firma se plní z firmy licence,
 * platnost a maintenance se přenáší do hlavičky licence.
 */
public enum SpecialniVlastnostPolozky {
	ZAKAZNIK,
	FIRMA,
	PLATNOST,
	MAINTENANCE
}
