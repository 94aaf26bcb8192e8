package cz.drabevex.licence.components;

import cz.drabevex.mvc.client.TagUtils;
import cz.drabevex.mvc.components.columns.TableColumn;
import cz.drabevex.mvc.context.TagContext;
import cz.drabevex.mvc.context.core.TagInfo;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.api.GridViewOperation;
import cz.drabevex.mvc.js.api.options.ColumnOptions;
import cz.drabevex.mvc.js.ecma.Element;
import cz.drabevex.mvc.js.lib.dwr;
import cz.drabevex.mvc.spring.context.PageComponent;

@PageComponent
public class HourIntervalColumn extends TableColumn<ColumnOptions> {

	/** Text for hours */
	protected String hoursLabel = "hod.";

	/** Text for minutes */
	protected String minutesLabel = "min.";

	/** Constructor required to be able to access the prototype */
	public HourIntervalColumn() {
		super();
	}

	public HourIntervalColumn(GridViewOperation parent, ColumnOptions opts) {
		super(parent, opts);
	}

	@Override
	public void columnHandler(Element td, dwr.util.RowOptions rowOptions) {
		super.columnHandler(td, rowOptions);
		td.appendClassName("text-column");
	}

	/**
	 * Converts minutes to the n hours and m minutes format
	 * 
	 * @param val Minutes interval in string format
	 * @return Minutes converted into the format "n hours m minutes"
	 */
	public String displayHandler(Object val) {
		String data = (String)val;
		if (data != null) {
			Integer minutes = Javascript.parseInt(data, 10);
			String neg = (minutes < 0) ? "-" : "";
			minutes = (minutes < 0) ? -minutes : minutes;
			Integer hours = Javascript.parseInt(minutes/60);
			minutes = Javascript.parseInt(minutes%60);
			data = neg + ((hours > 0) ? hours + " " + hoursLabel + " " : "") + minutes + " " + minutesLabel;
		}
		return data;
	}

	@Override
	protected void processAttributes(TagContext ctx, TagInfo tag) {
		super.processAttributes(ctx, tag);
		// Get localized messages for hours and minutes
		TagUtils.addLocalized(ctx.getOutput(), tag, "hoursLabel", "label.timeInterval.hours");
		TagUtils.addLocalized(ctx.getOutput(), tag, "minutesLabel", "label.timeInterval.minutes");
	}

	public String tagName() {
		return "hour-interval-column";
	}

}
