package cz.drabevex.licence.components;

import cz.drabevex.mvc.components.columns.TableColumnAction;
import cz.drabevex.mvc.components.util.ComponentUtils;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.api.ActionButton;
import cz.drabevex.mvc.js.api.GridPageOperation;
import cz.drabevex.mvc.js.api.GridViewOperation;
import cz.drabevex.mvc.js.api.options.ColumnOptions;
import cz.drabevex.mvc.js.ecma.Element;
import cz.drabevex.mvc.js.ecma.Function;
import cz.drabevex.mvc.js.lib.dwr;
import cz.drabevex.mvc.spring.context.PageComponent;

@PageComponent
public class InsertPruchodColumn extends TableColumnAction {

	private Function insertPruchod;

	/** Constructor required to be able to access the prototype */
	public InsertPruchodColumn() {
		super();
	}

	public InsertPruchodColumn(GridViewOperation parent, ColumnOptions opts) {
		super(parent, opts);
	}

	protected void createAction(Element td, dwr.util.RowOptions opts) {
		ActionButton button = (ActionButton)(Object)ComponentUtils.newIconAction(id + "-" + opts.row.rowNum, "plus");
		button.executeAction = insertPruchod.bind(this, Javascript.get(opts.rowData, "id"));
		td.appendChild(button);
	}

	/**
	 * Inserts a new pruchod after the given one.
	 * 
	 * @param pruchodId
	 */
	private void insertPruchod(Integer pruchodId) {
		// Create an array of string parameters to initiate server call
		// - 0: "AfterPruchodId"
		// - 1: pruchodId as a string
		String[] params = new String[0];
		params[0] = "AfterPruchodId";
		params[1] = "" + pruchodId;
		((GridPageOperation)page).fire("invoke-action", "insertPruchod", params, "Pruchod");
	}

	public String tagName() {
		return "insert-pruchod-action";
	}

}
