/*
 * Form callback for choosing the company on an issued licence. It copies that company's supplier
 * into the distributor field and its responsible person onto the licence. It refreshes both views,
 * recomputes automatic item values and refreshes the item table.
 */
package cz.drabevex.licence.callbacks;

import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("firma")
public class LicenceVystavenaSetFirmaCallback implements BeanCallback<LicenceVystavena>
{

    @Autowired
    private LicenceVystavenaService licenceVystavenaService;

    @Override
    public boolean process(BeanContextApi<LicenceVystavena> beanContext, LicenceVystavena bean, Messages messages)
    {

        // With no company selected, getFirma() gives an empty one, so both values are cleared.
        bean.setFirmaDistributor(bean.getFirma().getFirmaDodavatel());
        bean.setOdpovednaOsoba(bean.getFirma().getOdpovednaOsoba());

        MVCPageUtil.$View("firmaDistributor").setValue(bean.getFirmaDistributor());
        MVCPageUtil.$View("odpovednaOsoba").setValue(bean.getOdpovednaOsoba());

        // Runs after distributor and responsible person are set, so automatic values see the new
        // company data.
        licenceVystavenaService.nastavAutomatickeHodnotyDoTabulky(bean);
        MVCPageUtil.$View("polozky").setValue(bean.getPolozky());

        return false;
    }

}
