/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: a message of kind warning.
 */
package cz.drabevex.mvc.messages;

public class WarningMessage extends Message {

	public WarningMessage(String key) {
		this(key, null);
	}

	public WarningMessage(String key, Object[] args) {
		super("warning", key, args);
	}

	@Override
	public boolean isError() {
		return false;
	}
}
