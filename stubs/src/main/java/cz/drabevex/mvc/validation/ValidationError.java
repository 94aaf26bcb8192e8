/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: a failed check of the user's input.
 */
package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.messages.Message;

public class ValidationError extends Message {

	public ValidationError(String key) {
		this(key, null);
	}

	public ValidationError(String key, Object[] args) {
		super("validation", key, args);
	}

	@Override
	public boolean isError() {
		return true;
	}
}
