/*
 * Form action that imports the prepared licence rows, reports how many were imported, then reloads
 * the list of licences still waiting for import and clears the company mapping.
 */
package cz.drabevex.licence.callbacks;

import cz.drabevex.licence.beans.ImportLicenci;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class ImportovatLicenceAction implements BeanAction<ImportLicenci>
{

    @Autowired
    private LicenceVystavenaService licenceVystavenaService;

    public String actionName()
    {
        return "importovat";
    }

    @Override
    public boolean process(BeanContextApi<ImportLicenci> beanContext, ImportLicenci bean, String[] params, Messages messages)
    {

        // The count comes from the service and is shown as the message argument.
        int importovano = licenceVystavenaService.importujLicence(bean.getLicenceKImportu());
        messages.add(new InfoMessage("message.licence.importovany", new Object[] { importovano }));
        bean.setLicenceKImportu(licenceVystavenaService.licenceProImport());
        // Clearing the company mapping makes the user reload companies (the nacistFirmy action)
        // for the new list.
        bean.setFirmyKImportu(null);

        return true;
    }
}
