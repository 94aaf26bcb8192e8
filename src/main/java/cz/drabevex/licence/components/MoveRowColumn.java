package cz.drabevex.licence.components;

import cz.drabevex.mvc.components.columns.TableColumnAction;
import cz.drabevex.mvc.components.util.ComponentUtils;
import cz.drabevex.mvc.js.api.GridPageOperation;
import cz.drabevex.mvc.js.api.GridViewOperation;
import cz.drabevex.mvc.js.api.options.ColumnOptions;
import cz.drabevex.mvc.js.ecma.Element;
import cz.drabevex.mvc.js.ecma.Function;
import cz.drabevex.mvc.js.lib.dwr;
import cz.drabevex.mvc.js.lib.jQuery;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class MoveRowColumn extends TableColumnAction {

	private Function onDragEnd;

	/** Constructor required to be able to access the prototype */
	public MoveRowColumn() {
		super();
	}

	public MoveRowColumn(GridViewOperation parent, ColumnOptions opts) {
		super(parent, opts);
	}

	@Override
	protected void doInit() {
		super.doInit();

		// Make the rows of the Pocitadlo grid body sortable by drag and drop
		jQuery.Methods.j$("#g-body-Pocitadlo").sortable(new jQuery.UI.Interactions.Sortable(){{
			update = MoveRowColumn.this.onDragEnd.bind(this);
		}}).disableSelection();
	}

	public void createAction(Element td, dwr.util.RowOptions opts) {
		Element nav = ComponentUtils.newIcon("insert");
		td.appendChild(nav);
	}

	/** On drag end of the record it creates AJAX call to store the record in the new position */
	private void onDragEnd(jQuery.Event event, jQuery.Event.UI ui) {
		// Create an array of string parameters to initiate server call
		// - 0: moved rowNum
		// - 1: previous rowNum
		// - 2: next rowNum
		String[] params = new String[0];
		params[0] = ui.item.attr("rowNum");
		params[1] = ui.item.prev().attr("rowNum");
		params[2] = ui.item.next().attr("rowNum");
		((GridPageOperation)this.page).invokeAction("moveAction", params);
	}

	public String tagName() {
		return "move-row-action";
	}

}
