/*
 * Holds a licence record for DWR remote calls, with customer, country, validity and maintenance
 * dates, and a licence count. It also has a read-only licence property that always returns the
 * same constant path.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * DWR converts this class with MVCBeanConverter, not with a default converter.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Licence extends Bean {
	private static final long serialVersionUID = 1L;
    
    private Integer id;
    /**
     * customer and country start as "" rather than null. Their getters return a non-null value
     * until a setter stores null.
     */
    private String customer = "";
    private Date validUntil;
    private Date maintenance;
    private String country = "";
    private Integer numberOfLicences;
    
	public Integer getId() {
        return this.id;
    }
    
    public void setId(Integer id) {
        this.id = id;
    }
    public String getCustomer() {
        return this.customer;
    }
    
    /**
     * The validator annotation sits on the setter, not on the field.
     */
    @RequiredFieldValidator
    public void setCustomer(String customer) {
        this.customer = customer;
    }
    public Date getValidUntil() {
        return this.validUntil;
    }
    
    public void setValidUntil(Date validUntil) {
        this.validUntil = validUntil;
    }
    public Date getMaintenance() {
        return this.maintenance;
    }
    
    public void setMaintenance(Date maintenance) {
        this.maintenance = maintenance;
    }
    public String getCountry() {
        return this.country;
    }
    
    public void setCountry(String country) {
        this.country = country;
    }
    public Integer getNumberOfLicences() {
        return this.numberOfLicences;
    }
    
    public void setNumberOfLicences(Integer numberOfLicences) {
        this.numberOfLicences = numberOfLicences;
    }
	
    /**
     * The getter has no setter and ignores all fields, so every instance returns
     * "licence/licence.lic".
     */
    public String getLicence() {
        return "licence/licence.lic";
    }
}
