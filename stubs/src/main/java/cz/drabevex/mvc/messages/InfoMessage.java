/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: a message of kind info.
 */
package cz.drabevex.mvc.messages;

public class InfoMessage extends Message {

	public InfoMessage(String key) {
		this(key, null);
	}

	public InfoMessage(String key, Object[] args) {
		super("info", key, args);
	}

	@Override
	public boolean isError() {
		return false;
	}
}
