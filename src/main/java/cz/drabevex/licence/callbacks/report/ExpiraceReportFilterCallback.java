/*
 * Grid filter callback for the expiring-licence report: init copies the filter's four end-date
 * bounds into the page's filter fields, and process parses one changed field and decides whether
 * the list must be reloaded.
 */
package cz.drabevex.licence.callbacks.report;

import cz.drabevex.licence.beans.report.ExpiraceReport;
import cz.drabevex.licence.filters.ExpiraceReportFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

/**
 * Filtr reportu s expirujicimi licencemi.
 */
@GridComponent
public class ExpiraceReportFilterCallback implements BeanFilter<ExpiraceReport, ExpiraceReportFilter> {
	public String actionName() {
		return "expiraceReportFilter";
	}

	@Override
	public void init(ListContextApi<ExpiraceReport> listContext, ExpiraceReportFilter filter) {
		// The page filter fields carry the same names that process compares against parameters[0].
		MVCPageUtil.$Filter("platnostKonecOd").setValue(filter.getPlatnostKonecOd());
		MVCPageUtil.$Filter("platnostKonecDo").setValue(filter.getPlatnostKonecDo());
		MVCPageUtil.$Filter("maintenanceKonecOd").setValue(filter.getMaintenanceKonecOd());
		MVCPageUtil.$Filter("maintenanceKonecDo").setValue(filter.getMaintenanceKonecDo());
	}

	@Override
	public boolean process(ListContextApi<ExpiraceReport> listContext, ExpiraceReportFilter filter, String[] parameters, Messages messages) {
		if (filter.parse(parameters)) {
			filter.touch();
			// The first parameter names the field that changed; it is read only after parse has
			// succeeded.
			String filterName = parameters[0];
			// zmena konce intervalu vzdy obnovi seznam
			if ("platnostKonecDo".equals(filterName) || "maintenanceKonecDo".equals(filterName)) {
				return true;
			}
			// zmena zacatku intervalu obnovi seznam jen pri zadanem konci
			else if ("platnostKonecOd".equals(filterName)) {
				// For example, setting platnostKonecOd while platnostKonecDo is still null returns
				// false, so the list waits until an end date exists.
				return filter.getPlatnostKonecDo() != null;
			} 
			else if ("maintenanceKonecOd".equals(filterName)) {
				return filter.getMaintenanceKonecDo() != null;
			}
		}
		// A failed parse or an unrecognised field name leaves the list as it is.
		return false;
	}

}
