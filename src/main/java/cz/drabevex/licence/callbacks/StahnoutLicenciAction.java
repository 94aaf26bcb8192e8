/*
 * Form action that offers the already generated licence file of an issued licence for download. It
 * does not generate the file first, unlike the generate action. A missing file is reported as an
 * error message and logged.
 */
package cz.drabevex.licence.callbacks;

import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import java.io.FileNotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class StahnoutLicenciAction implements BeanAction<LicenceVystavena>
{

    @Autowired
    private LicenceVystavenaService licenceVystavenaService;

    public String actionName()
    {
        return "stahnoutLicenci";
    }

    @Override
    public boolean process(BeanContextApi<LicenceVystavena> beanContext, LicenceVystavena bean, String[] params, Messages messages)
    {

        try
        {
            // Uses whatever file generation produced earlier; nothing on the bean is changed or
            // saved.
            licenceVystavenaService.stahniLicencniSoubor(bean);
        }
        catch (FileNotFoundException e)
        {
            messages.add(new ErrorMessage("errors.licencniSoubor.nenalezen"));
            log.error("Requested file not found", e);
        }

        // Returns false in both outcomes, including after a successful download.
        return false;
    }

    private static final Logger log = LoggerFactory.getLogger(StahnoutLicenciAction.class);

}
