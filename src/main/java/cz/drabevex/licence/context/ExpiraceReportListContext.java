/*
 * Loads the rows of the expiration report. It turns the inherited filter into criteria on issued
 * licences, asks LicenceVystavenaService for the matching licences and wraps each one in an
 * ExpiraceReport row. The validity range and the maintenance range are handled the same way and
 * independently, so either, both or neither can apply.
 */
package cz.drabevex.licence.context;

import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.beans.LicenceVystavenaExample;
import cz.drabevex.licence.beans.report.ExpiraceReport;
import cz.drabevex.licence.filters.ExpiraceReportFilter;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.mvc.context.annotations.PageContext;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Report expirujicich licenci: nezrusene vystavene licence, jejichz konec platnosti a konec maintenance
 * (ne forever) lezi v intervalech filtru; interval bez konce nefiltruje.
 */
@PageContext
public class ExpiraceReportListContext extends BaseLicenceListContext<ExpiraceReport, LicenceVystavenaExample> {

	/**
	 * Injected by Spring; used both to create the example and to run the query.
	 */
	@Autowired
	private LicenceVystavenaService licenceVystavenaService;

	@Override
	protected void doLoadList() {
		// The cast expects the context's filter to be an ExpiraceReportFilter; any other filter
		// type throws ClassCastException here.
		ExpiraceReportFilter expiraceFilter = (ExpiraceReportFilter) filter;
		LicenceVystavenaExample example = licenceVystavenaService.createExample();
		LicenceVystavenaExample.Criteria criteria = example.createRequiredCriteria();
		// This condition is always applied, whatever the filter holds.
		criteria.andZrusenoIsNull();
		// A range is used only when its Do bound is set, so an Od bound without a Do bound adds no
		// validity condition at all.
		if (expiraceFilter.getPlatnostKonecDo() != null) {
			if (expiraceFilter.getPlatnostKonecOd() != null) {
				// With both bounds set this is a between condition; with only Do set it becomes an
				// upper bound that includes Do itself.
				criteria.andPlatnostDatumBetween(expiraceFilter.getPlatnostKonecOd(), expiraceFilter.getPlatnostKonecDo());
			} else {
				criteria.andPlatnostDatumLessThanOrEqualTo(expiraceFilter.getPlatnostKonecDo());
			}
			// The forever conditions go into new groups, not into the required criteria. The And
			// group is created before the Ored one, so normalize() runs before either group is
			// appended.
			example.createAndCriteria().andPlatnostForeverIsNull();
			example.createOredCriteria().andPlatnostForeverEqualTo(Boolean.FALSE);
		}
		if (expiraceFilter.getMaintenanceKonecDo() != null) {
			if (expiraceFilter.getMaintenanceKonecOd() != null) {
				criteria.andMaintenanceDatumBetween(expiraceFilter.getMaintenanceKonecOd(), expiraceFilter.getMaintenanceKonecDo());
			} else {
				criteria.andMaintenanceDatumLessThanOrEqualTo(expiraceFilter.getMaintenanceKonecDo());
			}
			// Same pattern as for validity; when both ranges are set, createAndCriteria runs twice
			// and normalize() runs each time.
			example.createAndCriteria().andMaintenanceForeverIsNull();
			example.createOredCriteria().andMaintenanceForeverEqualTo(Boolean.FALSE);
		}
		// Each load replaces the previous list, and an empty query result gives an empty report.
		list = new ArrayList<ExpiraceReport>();
		// Rows keep the order in which the service returns the licences.
		for (LicenceVystavena licence : licenceVystavenaService.list(example)) {
			ExpiraceReport radek = new ExpiraceReport();
			radek.setLicence(licence);
			list.add(radek);
		}
	}
}
