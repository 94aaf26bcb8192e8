/*
 * Form action that builds the company mapping list from the licences currently waiting for import
 * and stores it on the bean, replacing any previous mapping.
 */
package cz.drabevex.licence.callbacks;

import cz.drabevex.licence.beans.ImportLicenci;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class NacistFirmyVImportLicenciAction implements BeanAction<ImportLicenci>
{

    @Autowired
    private LicenceVystavenaService licenceVystavenaService;

    public String actionName()
    {
        return "nacistFirmy";
    }

    @Override
    public boolean process(BeanContextApi<ImportLicenci> beanContext, ImportLicenci bean, String[] params, Messages messages)
    {
        // Replaces the mapping wholesale, so earlier company choices in firmyKImportu are
        // discarded.
        bean.setFirmyKImportu(licenceVystavenaService.firmyProImport(bean.getLicenceKImportu()));

        return true;
    }
}
