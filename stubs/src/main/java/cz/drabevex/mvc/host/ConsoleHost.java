/*
 * Stand-in for the maker's web framework cz.drabevex.mvc and the browser, which are not to be had: the console
 * host. It creates the project's Spring context (licence-context.xml) and reads commands from standard input, one
 * a line: open, show, set, add, remove, action, order, choices, save, delete, copy, quit (README, "Start").
 * A command that fails prints "ERROR: ..." and the next one is read.
 */
package cz.drabevex.mvc.host;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageContextSupport;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.beans.PropertyDescriptor;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.util.SystemPropertyUtils;

public class ConsoleHost {

	/** the setting (licence.properties, or -D) of the folder that downloads go to */
	static final String DOWNLOAD_LOCATION = "host.download.location";

	private final ConfigurableApplicationContext context;
	private PageContextSupport page;
	private String pageName;

	public ConsoleHost(ConfigurableApplicationContext context) {
		this.context = context;
	}

	/** passes the download folder to the framework and creates the project's Spring context */
	public static ConsoleHost start() throws IOException {
		Properties settings = PropertiesLoaderUtils.loadAllProperties("licence.properties");
		if (System.getProperty(DOWNLOAD_LOCATION) == null && settings.getProperty(DOWNLOAD_LOCATION) != null) {
			System.setProperty(DOWNLOAD_LOCATION, SystemPropertyUtils.resolvePlaceholders(settings.getProperty(DOWNLOAD_LOCATION)));
		}
		return new ConsoleHost(new ClassPathXmlApplicationContext("licence-context.xml"));
	}

	public static void main(String[] args) throws IOException {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		ConsoleHost host = start();
		try {
			host.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
		} finally {
			host.context.close();
		}
	}

	/** runs the commands until quit or the end of input */
	public void run(BufferedReader in) throws IOException {
		String line;
		while ((line = in.readLine()) != null && execute(line)) {
		}
	}

	/** @return false when the command is quit */
	public boolean execute(String line) {
		String[] words = StringUtils.split(line.trim(), " \t", 3);
		if (words.length == 0) {
			return true;
		}
		if ("quit".equals(words[0])) {
			return false;
		}
		try {
			command(words[0], words);
		} catch (Exception e) {
			HostOutput.println("ERROR: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
		}
		return true;
	}

	private void command(String command, String[] words) {
		Messages messages = new Messages();
		if ("open".equals(command)) {
			open(StringUtils.split(line(words, 1)));
		} else if ("show".equals(command)) {
			show();
		} else if ("set".equals(command)) {
			boolean again = beanPage().setProperty(word(words, 1), words.length > 2 ? words[2] : "", messages);
			print(messages);
			if (again) {
				show();
			}
		} else if ("add".equals(command)) {
			beanPage().addRow(word(words, 1));
			showProperty(word(words, 1));
		} else if ("remove".equals(command)) {
			String[] args = StringUtils.split(line(words, 1));
			beanPage().removeRow(word(args, 0), Integer.parseInt(word(args, 1)));
			showProperty(args[0]);
		} else if ("action".equals(command)) {
			String[] args = StringUtils.split(line(words, 1));
			String[] params = Arrays.copyOfRange(args, 1, args.length);
			boolean again = page() instanceof ListContext
					? ((ListContext<?, ?>) page).runFilter(word(args, 0), params, messages)
					: beanPage().runAction(word(args, 0), params, messages);
			print(messages);
			if (again) {
				show();
			}
		} else if ("order".equals(command)) {
			listPage().order(word(words, 1));
			show();
		} else if ("choices".equals(command)) {
			List<?> choices = page().choices(word(words, 1), words.length > 2 ? words[2] : "");
			HostOutput.println(choices.size() + " choices");
			for (Object choice : choices) {
				HostOutput.println("  " + (choice instanceof Bean ? HostOutput.label((Bean) choice) : HostOutput.row(choice)));
			}
		} else if ("save".equals(command)) {
			boolean saved = beanPage().save(messages);
			print(messages);
			if (saved) {
				HostOutput.println("saved #" + beanPage().getBean().getId());
			}
		} else if ("delete".equals(command)) {
			beanPage().delete();
			HostOutput.println("deleted #" + beanPage().getBean().getId());
		} else if ("copy".equals(command)) {
			beanPage().copy();
			show();
		} else {
			throw new IllegalArgumentException("unknown command " + command);
		}
	}

	/** opens a new page from the Spring context: args are the page's name and its request parameters */
	private void open(String[] args) {
		String name = word(args, 0);
		String beanName = StringUtils.uncapitalize(name) + "Context";
		if (!context.containsBean(beanName) || context.findAnnotationOnBean(beanName, PageContext.class) == null) {
			throw new IllegalArgumentException("unknown page " + name);
		}
		Map<String, String[]> parameters = new HashMap<String, String[]>();
		for (String pair : Arrays.copyOfRange(args, 1, args.length)) {
			parameters.put(StringUtils.substringBefore(pair, "="), new String[] { StringUtils.substringAfter(pair, "=") });
		}
		PageContextSupport opened = (PageContextSupport) context.getBean(beanName);
		opened.open(parameters);
		if (opened instanceof BeanContext && ((BeanContext<?, ?>) opened).getBean() == null) {
			throw new IllegalArgumentException("no " + name + " with id " + parameters.get("id")[0]);
		}
		page = opened;
		pageName = name;
		show();
	}

	/** prints the open page: a bean page its bean's properties, a list page its rows */
	private void show() {
		if (page() instanceof ListContext) {
			HostOutput.println(pageName + ": " + HostOutput.format(((ListContext<?, ?>) page).getList()));
			return;
		}
		Bean bean = beanPage().getBean();
		HostOutput.println(pageName + " " + (bean.empty() ? "(new)" : "#" + bean.getId()));
		BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(bean);
		for (PropertyDescriptor pd : bw.getPropertyDescriptors()) {
			if (pd.getReadMethod() != null && !"class".equals(pd.getName())) {
				showProperty(pd.getName());
			}
		}
	}

	private void showProperty(String path) {
		Object value = PropertyAccessorFactory.forBeanPropertyAccess(beanPage().getBean()).getPropertyValue(path);
		HostOutput.println("  " + path + " = " + (path.endsWith("Template") ? HostOutput.row(value) : HostOutput.format(value)));
	}

	private static void print(Messages messages) {
		for (Message message : messages.getAll()) {
			HostOutput.println(message.getKind().toUpperCase() + ": " + message.getText());
		}
	}

	/** @return the open page */
	public PageContextSupport page() {
		if (page == null) {
			throw new IllegalStateException("no page is open");
		}
		return page;
	}

	@SuppressWarnings("unchecked")
	private BeanContext<Bean, ?> beanPage() {
		if (!(page() instanceof BeanContext)) {
			throw new IllegalStateException(pageName + " is not a bean page");
		}
		return (BeanContext<Bean, ?>) page;
	}

	private ListContext<?, ?> listPage() {
		if (!(page() instanceof ListContext)) {
			throw new IllegalStateException(pageName + " is not a list page");
		}
		return (ListContext<?, ?>) page;
	}

	public ConfigurableApplicationContext getContext() {
		return context;
	}

	private static String word(String[] words, int i) {
		if (words.length <= i) {
			throw new IllegalArgumentException("missing argument");
		}
		return words[i];
	}

	private static String line(String[] words, int from) {
		return StringUtils.join(words, ' ', from, words.length);
	}
}
