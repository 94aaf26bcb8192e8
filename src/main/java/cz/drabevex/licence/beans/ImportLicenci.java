/*
 * Carries two lists, licences and firms to import, as a DWR transfer object converted by
 * MVCBeanConverter.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ImportLicenci
    extends Bean
{
    private static final long serialVersionUID = 1L;

    private List<LicenceImportovana> licenceKImportu;

    private List<FirmaImportovana> firmyKImportu;
    
    
    public ImportLicenci()
    {
    }
    
    /**
     * Never returns null: a missing list, including one set to null, is replaced by a new empty
     * list on the next read.
     */
    public List<LicenceImportovana> getLicenceKImportu()
    {
        if (licenceKImportu == null)
        {
            licenceKImportu = CollectionUtils.newList();
        }
        return licenceKImportu;
    }

    public void setLicenceKImportu(List<LicenceImportovana> licenceKImportu)
    {
        this.licenceKImportu = licenceKImportu;
    }

    /**
     * Same lazy creation as getLicenceKImportu, for the firm list.
     */
    public List<FirmaImportovana> getFirmyKImportu()
    {
        if (firmyKImportu == null)
        {
            firmyKImportu = CollectionUtils.newList();
        }
        return firmyKImportu;
    }

    public void setFirmyKImportu(List<FirmaImportovana> firmyKImportu)
    {
        this.firmyKImportu = firmyKImportu;
    }

    /**
     * Has no identifier of its own: getId always returns null, and setId discards its argument.
     */
    @Override
    public Integer getId()
    {
        return null;
    }

    @Override
    public void setId(Integer id)
    {
    }
}
