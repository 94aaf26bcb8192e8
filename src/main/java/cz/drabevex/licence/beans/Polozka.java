/*
 * Keeps the fields of a definition (key klic, description popis, value type, required flag,
 * default value, special property, and the zruseno date and zrusil string) in a Bean that DWR
 * converts through MVCBeanConverter. From these fields it builds the EnumLabel text and value. The
 * postfix list and postfix template are created on first read, so callers never get null for them.
 * All label output depends on the inherited notEmpty() check.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.licence.enums.PolozkaTyp;
import cz.drabevex.licence.enums.SpecialniVlastnostPolozky;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class Polozka extends Bean implements EnumLabel {
    
    private static final long serialVersionUID = 1L;
    
    private Integer id;
    private List<PolozkaPostfix> postfixy;
    private PolozkaPostfix postfixyTemplate;
    /**
     * String fields start as empty strings rather than null, so getNavLabel never joins the text
     * "null" into a label while these hold their defaults.
     */
    private String klic = "";
    private String popis = "";
    /**
     * A new bean starts as a required TEXT item, so getPovoleneHodnoty has a type to ask before
     * any setter runs.
     */
    private PolozkaTyp polozkaTyp = PolozkaTyp.TEXT;
    private Boolean povinnaHodnota = true;
    private String vychoziHodnota = "";
    private SpecialniVlastnostPolozky specialniVlastnostPolozky;
    private Date zruseno;
    private String zrusil = "";
    
    
    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public List<PolozkaPostfix> getPostfixy() {
        // The list is created once and kept, so later reads, and items added through the returned
        // list, all use the same instance.
        if (postfixy == null) postfixy = CollectionUtils.newList();
        return postfixy;
    }
    public void setPostfixy(List<PolozkaPostfix> postfixy) {
        this.postfixy = postfixy;
    }
    public PolozkaPostfix getPostfixyTemplate() {
        // The template is built the same way: created on first read and then reused.
        if (postfixyTemplate == null) postfixyTemplate = new PolozkaPostfix();
        return postfixyTemplate;
    }
    public void setPostfixyTemplate(PolozkaPostfix postfixyTemplate) {
        this.postfixyTemplate = postfixyTemplate;
    }
    public String getKlic() {
        return klic;
    }
    @RequiredFieldValidator
    public void setKlic(String klic) {
        this.klic = klic;
    }
    public String getPopis() {
        return popis;
    }
    public void setPopis(String popis) {
        this.popis = popis;
    }
    public PolozkaTyp getPolozkaTyp() {
        return polozkaTyp;
    }
    public void setPolozkaTyp(PolozkaTyp polozkaTyp) {
        this.polozkaTyp = polozkaTyp;
    }
    public Boolean getPovinnaHodnota() {
        return povinnaHodnota;
    }
    public void setPovinnaHodnota(Boolean povinnaHodnota) {
        this.povinnaHodnota = povinnaHodnota;
    }
    public String getVychoziHodnota() {
        return vychoziHodnota;
    }
    public void setVychoziHodnota(String vychoziHodnota) {
        this.vychoziHodnota = vychoziHodnota;
    }
    public SpecialniVlastnostPolozky getSpecialniVlastnostPolozky() {
        return specialniVlastnostPolozky;
    }
    public void setSpecialniVlastnostPolozky(
            SpecialniVlastnostPolozky specialniVlastnostPolozky) {
        this.specialniVlastnostPolozky = specialniVlastnostPolozky;
    }
    public Date getZruseno() {
        return zruseno;
    }
    public void setZruseno(Date zruseno) {
        this.zruseno = zruseno;
    }
    public String getZrusil() {
        return zrusil;
    }
    public void setZrusil(String zrusil) {
        this.zrusil = zrusil;
    }
    
    public String getPovoleneHodnoty() {
        // Asks the current type each time, so the allowed values change as soon as setPolozkaTyp
        // is called.
        return getPolozkaTyp().povoleneHodnoty(); 
    }
    
    public String getNavLabel() {
        // With popis "Barva" and klic "B1" this returns "Barva [B1]". With an empty popis it
        // returns just "B1". When notEmpty() is false it returns "" whatever the fields hold.
        if (notEmpty()) {
            if (JavaBeansUtil.isNotEmpty(popis)) return popis + " [" + klic + "]";
            else return klic;
        } else return "";
    }
    
    public String getLabelText() {
        return getNavLabel();
    }
    public String getLabelValue() {
        // The value is the id as text. When notEmpty() is false it is null, so an empty bean gives
        // no selectable value.
        return notEmpty() ? id.toString() : null;
    }
    
}
