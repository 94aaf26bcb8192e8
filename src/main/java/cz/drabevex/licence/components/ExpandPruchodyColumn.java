package cz.drabevex.licence.components;

import cz.drabevex.mvc.components.columns.TableColumnAction;
import cz.drabevex.mvc.components.util.ComponentUtils;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.api.ActionButton;
import cz.drabevex.mvc.js.api.GridViewOperation;
import cz.drabevex.mvc.js.api.options.ColumnOptions;
import cz.drabevex.mvc.js.ecma.Element;
import cz.drabevex.mvc.js.ecma.Function;
import cz.drabevex.mvc.js.lib.dwr;
import cz.drabevex.mvc.spring.context.PageComponent;

/**
 * JavaScript implementation of the expand pruchody column action.
 * When an expand pruchody action is clicked, the non-empty cells
 * of the same row are shown.
 * 
 */
@PageComponent
public class ExpandPruchodyColumn extends TableColumnAction {

	private static Function expandPruchody;
	private static Function showCell;

	/** Constructor required to be able to access the prototype */
	public ExpandPruchodyColumn() {
		super();
	}

	public ExpandPruchodyColumn(GridViewOperation parent, ColumnOptions opts) {
		super(parent, opts);
	}

	public void createAction(Element td, dwr.util.RowOptions opts) {
		// Display as nav icon if the row is marked as expandable
		Object expand = Javascript.getNestedBeanProperty(opts.rowData, "expand");
		if (expand != null && (Boolean)expand == true) {
			ActionButton nav = (ActionButton)(Object)ComponentUtils.newIconAction(id + "-" + opts.row.rowNum, "forward");
			nav.executeAction = expandPruchody.curry(td, opts.rowNum);
			td.appendChild(nav);
		} else {
			td.innerHTML = dwr.util._emptyTableCellReplacement;
			td.hide();
		}
	}

	/**
	 * Expands the pruchod cells for a selected row
	 * 
	 * @param td
	 * @param rowNum
	 */
	private static void expandPruchody(Element td, int rowNum) {
		// Show all columns (except those that are empty)
		Javascript.$A(td.up().cells).each(showCell);
		// Hide the selected icon column
		td.innerHTML = dwr.util._emptyTableCellReplacement;
		td.hide();
	}

	/**
	 * Shows the cell if it is not empty
	 * 
	 * @param cell
	 */
	private static void showCell(Element cell) {
		if (cell.innerHTML != "" && cell.down(".replacement") == null) {
			cell.removeClassName("hidden");
			cell.show();
		}
	}

	public String tagName() {
		return "expand-pruchody-action";
	}

}
