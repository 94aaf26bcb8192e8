package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.Report;
import cz.drabevex.licence.beans.ReportExample;
import cz.drabevex.mvc.context.annotations.PageContext;

/**
 * List page context for Report; it adds nothing beyond the shared autocomplete loaders.
 */
@PageContext
public class ReportListContext extends BaseLicenceListContext<Report, ReportExample> {
	
}
