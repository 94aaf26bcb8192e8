/*
 * Extends the date field options with one JSDate value, and the DWR annotation has
 * MVCBeanConverter convert it as a transfer object.
 */
package cz.drabevex.licence.js;

import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.js.api.options.DateFieldOptions;
import cz.drabevex.mvc.js.ecma.JSDate;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class PeriodDateOptions extends DateFieldOptions {
	
	public JSDate value;

}
