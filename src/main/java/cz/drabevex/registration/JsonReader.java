package cz.drabevex.registration;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;

/**
 * Loads the product definitions: a JSON array of products from the file named by
 * the system property regutil.definitions, else from definitions.json next to this class.
 */
final class JsonReader {

    private JsonReader() {
    }

    static Map<String, LicenseDef> loadDefinitions() {
        String fileName = System.getProperty("regutil.definitions");
        try (InputStream stream = fileName != null ? new FileInputStream(fileName)
                : JsonReader.class.getResourceAsStream("definitions.json");
                Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
            Map<String, LicenseDef> definitions = new LinkedHashMap<>();
            for (LicenseDef def : new Gson().fromJson(reader, LicenseDef[].class)) {
                definitions.put(def.getProductID(), def);
            }
            return definitions;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
