package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Report;
import cz.drabevex.licence.beans.ReportExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

/**
 * Declares the Report service by combining BeanService with CountAwareListService, both typed on
 * Report and ReportExample.
 */
public interface ReportService extends BeanService<Report, ReportExample>, CountAwareListService<Report, ReportExample>{

}
