/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: updates of the page the user
 * sees. The console host prints them: "view <name> = <value>", "filter <name> = <value>", and
 * "download <path>" for a file offered for download.
 */
package cz.drabevex.mvc.dwr.util;

import cz.drabevex.mvc.host.HostOutput;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.directwebremoting.io.FileTransfer;

public class MVCPageUtil {

	/** a field of the page (view) or of the list's filter */
	public static class Proxy {
		private final String kind;
		private final String name;

		Proxy(String kind, String name) {
			this.kind = kind;
			this.name = name;
		}

		public void setValue(Object value) {
			HostOutput.println(kind + " " + name + " = " + HostOutput.format(value));
		}
	}

	public static Proxy $View(String name) {
		return new Proxy("view", name);
	}

	public static Proxy $Filter(String name) {
		return new Proxy("filter", name);
	}

	/**
	 * Offers a file for download: saves it into the host's download folder (system property
	 * host.download.location, else a folder under java.io.tmpdir) and prints its path.
	 */
	public static class OpenInDownload implements Runnable {
		private final FileTransfer file;

		public OpenInDownload(FileTransfer file) {
			this.file = file;
		}

		@Override
		public void run() {
			File folder = new File(System.getProperty("host.download.location",
					new File(System.getProperty("java.io.tmpdir"), "licence-download").getPath()));
			File target = new File(folder, new File(file.getFilename()).getName());
			try (InputStream in = file.getInputStream()) {
				Files.createDirectories(folder.toPath());
				Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				throw new IllegalStateException("download " + target + " failed", e);
			}
			HostOutput.println("download " + target.getAbsolutePath());
		}
	}
}
