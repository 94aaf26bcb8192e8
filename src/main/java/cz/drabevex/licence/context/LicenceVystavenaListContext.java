/*
 * List context for issued licences. It maps grid sort properties to ORDER BY columns over the
 * aliases lv, ap, f and fd.
 */
package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.beans.LicenceVystavenaExample;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridOrderBy.OrderBy;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
@GridOrderBy({
	// Secondary keys break ties. For example, platnostDo sorts by lv.platnost_forever, then
	// lv.platnost_datum, then issue date and firm name, so rows with the same end date stay in a
	// fixed order.
	@OrderBy(property = "aplikace.nazev", orderBy = "ap.nazev,lv.datum_vystaveni"),
	@OrderBy(property = "firma.nazev", orderBy = "f.nazev,lv.datum_vystaveni"),
	@OrderBy(property = "datumVystaveni", orderBy = "lv.datum_vystaveni,f.nazev"),
	@OrderBy(property = "platnostDo", orderBy = "lv.platnost_forever,lv.platnost_datum,lv.datum_vystaveni,f.nazev"),
	@OrderBy(property = "maintenanceDo", orderBy = "lv.maintenance_forever,lv.maintenance_datum,lv.datum_vystaveni,f.nazev"),
	@OrderBy(property = "firmaDistributor.nazev", orderBy = "fd.nazev,lv.datum_vystaveni")
})
public class LicenceVystavenaListContext extends BaseLicenceListContext<LicenceVystavena, LicenceVystavenaExample> {
	
}
