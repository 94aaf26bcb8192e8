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
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class DeleteZadostColumn extends TableColumnAction {

	private Function deleteZadost;

	/** Constructor required to be able to access the prototype */
	public DeleteZadostColumn() {
		super();
	}

	public DeleteZadostColumn(GridViewOperation parent, ColumnOptions opts) {
		super(parent, opts);
	}

	public void createAction(Element td, dwr.util.RowOptions opts) {
		// Display as a 'remove' icon if the zadost is not confirmed / rejected / cancelled
		// and its specifikace is missing or contains OBDOBI
		Object potvrzeno = Javascript.getNestedBeanProperty(opts.rowData, "potvrzeni.potvrzeno");
		Object zamitnuto = Javascript.getNestedBeanProperty(opts.rowData, "potvrzeni.zamitnuto");
		Object zruseno = Javascript.getNestedBeanProperty(opts.rowData, "potvrzeni.zruseno");
		String specifikace = (String)Javascript.getNestedBeanProperty(opts.rowData, "typPracovniNepritomnosti.specifikace");
		if ( potvrzeno != null
			|| zamitnuto != null
			|| zruseno != null
			|| (specifikace != null && specifikace.indexOf("OBDOBI") == -1)
		) {
			td.innerHTML = dwr.util._emptyTableCellReplacement;
		} else {
			ActionButton nav = (ActionButton)(Object)ComponentUtils.newIconAction(id + "-" + opts.row.rowNum, "remove");
			nav.executeAction = deleteZadost.bind(this, (Object)opts.row.rowNum);
			td.appendChild(nav);
		}
	}

	/**
	 * Deletes the selected zadost
	 * 
	 * @param rowNum number of the row to delete
	 */
	private void deleteZadost(int rowNum) {
		// Create an array of string parameters to initiate server call
		// - 0: rowNum
		// - 1: column id
		String[] params = new String[0];
		params[0] = "" + rowNum;
		params[1] = id;
		((GridPageOperation)page).invokeAction("deleteZadost", params);
	}

	public String tagName() {
		return "delete-zadost-action";
	}

}
