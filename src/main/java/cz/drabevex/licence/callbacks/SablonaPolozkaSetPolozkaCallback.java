/*
 * Form callback for choosing the item in the template editor. It shows that item's default value
 * in the default-value view.
 */
package cz.drabevex.licence.callbacks;

import cz.drabevex.licence.beans.Sablona;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback("polozkyTemplate.polozka")
public class SablonaPolozkaSetPolozkaCallback implements BeanCallback<Sablona>
{

    @Override
    public boolean process(BeanContextApi<Sablona> beanContext, Sablona bean, Messages messages)
    {
        // Reads through polozkyTemplate and its item, so both must be set when this callback
        // fires.
        MVCPageUtil.$View("polozkyTemplate.polozka.vychoziHodnota").setValue(bean.getPolozkyTemplate().getPolozka().getVychoziHodnota());

        return false;
    }
}
