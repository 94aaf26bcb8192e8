/*
 * List context for companies. Its GridOrderBy maps each sortable grid property to SQL ORDER BY
 * columns over the aliases fi, ze and fid.
 */
package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.Firma;
import cz.drabevex.licence.beans.FirmaExample;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridOrderBy.OrderBy;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
@GridOrderBy({
	// Most rules end with a firma_id column as a tie-breaker, so two firms with the same name keep
	// a fixed order. The two zeme sorts have no tie-breaker.
	@OrderBy(property = "nazev", orderBy = "fi.nazev,fi.firma_id"),
	@OrderBy(property = "ic", orderBy = "fi.ic,fi.dic,fi.nazev,fi.firma_id"),
	@OrderBy(property = "dic", orderBy = "fi.dic,fi.ic,fi.nazev,fi.firma_id"),
	@OrderBy(property = "zeme.nazevCesky", orderBy = "ze.nazev_cesky"),
	@OrderBy(property = "zeme.iso2", orderBy = "ze.iso2"),
	@OrderBy(property = "firmaKategorie", orderBy = "fi.firma_kategorie,fi.nazev,fi.firma_id"),
	@OrderBy(property = "firmaDodavatel.nazev", orderBy = "fid.nazev,fid.firma_id")
})
public class FirmaListContext extends BaseLicenceListContext<Firma, FirmaExample> {
	
}
