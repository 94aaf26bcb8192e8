package cz.drabevex.licence.enums;

/**
 * Typ položky licence; určuje, jakou hodnotu položka přijme při generování licence.
 */
public enum PolozkaTyp {
	TEXT("libovolný text"),
	DATUM("datum dd/MM/yyyy, forever (0) nebo doba od dnešního dne: počet dní (15), měsíců (1m) nebo let (2y)"),
	SERIAL("libovolný text, prázdná hodnota = aktuální datum a čas yyyyMMddHHmm"),
	MNOZSTVI("nezáporné celé číslo nebo unlimited"),
	BOOLEAN("0 nebo 1"),
	PLUGIN("nezáporné celé číslo, -1 (plugin se negeneruje) nebo unlimited");

	private final String povoleneHodnoty;

	PolozkaTyp(String povoleneHodnoty) {
		this.povoleneHodnoty = povoleneHodnoty;
	}

	/**
	 * @return popis hodnot, které položka tohoto typu přijme
	 */
	public String povoleneHodnoty() {
		return povoleneHodnoty;
	}
}
