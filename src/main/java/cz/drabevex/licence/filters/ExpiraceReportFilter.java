package cz.drabevex.licence.filters;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Filtr reportu s expirujicimi licencemi: intervaly konce platnosti a konce maintenance.
 */
public class ExpiraceReportFilter {

	private Date platnostKonecOd;
	private Date platnostKonecDo;
	private Date maintenanceKonecOd;
	private Date maintenanceKonecDo;
	private boolean changed;

	/**
	 * Nastavi jednu hodnotu filtru.
	 * @param params [0] nazev hodnoty (napr. "platnostKonecDo"), [1] datum dd/MM/yyyy, prazdne hodnotu zrusi
	 * @return false, pokud nazev nebo datum nejsou platne
	 */
	public boolean parse(String[] params) {
		if (params == null || params.length == 0) {
			return false;
		}
		Date datum = null;
		String hodnota = params.length > 1 ? params[1] : null;
		if (StringUtils.isNotBlank(hodnota)) {
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			format.setLenient(false);
			try {
				datum = format.parse(hodnota.trim());
			} catch (ParseException e) {
				return false;
			}
		}
		if ("platnostKonecOd".equals(params[0])) {
			platnostKonecOd = datum;
		} else if ("platnostKonecDo".equals(params[0])) {
			platnostKonecDo = datum;
		} else if ("maintenanceKonecOd".equals(params[0])) {
			maintenanceKonecOd = datum;
		} else if ("maintenanceKonecDo".equals(params[0])) {
			maintenanceKonecDo = datum;
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Oznaci filtr jako zmeneny.
	 */
	public void touch() {
		changed = true;
	}

	public boolean isChanged() {
		return changed;
	}

	public Date getPlatnostKonecOd() {
		return platnostKonecOd;
	}

	public Date getPlatnostKonecDo() {
		return platnostKonecDo;
	}

	public Date getMaintenanceKonecOd() {
		return maintenanceKonecOd;
	}

	public Date getMaintenanceKonecDo() {
		return maintenanceKonecDo;
	}
}
