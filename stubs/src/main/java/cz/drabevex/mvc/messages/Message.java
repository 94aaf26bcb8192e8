/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: a message for the user, given by
 * a key of the project's message bundle (messages.properties on the class path) and its arguments.
 * A key that the bundle lacks is shown as the key itself.
 */
package cz.drabevex.mvc.messages;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Properties;

public abstract class Message {

	private static Properties bundle;

	private final String kind;
	private final String key;
	private final Object[] args;

	protected Message(String kind, String key, Object[] args) {
		this.kind = kind;
		this.key = key;
		this.args = args;
	}

	/** @return error, warning, info or validation */
	public String getKind() {
		return kind;
	}

	/** @return true for the kinds that stop an action or a save (errors, validation errors) */
	public abstract boolean isError();

	/** @return the text from the bundle with the arguments filled in */
	public String getText() {
		String pattern = bundle().getProperty(key);
		if (pattern == null) {
			return key;
		}
		return args == null || args.length == 0 ? pattern : MessageFormat.format(pattern, args);
	}

	private static synchronized Properties bundle() {
		if (bundle == null) {
			bundle = new Properties();
			InputStream in = Message.class.getClassLoader().getResourceAsStream("messages.properties");
			if (in != null) {
				try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					bundle.load(reader);
				} catch (IOException e) {
					throw new IllegalStateException("messages.properties cannot be read", e);
				}
			}
		}
		return bundle;
	}
}
