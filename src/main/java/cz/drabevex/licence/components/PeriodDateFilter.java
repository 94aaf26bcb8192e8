package cz.drabevex.licence.components;

import cz.drabevex.mvc.components.filters.DateFilter;
import cz.drabevex.mvc.js.api.BeanPageOperation;
import cz.drabevex.mvc.js.api.WidgetOperation;
import cz.drabevex.mvc.js.api.options.DateFieldOptions;
import cz.drabevex.mvc.js.ecma.Array;
import cz.drabevex.mvc.spring.context.PageComponent;

/**
 * Custom JavaScript component for filtering by a period
 * 
 * The component shows a range filter
 * 
 */
@PageComponent
public class PeriodDateFilter extends DateFilter {

	/** Property used in property bindings */
	protected String periodFilterProperty;

	/** Constructor required to be able to access the prototype */
	public PeriodDateFilter() {
		super();
	}

	public PeriodDateFilter(WidgetOperation parent, DateFieldOptions opts) {
		super(parent, opts);
	}

	@Override
	protected void initOptions(DateFieldOptions opts) {
		// Save the field property for property binding
		this.periodFilterProperty = opts.property;
		// Update property fields for filtering
		opts.property = periodFilterProperty + "From";
		opts.rangeProperty = periodFilterProperty + "To";
		super.initOptions(opts);
	}

	/** When the value or range is changed set the new value to the field's period filter property */
	protected void updateProperty() {
		if (hasChanged() || hasChangedRange()) {
			var data = new Array<Object>(viewType, value, rangeValue);
			((BeanPageOperation)page).setProperty(periodFilterProperty, data);
			resetChanged();
			resetRangeChanged();
		}
	}

}
