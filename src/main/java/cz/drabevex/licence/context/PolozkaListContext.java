/*
 * List context for items, sorted by unaliased columns. Each rule ends with polozka_id, so rows
 * with equal klic, popis or type keep a stable order.
 */
package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.Polozka;
import cz.drabevex.licence.beans.PolozkaExample;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridOrderBy.OrderBy;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
@GridOrderBy({
	@OrderBy(property = "id", orderBy = "polozka_id"),
	@OrderBy(property = "klic", orderBy = "klic,polozka_id"),
	@OrderBy(property = "popis", orderBy = "popis,klic,polozka_id"),
	@OrderBy(property = "polozkaTyp", orderBy = "polozka_typ,klic,polozka_id")
})
public class PolozkaListContext extends BaseLicenceListContext<Polozka, PolozkaExample> {
	
}
