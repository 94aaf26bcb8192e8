package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Pojmenovaná aplikace s definicí licence
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Aplikace extends Bean implements EnumLabel {

    /** Sériové ID */
    private static final long serialVersionUID = 1L;
    /** ID v DB */
    private Integer id;
    /** Název aplikace */
    private String nazev = "";
    /** Zkratka názvu aplikace */
    private String nazevKratky = "";
    /** Definice licence, viz bean licence definice */
    private LicenceDefinice licenceDefinice;
    /** Aktivní aplikace */
    private Boolean aktivni = true;
    /** WWW adresa */
    private String www = "";
    /** Poznámka */
    private String poznamka = "";
    /** Datum zrušení aplikace */
    private Date zruseno;
    /** Kým zrušen */
    private String zrusil = "";
    /** 
     * Vrací ID aplikace v DB
     * @return Id
     */
    @Override
    public Integer getId() {
        return this.id;
    }
    /** 
     * Nastavuje ID aplikace v DB
     * @param id Id
     */
    @Override
    public void setId(Integer id) {
        this.id = id;
    }
    /** 
     * Vrací název aplikace
     * @return Název aplikace
     */
    public String getNazev() {
        return this.nazev;
    }
    /** 
     * Nastavuje název aplikace
     * @param nazev Název aplikace
     */
    @RequiredFieldValidator
    public void setNazev(String nazev) {
        this.nazev = nazev;
    }
    /** 
     * Vrací zkratku aplikace
     * @return Zkratka aplikace
     */
    public String getNazevKratky() {
        return this.nazevKratky;
    }
    /** 
     * Nastavuje zkratku aplikace
     * @param nazevKratky Zkratka aplikace
     */
    @RequiredFieldValidator
    public void setNazevKratky(String nazevKratky) {
        this.nazevKratky = nazevKratky;
    }

    /** 
     * Vrací definici formátu licence aplikace, případně vytvoří prázdnou
     * @return Definice formátu licence
     */
    public LicenceDefinice getLicenceDefinice() {
        if (this.licenceDefinice == null) {
            this.licenceDefinice = new LicenceDefinice();
        }
        return this.licenceDefinice;
    }
    /** 
     * Nastavuje definici formátu licence aplikace
     * @param licenceDefinice Definice formátu licence
     */
    public void setLicenceDefinice(LicenceDefinice licenceDefinice) {
        this.licenceDefinice = licenceDefinice;
    }
    /** 
     * Vrací zda je aplikace aktivní
     * @return Příznak aktivity aplikace
     */
    public Boolean getAktivni() {
        return this.aktivni;
    }
    /** 
     * Nastavuje aplikaci zda je aktivní
     * @param aktivni Příznak aktivity aplikace
     */
    public void setAktivni(Boolean aktivni) {
        this.aktivni = aktivni;
    }
    /** 
     * Vrací WWW adresu aplikace
     * @return WWW adresa
     */
    public String getWww() {
        return this.www;
    }
    /** 
     * Nastavuje WWW aplikace
     * @param www WWW adresa
     */
    public void setWww(String www) {
        this.www = www;
    }
    /** 
     * Vrací poznámku aplikace
     * @return Poznámka
     */
    public String getPoznamka() {
        return this.poznamka;
    }
    /** 
     * Nastavuje poznámku aplikace
     * @param poznamka Poznámka
     */
    public void setPoznamka(String poznamka) {
        this.poznamka = poznamka;
    }
    /** 
     * Vrací datum zrušení aplikace
     * @return Datum zrušení
     */
    public Date getZruseno() {
        return this.zruseno;
    }
    /** 
     * Nastavuje datum zrušení aplikace
     * @param zruseno Datum zrušení
     */
    public void setZruseno(Date zruseno) {
        this.zruseno = zruseno;
    }
    /** 
     * Vrací kým byla aplikace zrušena
     * @return Zrušil
     */
    public String getZrusil() {
        return this.zrusil;
    }
    /** 
     * Nastavuje kým byla aplikace zrušena
     * @param zrusil Zrušil
     */
    public void setZrusil(String zrusil) {
        this.zrusil = zrusil;
    }

    /** 
     * Vrací label pro menu, záložky apod.
     * @return Label aplikace
     */
    public String getNavLabel() {
        if (this.notEmpty()) {
            return this.nazev + " (" + this.nazevKratky + ")";
        }
        return "";
    }
    /** 
     * Vrací text pro okno výběru, shodný s labelem pro menu
     * @return Label pro výběr
     */
    public String getLabelText() {
        return this.getNavLabel();
    }
    /** 
     * Vrací hodnotu pro okno výběru, kterou je ID, u prázdné aplikace null
     * @return Hodnota pro výběr
     */
    public String getLabelValue() {
        return this.notEmpty() ? id.toString() : null;
    }
}
