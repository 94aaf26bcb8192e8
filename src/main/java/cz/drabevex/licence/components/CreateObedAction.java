package cz.drabevex.licence.components;

import cz.drabevex.mvc.components.BaseWidget;
import cz.drabevex.mvc.components.actions.ActionElement;
import cz.drabevex.mvc.js.api.PageOperation;
import cz.drabevex.mvc.js.api.options.ActionOptions;
import cz.drabevex.mvc.spring.context.PageComponent;

/**
 * Custom action for creating new Obed.
 * 
 */
@PageComponent
public class CreateObedAction extends ActionElement<PageOperation, ActionOptions> {

	/** Constructor required to be able to access the prototype */
	public CreateObedAction() {
		this.name = "create-obed";
	}

	public CreateObedAction(BaseWidget parent, ActionOptions opts) {
		super(parent, opts);
		this.name = "create-obed";
	}

	@Override
	protected void initOptions(ActionOptions opts) {
		super.initOptions(opts);

		// Setup the default icon
		if (isUndefined(opts.iconStyle)) {
			opts.iconStyle = "icon-plus-sign";
		}

		// Mark the action as favorite and primary
		opts.favorites = true;
		opts.primary = true;
	}

	/** On execute fires 'invoke-action' with the 'create' action in the 'Obed' context. */
	public void execute() {
		this.page.fire("invoke-action", "create", null, "Obed");
	}

	protected void createEditUI() {
		this.element.show();
	}

	protected void createViewUI() {
		this.element.hide();
	}

}
