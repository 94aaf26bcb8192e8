/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: a message of kind error.
 */
package cz.drabevex.mvc.messages;

public class ErrorMessage extends Message {

	public ErrorMessage(String key) {
		this(key, null);
	}

	public ErrorMessage(String key, Object[] args) {
		super("error", key, args);
	}

	@Override
	public boolean isError() {
		return true;
	}
}
