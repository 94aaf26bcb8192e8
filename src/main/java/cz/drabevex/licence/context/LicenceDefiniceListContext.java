/*
 * List page context for LicenceDefinice; it adds no sort rules of its own, only the shared
 * autocomplete loaders.
 */
package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.LicenceDefinice;
import cz.drabevex.licence.beans.LicenceDefiniceExample;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class LicenceDefiniceListContext extends BaseLicenceListContext<LicenceDefinice, LicenceDefiniceExample> {
	
}
