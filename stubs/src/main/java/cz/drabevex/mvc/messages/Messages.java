/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: the messages that one request
 * (an action, a callback, a save) collects for the user.
 */
package cz.drabevex.mvc.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Messages {

	private final List<Message> messages = new ArrayList<Message>();

	public void add(Message message) {
		messages.add(message);
	}

	public void addAll(Messages other) {
		messages.addAll(other.messages);
	}

	/** @return true when an error or a validation error was added */
	public boolean hasErrors() {
		for (Message m : messages) {
			if (m.isError()) {
				return true;
			}
		}
		return false;
	}

	public List<Message> getAll() {
		return Collections.unmodifiableList(messages);
	}
}
