package cz.drabevex.licence.components;

import cz.drabevex.mvc.components.fields.HourTimeElement;
import cz.drabevex.mvc.components.fields.TimeElement;
import cz.drabevex.mvc.js.api.WidgetOperation;
import cz.drabevex.mvc.js.api.options.FormFieldOptions;
import cz.drabevex.mvc.js.ecma.Element;
import cz.drabevex.mvc.js.ecma.Function;
import cz.drabevex.mvc.js.lib.jQuery;
import cz.drabevex.mvc.spring.context.PageComponent;

/**
 * Custom JavaScript component for time input
 * 
 * The component reformats the entered time and assists with typing it
 * 
 */
@PageComponent
public class MVCTimeElement extends HourTimeElement {

	private Function assistTime;

	/** Constructor required to be able to access the prototype */
	public MVCTimeElement() {
		super();
	}

	public MVCTimeElement(WidgetOperation parent, FormFieldOptions opts) {
		super(parent, opts);
	}

	@Override
	public String getElementValue() {
		var timeStr = super.getElementValue();
		if (timeStr != null && timeStr != "") {
			var newTimeStr = TimeElement.reformatTime(timeStr);
			if (timeStr != newTimeStr) {
				timeStr = newTimeStr;
				jQuery.Methods.j$("#" + id).val(timeStr);
			}
		}
		return timeStr;
	}

	private void assistTime() {
		var timeStr = (String)jQuery.Methods.j$("#" + id).val();
		var newTimeStr = TimeElement.assistTime(timeStr);
		if (newTimeStr != timeStr) {
			jQuery.Methods.j$("#" + id).val(newTimeStr);
		}
	}

	@Override
	protected Element createInput(Element controls) {
		var inputElt = super.createInput(controls);
		// Register event handler for assisting with simple time writing
		inputElt.observe("keyup", assistTime.bind(this));
		return inputElt;
	}

	public String tagName() {
		return "mvc-time";
	}

}
