package cz.drabevex.licence.components;

import cz.drabevex.mvc.components.dom.MVCTableCellElement;
import cz.drabevex.mvc.components.dom.MVCTableRowElement;
import cz.drabevex.mvc.components.view.GridView;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.api.ColumnOperation;
import cz.drabevex.mvc.js.api.ComponentOperation;
import cz.drabevex.mvc.js.api.ElementOperation;
import cz.drabevex.mvc.js.api.GridPageOperation;
import cz.drabevex.mvc.js.api.options.GridViewOptions;
import cz.drabevex.mvc.js.ecma.Array;
import cz.drabevex.mvc.js.ecma.Element;
import cz.drabevex.mvc.js.ecma.Function;
import cz.drabevex.mvc.js.lib.dwr;
import cz.drabevex.mvc.js.lib.jQuery;
import cz.drabevex.mvc.spring.context.FormComponent;

/**
 * Javascript object for the Pocitadla GridList
 * 
 */
@FormComponent
public class PocitadlaElement extends GridView {

	private Function onDragEnd;

	/** Constructor required to be able to access the prototype */
	public PocitadlaElement() {
		super();
	}

	public PocitadlaElement(ComponentOperation pg, GridViewOptions opts) {
		super(pg, opts);
		this.autoSelect = false;
		this.useNavigation = false;
		this.useScroll = false;
		this.linkInfo.disableLinks = true;
		// Change the CSS classes of the table
		this.tableClass = "grid-table table";
	}

	protected void createGrid() {
		// Create empty thead
		this.thead = Javascript.elem("div");
		this.thead.hide();
		this.element.appendChild(this.thead);
		grid = Javascript.elem("ul");
		// Set the table classes on the grid element
		grid.appendClassName(this.tableClass);
		this.element.appendChild(grid);
	}

	protected boolean isColumn(ElementOperation component) {
		// Columns have prefix td-
		return component.getElement().id.startsWith("td-");

	}

	protected void addHeaderElement(ElementOperation component) {
		this.thead.appendChild(component.getElement());
	}

	protected void setHtmlRows(Array _data_) {
		dwr.util.removeAllOptions(grid);
		// Rows are created by createTableRow without HTML escaping
		dwr.util.addOptions(grid, (Object)_data_, new Object() {
			Function optionCreator = PocitadlaElement.this.createTableRow.bind(this);
			boolean escapeHtml = false;
			int rowNum = -1;
		});
	}

	protected void addHtmlRows(Array _data_) {
		// Rows are created by createTableRow without HTML escaping
		dwr.util.addOptions(grid, (Object)_data_, new Object() {
			Function optionCreator = PocitadlaElement.this.createTableRow.bind(this);
			boolean escapeHtml = false;
			int rowNum = -1;
		});
	}

	protected Element createTableRow(dwr.util.RowOptions rowOptions) {
		rowOptions.rowData = rowOptions.data;
		rowOptions.rowNum++;

		// Create the row element and add the corresponding row data
		var row = (MVCTableRowElement)Javascript.elem("li");
		row.rowNum = rowOptions.rowNum + rowNumOffset;
		rowOptions.readonly = isReadOnly() || !isEnabled();
		rowOptions.row = row;

		// Delegate the grid into row data
		jQuery.Methods.j$(row).data("grid", this);

		for (int i = 0; i < this._columns.length; i++) {
			// Create the column element and add the corresponding column data
			rowOptions.cellNum = i;
			Element col = this.createTableCell(rowOptions);
			if (col != null) {
				if (i == 1) {
					Element spacer =Javascript.elem("span");
					spacer.appendClassName("code-column");
					spacer.innerHTML = "-";
					row.appendChild(spacer);
				}
				row.appendChild(col);
			}
		}
		return row;
	}

	protected Element createTableCell(dwr.util.RowOptions rowOptions) {
		var col = (MVCTableCellElement)Javascript.elem("span");
		col.rowNum = rowOptions.rowNum + rowNumOffset;
		col.cellNum = rowOptions.cellNum;

		// Delegate the grid into column data
		jQuery.Methods.j$(col).data("grid", this);

		var column = (ColumnOperation)this._columns[rowOptions.cellNum];
		// Adapt the styles for hidden rows and columns
		if (column.isVisible()) {
			// Setup row-relevant info
			rowOptions.visible = true;
			// Update field handler exists to apply custom modifications to the row
			column.fire("update:cell:data", rowOptions);
		} else {
			rowOptions.visible = false;
		}

		// Decorate row and column according to column handlers
		column.rowHandler(rowOptions.row, rowOptions);
		column.columnHandler(col, rowOptions);

		// Add value of the column to the cell
		String data = getColumnData(column, rowOptions.rowData);
		if (column.hasLink()) {
			// Use column specific link info if set, grid default otherwise, null otherwise
			String _link_ = column.createLink(rowOptions.rowData);
			if (_link_ == null && this.linkInfo.useLinks) {
				_link_ = this.createLink(rowOptions.rowData, col.rowNum);
			}
			if (_link_ != null) {
				col.appendChild(this.createLinkAnchor(_link_, data));
			} else {
				col.innerHTML = data;
			}
		} else {
			if (data != null) {
				col.innerHTML = data;
			}
		}

		return col;
	}

	/** Pocitadla rows cannot be highlighted */
	public void highlightRow(int row) {
	}

	/** Pocitadla rows cannot be selected */
	public void selectRow(int row) {
	}

	@Override
	protected void doInit() {
		super.doInit();
		// Add sortable functionality to the Grid element to allow drag and drop of rows
		jQuery.Methods.j$(this.grid).sortable(new jQuery.UI.Interactions.Sortable(){{
			update = PocitadlaElement.this.onDragEnd.bind(this);
		}}).disableSelection();
	}

	/** On drag end of the record it creates AJAX call to store the record in the new position */
	private void onDragEnd(jQuery.Event event, jQuery.Event.UI ui) {
		// Create an array of string parameters to initiate server call
		// - 0: "pocitadla"
		// - 1: moved rowNum
		// - 2: previous rowNum
		String[] params = new String[0];
		params[0] = "pocitadla";
		params[1] = ui.item.prop("rowNum");
		params[2] = ui.item.prev().prop("rowNum");
		((GridPageOperation)this.page).invokeAction("moveAction", params);
	}

	public String tagName() {
		return "pocitadla";
	}

}
