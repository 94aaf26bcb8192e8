/*
 * Prompts on System.out and reads lines through one shared reader; init must run before
 * stringPrompt, because the reader exists only after init.
 */
package cz.drabevex.registration;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

/**
 * Console input and output of RegUtil.
 */
final class ConsoleUtil {

    private static BufferedReader in;

    private ConsoleUtil() {
    }

    /**
     * Reads from System.in as it is now.
     */
    static void init() {
        in = new BufferedReader(new InputStreamReader(System.in));
    }

    static String stringPrompt(String label) {
        System.out.print(label);
        // Flushes so the label, which is printed without a newline, appears before readLine
        // blocks.
        System.out.flush();
        try {
            String line = in.readLine();
            // End of input becomes an exception rather than a null answer.
            if (line == null) {
                throw new IllegalStateException("End of input");
            }
            return line;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void print(String format, Object... args) {
        System.out.println(String.format(format, args));
    }

}
