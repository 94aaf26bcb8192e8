/*
 * Element options that carry five label strings and an array of enum label beans, marked as a DWR
 * transfer object that MVCBeanConverter converts.
 */
package cz.drabevex.licence.js;

import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.js.api.options.ElementOptions;
import cz.drabevex.mvc.js.context.EnumLabelBean;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class PeriodFilterOptions extends ElementOptions {

	public String lastWeekLabel;
	public String lastMonthLabel;
	public String dayLabel;
	public String weekLabel;
	public String monthLabel;	
	/**
	 * Like the other fields here, this stays null until it is assigned.
	 */
	public EnumLabelBean[] periodLabels;

}
