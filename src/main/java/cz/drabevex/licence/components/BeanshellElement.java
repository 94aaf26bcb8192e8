package cz.drabevex.licence.components;

import cz.drabevex.mvc.components.fields.TextareaElement;
import cz.drabevex.mvc.js.api.WidgetOperation;
import cz.drabevex.mvc.js.api.options.FormFieldOptions;
import cz.drabevex.mvc.js.ecma.Element;
import cz.drabevex.mvc.spring.context.PageComponent;

/**
 * Custom JavaScript component for editing Beanshell scripts in a textarea
 */
@PageComponent
public class BeanshellElement extends TextareaElement {

	/** DOM element for the Beanshell editor */
	private Element editor;

	/** Constructor required to be able to access the prototype */
	public BeanshellElement() {
		super();
	}

	public BeanshellElement(WidgetOperation parent, FormFieldOptions opts) {
		super(parent, opts);
	}

	@Override
	protected void doInit() {
		super.doInit();
	}

	public String tagName() {
		return "beanshell-editor";
	}

}
