/*
 * Form callback for choosing an application on a new issued licence. It fills the item table from
 * the application's licence definition, then applies the template values, then the automatic
 * values. If the application has no definition, it clears the definition and items and adds a
 * warning. Both outcomes refresh the definition and items views.
 */
package cz.drabevex.licence.callbacks;

import cz.drabevex.licence.beans.Aplikace;
import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.services.LicenceDefiniceService;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.licence.services.SablonaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.JavaBeansUtil;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("aplikace")
public class LicenceVystavenaSetAplikaceCallback implements BeanCallback<LicenceVystavena>
{

    @Autowired
    private LicenceDefiniceService   licenceDefiniceService;
    @Autowired
    private LicenceVystavenaService licenceVystavenaService;
    @Autowired
    private SablonaService          sablonaService;

    @Override
    public boolean process(BeanContextApi<LicenceVystavena> beanContext, LicenceVystavena bean, Messages messages)
    {
        Aplikace aplikace = bean.getAplikace();

        // Only acts when the licence is still empty and an application is selected, so changing
        // the application later does not overwrite items that were already filled.
        if (bean.empty() && JavaBeansUtil.isNotEmpty(aplikace))
        {
            if (JavaBeansUtil.isNotEmpty(aplikace.getLicenceDefinice()))
            {
                // Order matters: the definition creates the items, the template then sets their
                // values, and the automatic values are applied last.
                licenceDefiniceService.loadDefinice(bean);
                sablonaService.nastavHodnotySablonyDoTabulky(bean);
                licenceVystavenaService.nastavAutomatickeHodnotyDoTabulky(bean);
            }
            else
            {
                bean.setLicenceDefinice(null);
                bean.setPolozky(null);
                messages.add(new WarningMessage("warning.aplikace.chybiDefinice"));
            }
            MVCPageUtil.$View("licenceDefinice").setValue(bean.getLicenceDefinice());
            MVCPageUtil.$View("polozky").setValue(bean.getPolozky());

        }

        return false;
    }
}
