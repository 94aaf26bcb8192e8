/*
 * Page bean context for Polozka; all behaviour and autocomplete loaders come from
 * BaseLicenceBeanContext.
 */
package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.Polozka;
import cz.drabevex.licence.beans.PolozkaExample;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class PolozkaBeanContext extends BaseLicenceBeanContext<Polozka, PolozkaExample> {

}
