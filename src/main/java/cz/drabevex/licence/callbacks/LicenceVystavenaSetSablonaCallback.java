/*
 * Form callback for choosing a template on an issued licence. It applies the template's values to
 * the item table and refreshes the items view. Unlike the application callback, it does not reload
 * the definition.
 */
package cz.drabevex.licence.callbacks;

import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.services.SablonaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("sablona")
public class LicenceVystavenaSetSablonaCallback implements BeanCallback<LicenceVystavena>
{

    @Autowired
    private SablonaService sablonaService;

    @Override
    public boolean process(BeanContextApi<LicenceVystavena> beanContext, LicenceVystavena bean, Messages messages)
    {
        sablonaService.nastavHodnotySablonyDoTabulky(bean);
        MVCPageUtil.$View("polozky").setValue(bean.getPolozky());

        return false;
    }
}
