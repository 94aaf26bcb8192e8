package cz.drabevex.licence.components;

import cz.drabevex.mvc.components.filters.SearchFilter;
import cz.drabevex.mvc.components.filters.TextFilter;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.api.BeanPageOperation;
import cz.drabevex.mvc.js.api.WidgetOperation;
import cz.drabevex.mvc.js.api.options.FormFieldOptions;
import cz.drabevex.mvc.js.ecma.Function;
import cz.drabevex.mvc.spring.context.GridComponent;

/**
 * Hidden filter for the "chip" property that forwards its value to the search filter
 */
@GridComponent
public class ChipFilter extends TextFilter {

	/** Function for updating the search filter */
	private static Function updateSearch;

	/** Constructor required to be able to access the prototype */
	public ChipFilter() {
		super();
	}

	public ChipFilter(WidgetOperation parent, FormFieldOptions opts) {
		super(parent, opts);
		this.property = "chip";
	}

	@Override
	protected void doInit() {
		super.doInit();

		// Hide the input element
		this.element.hide();

		// Register change listener to update the search filter whenever the property changes
		((BeanPageOperation)this.page).register("set:" + this.property, updateSearch.bind(this));
	}

	/** Updates search filter when its value changes */
	private void updateSearch() {
		SearchFilter search = (SearchFilter)(Object)Javascript.$Filter("search");
		if (search != null) {
			search.setValue("C=" + formattedValue());
			search.execute();
		}
	}

	public String tagName() {
		return "chip-filter";
	}

}
