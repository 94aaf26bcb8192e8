/*
 * Holds one licence file read from disk for import, together with the values filled in before the
 * import runs. The constructor reads the file twice. The first pass uses Properties.load to get
 * the key/value content. The second pass reads the lines to pick the issue date and the
 * application name out of comment lines, which Properties.load skips. Fields such as aplikace,
 * firma and the validity dates start empty and are set through the setters afterwards.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.time.DateUtils;
import org.directwebremoting.annotations.DataTransferObject;

/**
 * Vygenerovaná licence načtená ze souboru určená k importu
 *
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class LicenceImportovana extends Bean {
	private static final long serialVersionUID = 1L;

	/**
	 * Marker searched for in comment lines; whatever text is left on such a line is taken as the
	 * application name.
	 */
	private static final String TDP_REG_KEY_FOR = "TDP registration key for";

	private final File soubor;
	private final String nazevSouboru;

	private Properties properties;
	private Date vystaveno;
	private String aplikaceStr;
	private Aplikace aplikace;
	private String firmaStr;
	private Firma firma;
	private DateOrForever platnostDo;
	private DateOrForever maintenanceDo;
	/**
	 * Defaults to true, so a loaded file stays marked for import until a caller clears the flag.
	 */
	private boolean importovat = true;

	/**
	 * Příznak, zda byla aplikace naposledy nastavena přes setAplikace (nikoli přes nastavAplikaci)
	 */
	private Boolean naposledyNastavovano = null;

	/**
	 * Any IOException from opening, loading or reading the file propagates, so no partly read
	 * instance is returned.
	 */
	public LicenceImportovana(File soubor) throws IOException {
		this.soubor = soubor;
		this.nazevSouboru = soubor.getName();

		try (InputStream is = new FileInputStream(soubor)) {
			this.properties = new Properties();
			this.properties.load(is);
		}

		// z komentářových řádků se čte datum vystavení a název aplikace
		try (Stream<String> stream = Files.lines(Paths.get(soubor.getAbsolutePath()), StandardCharsets.ISO_8859_1)) {
			// Only lines whose very first character is # are considered; comments starting with !
			// or with leading spaces are skipped.
			List<String> radky = stream.filter((radek) -> radek.startsWith("#")).collect(Collectors.toList());
			for (String radek : radky) {
				// Removes every # in the line, not only the leading one, and then trims.
				String obsahPoznamky = radek.replace("#", "").trim();
				Date datum;
				try {
					// The pattern matches the output of Date.toString, which is the form
					// Properties.store writes as its timestamp comment; lines that do not parse
					// leave datum null.
					datum = DateUtils.parseDate(obsahPoznamky, Locale.US, "EEE MMM d HH:mm:ss z yyyy");
				} catch (ParseException ex) {
					datum = null;
				}
				if (datum != null) {
					// A later date line overwrites an earlier one, so the last parsed date wins.
					this.vystaveno = datum;
				} else if (obsahPoznamky.contains(TDP_REG_KEY_FOR)) {
					// For a line "#TDP registration key for ABC" this yields "ABC"; if several
					// lines match, the last one wins.
					this.aplikaceStr = obsahPoznamky.replace(TDP_REG_KEY_FOR, "").trim();
				}
			}
		}

	}

	public Date getVystaveno() {
		return vystaveno;
	}

	public void setVystaveno(Date vystaveno) {
		this.vystaveno = vystaveno;
	}

	public String getAplikaceStr() {
		return aplikaceStr;
	}

	public void setAplikaceStr(String aplikaceStr) {
		this.aplikaceStr = aplikaceStr;
	}

	public Aplikace getAplikace() {
		return aplikace;
	}

	public void setAplikace(Aplikace aplikace) {
		this.aplikace = aplikace;
		// Only this setter and resetNaposledyNastavovano change the flag: it becomes true here and
		// null on reset, and nothing sets it to false.
		this.naposledyNastavovano = true;
	}

	/**
	 * Nastaví aplikaci bez nastavení příznaku naposledyNastavovano
	 */
	public void nastavAplikaci(Aplikace app) {
		this.aplikace = app;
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
	}

	public DateOrForever getPlatnostDo() {
		return platnostDo;
	}

	/**
	 * Returns null while no date is set, otherwise the value's list text.
	 */
	public String getPlatnostDoStr() {
		if (platnostDo != null) {
			return platnostDo.getListHodnota();
		}
		return null;
	}

	public void setPlatnostDo(DateOrForever platnostDo) {
		this.platnostDo = platnostDo;
	}

	public DateOrForever getMaintenanceDo() {
		return maintenanceDo;
	}

	public String getMaintenanceDoStr() {
		if (maintenanceDo != null) {
			return maintenanceDo.getListHodnota();
		}
		return null;
	}

	public void setMaintenanceDo(DateOrForever maintenanceDo) {
		this.maintenanceDo = maintenanceDo;
	}

	public File getSoubor() {
		return soubor;
	}

	public Properties getProperties() {
		return properties;
	}

	public boolean isImportovat() {
		return importovat;
	}

	public void setImportovat(boolean importovat) {
		this.importovat = importovat;
	}

	public String getNazevSouboru() {
		return nazevSouboru;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always returns null, and setId below discards its argument, so this bean carries no id.
	 */
	@Override
	public Integer getId() {
		return null;
	}

	@Override
	public void setId(Integer id) {
	}

	public boolean naposledyNastavovano() {
		return NumberUtils.isTrue(naposledyNastavovano);
	}

	public void resetNaposledyNastavovano() {
		this.naposledyNastavovano = null;
	}

}
