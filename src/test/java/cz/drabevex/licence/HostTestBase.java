package cz.drabevex.licence;

import static org.junit.Assert.assertFalse;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageContextSupport;
import cz.drabevex.mvc.host.ConsoleHost;
import cz.drabevex.mvc.host.HostOutput;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Drives the licence app's pages as a user of the console host does, on the test database: jdbc.url defaults to
 * security_test (a -Djdbc.url, -Djdbc.username, -Djdbc.password given to Maven overrides the settings); the licence
 * key files and the downloads go to new temporary folders unless given. The Spring
 * context starts once for all tests; the database keeps its rows between runs.
 */
public abstract class HostTestBase {

	private static final List<String> output = new ArrayList<String>();
	private static ConsoleHost host;

	@BeforeClass
	public static void startHost() throws IOException {
		if (host == null) {
			if (System.getProperty("jdbc.url") == null) {
				System.setProperty("jdbc.url", "jdbc:postgresql://localhost:5432/security_test");
			}
			// the licence key files and the downloads go to new temp folders unless given
			for (String folder : new String[] { "licencse.files.location", "host.download.location" }) {
				if (System.getProperty(folder) == null) {
					System.setProperty(folder, Files.createTempDirectory("licence-test").toString() + File.separator);
				}
			}
			HostOutput.setSink(output::add);
			host = ConsoleHost.start();
		}
	}

	/** @return what the host commands (e.g. "open ZemeBean id=3", "set nazev Acme", "save") printed */
	protected static String run(String... commands) {
		output.clear();
		for (String command : commands) {
			host.execute(command);
		}
		return String.join("\n", output);
	}

	/** as run, and fails when a command printed an error */
	protected static String ok(String... commands) {
		String printed = run(commands);
		assertFalse(printed, printed.startsWith("ERROR:") || printed.contains("\nERROR:"));
		return printed;
	}

	/** @return the open page */
	@SuppressWarnings("unchecked")
	protected static <P extends PageContextSupport> P page() {
		return (P) host.page();
	}

	/** @return the bean of the open bean page */
	@SuppressWarnings("unchecked")
	protected static <B> B bean() {
		return (B) ((BeanContext<?, ?>) host.page()).getBean();
	}

	/** @return the rows of the open list page */
	@SuppressWarnings("unchecked")
	protected static <B> List<B> list() {
		return (List<B>) ((ListContext<?, ?>) host.page()).getList();
	}

	protected static ApplicationContext context() {
		return host.getContext();
	}

	protected static JdbcTemplate jdbc() {
		return new JdbcTemplate(context().getBean(DataSource.class));
	}
}
