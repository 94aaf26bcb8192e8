package cz.drabevex.licence.enums;

/**
 * Porovnání hodnoty položky s hodnotou postfixového pravidla.
 */
public enum Rovnost {
	ROVNA_SE,
	NEROVNA_SE
}
