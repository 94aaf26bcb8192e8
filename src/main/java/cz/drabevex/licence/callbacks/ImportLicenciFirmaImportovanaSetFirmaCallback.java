/*
 * Form callback triggered when the company of any row in firmyKImportu changes. It passes the
 * whole company mapping list to the licence service, which assigns the chosen companies to the
 * licences awaiting import.
 */
package cz.drabevex.licence.callbacks;

import cz.drabevex.licence.beans.ImportLicenci;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("firmyKImportu[].firma")
public class ImportLicenciFirmaImportovanaSetFirmaCallback implements BeanCallback<ImportLicenci>
{

    @Autowired
    private LicenceVystavenaService licenceVystavenaService;

    @Override
    public boolean process(BeanContextApi<ImportLicenci> beanContext, ImportLicenci bean, Messages messages)
    {

        licenceVystavenaService.nastavFirmyLicencim(bean.getFirmyKImportu());

        return true;
    }
}
