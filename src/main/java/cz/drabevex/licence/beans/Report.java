/*
 * Holds one report record, with fields id, uzivatel, nazev, module, last access time and
 * sdiletVsichni. The record is exposed to DWR through MVCBeanConverter and is read and written
 * only through plain getters and setters.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.time.LocalDateTime;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * The annotation makes DWR convert this class with MVCBeanConverter rather than a default
 * converter.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Report extends Bean {

    private static final long serialVersionUID = 1L;

    private Integer id;
    /**
     * The String fields start as "" rather than null, so getters return "" until a setter stores
     * something else. The setters also accept null.
     */
    private String uzivatel = "";
    private String nazev = "";
    private String module = "";
    /**
     * lastAccess and id have no default and stay null until set.
     */
    private LocalDateTime lastAccess;
    /**
     * This flag defaults to Boolean.FALSE. Because it is a boxed Boolean, setSdiletVsichni(null)
     * can later make the getter return null.
     */
    private Boolean sdiletVsichni = Boolean.FALSE;

    @Override
    public Integer getId() {
        return this.id;
    }
    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public String getUzivatel() {
        return uzivatel;
    }
    public void setUzivatel(String uzivatel) {
        this.uzivatel = uzivatel;
    }
    public String getNazev() {
        return nazev;
    }
    public void setNazev(String nazev) {
        this.nazev = nazev;
    }
    public String getModule() {
        return module;
    }
    public void setModule(String module) {
        this.module = module;
    }
    public LocalDateTime getLastAccess() {
        return lastAccess;
    }
    public void setLastAccess(LocalDateTime lastAccess) {
        this.lastAccess = lastAccess;
    }
    public Boolean getSdiletVsichni() {
        return sdiletVsichni;
    }
    public void setSdiletVsichni(Boolean sdiletVsichni) {
        this.sdiletVsichni = sdiletVsichni;
    }
}
