/*
 * Report row for one issued licence, exposing its id, company, application, issue date, validity
 * end and maintenance end by delegating each getter to the wrapped LicenceVystavena. No value is
 * copied at construction: every getter reads the current licence when called.
 */
package cz.drabevex.licence.beans.report;

import cz.drabevex.licence.beans.Aplikace;
import cz.drabevex.licence.beans.Firma;
import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ExpiraceReport extends ReportBean<ExpiraceReport>
{

    private static final long   serialVersionUID = 1L;

    /**
     * Single source of all report values; setLicence must be called before any derived getter,
     * since each of them dereferences this field without a null check.
     */
    private LicenceVystavena    licence;

    public Integer getLicenceVystavenaId()
    {
        return licence.getId();
    }

    public Firma getFirma()
    {
        return licence.getFirma();
    }

    public Aplikace getAplikace()
    {
        return licence.getAplikace();
    }

    public Date getDatumVystaveni()
    {
        return this.licence.getDatumVystaveni();
    }

    public String getPlatnostDo()
    {
        return this.licence.getPlatnostDo();
    }

    public String getMaintenanceDo()
    {
        return this.licence.getMaintenanceDo();
    }

    @Override
    public void add(ExpiraceReport other)
    {

    }

    @Override
    public ExpiraceReport copyAndReset()
    {
        return null;
    }

    public LicenceVystavena getLicence()
    {
        return licence;
    }

    public void setLicence(LicenceVystavena licence)
    {
        this.licence = licence;
    }

}
