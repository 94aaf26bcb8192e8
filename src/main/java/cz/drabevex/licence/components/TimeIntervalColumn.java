package cz.drabevex.licence.components;

import cz.drabevex.mvc.client.TagUtils;
import cz.drabevex.mvc.components.columns.TextColumn;
import cz.drabevex.mvc.context.TagContext;
import cz.drabevex.mvc.context.core.TagInfo;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.api.GridViewOperation;
import cz.drabevex.mvc.js.api.options.ColumnOptions;
import cz.drabevex.mvc.js.ecma.Element;
import cz.drabevex.mvc.js.lib.dwr;
import cz.drabevex.mvc.spring.context.PageComponent;

@PageComponent
public class TimeIntervalColumn extends TextColumn {

	/** Text for days */
	protected String daysLabel = "dn\u00ed";

	/** Text for hours */
	protected String hoursLabel = "hod.";

	/** Text for minutes */
	protected String minutesLabel = "min.";

	/** Constructor required to be able to access the prototype */
	public TimeIntervalColumn() {
		super();
	}

	public TimeIntervalColumn(GridViewOperation parent, ColumnOptions opts) {
		super(parent, opts);
	}

	public void columnHandler(Element td, dwr.util.RowOptions options) {
		if (this.styleClass != null) {
			td.addClassName(this.styleClass);
		}
		td.appendClassName("date-column");
	}

	/**
	 * Converts minutes to the n days, m hours, o minutes format
	 * 
	 * @param value Minutes interval in string format
	 * @return Minutes converted into the format "n days m hours o minutes"
	 */
	public String displayHandler(Object value) {
		String data = (String)value;
		if (data != null) {
			Integer minutes = Javascript.parseInt(data);
			Integer hours = Javascript.parseInt(minutes/60);
			minutes = Javascript.parseInt(minutes%60);
			Integer days = Javascript.parseInt(hours/24);
			hours = Javascript.parseInt(hours%24);
			data = "" + ((days > 0) ? days + " " + daysLabel + " " : "")
				+ ((hours > 0 || days > 0) ? hours + " " + hoursLabel + " " : "")
				+ minutes + " " + minutesLabel;
		}
		return data;
	}

	@Override
	protected void processAttributes(TagContext ctx, TagInfo tag) {
		super.processAttributes(ctx, tag);
		// Get localized messages for days, hours and minutes
		TagUtils.addLocalized(ctx.getOutput(), tag, "daysLabel", "label.timeInterval.days");
		TagUtils.addLocalized(ctx.getOutput(), tag, "hoursLabel", "label.timeInterval.hours");
		TagUtils.addLocalized(ctx.getOutput(), tag, "minutesLabel", "label.timeInterval.minutes");
	}

	public String tagName() {
		return "time-interval";
	}

}
