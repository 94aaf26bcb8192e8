/*
 * Form action that resets an issued licence's items to their defaults. It empties the item list,
 * reloads it from the licence definition, then applies the template values and the automatic
 * values in that order.
 */
package cz.drabevex.licence.callbacks;

import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.services.LicenceDefiniceService;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.licence.services.SablonaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class NastavVychoziHodnotyAction implements BeanAction<LicenceVystavena>
{

    @Autowired
    private LicenceDefiniceService   licenceDefiniceService;
    @Autowired
    private LicenceVystavenaService licenceVystavenaService;
    @Autowired
    private SablonaService          sablonaService;

    public String actionName()
    {
        return "nastavVychozi";
    }

    @Override
    public boolean process(BeanContextApi<LicenceVystavena> beanContext, LicenceVystavena bean, String[] params, Messages messages)
    {
        // Clears the existing list in place before reloading; getPolozky() never gives null.
        bean.getPolozky().clear();
        licenceDefiniceService.loadDefinice(bean);
        sablonaService.nastavHodnotySablonyDoTabulky(bean);
        licenceVystavenaService.nastavAutomatickeHodnotyDoTabulky(bean);

        return true;
    }
}
