/*
 * Holds registration values as Properties and signs them. save puts a Base64 MD5 digest under the
 * key "reg" and writes the file, while load followed by check recomputes the digest with a secret
 * and compares the two. The digest covers every other key=value pair in sorted key order, followed
 * by the secret. Changing a value, adding a key or using a different secret therefore makes check
 * return false.
 */
package cz.drabevex.registration;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import net.iharder.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Reginfo {

    private static Logger log = LoggerFactory.getLogger("Reginfo");

    protected Properties properties = new Properties();

    public void set(String property, String value) {
        properties.setProperty(property,value);
    }

    public void load(String regFileName) {
        // Cleared first, so a failed load leaves an empty set and a later check returns false.
        properties.clear();
        try {
            properties.load (new FileInputStream(regFileName));
        } catch (FileNotFoundException e) {
            // Load failures are only logged at debug level; the caller sees them only through the
            // result of check.
            log.debug ("Failed to load key file " + regFileName + "! (file not found)");
        } catch (IOException e) {
            log.debug ("Failed to load key file " + regFileName + "! (i/o error)");
        }
    }

    public boolean check(String regSecret) {
        boolean ret = false;
        try {
            String fileDigest = properties.getProperty("reg");
            String digest = computeDigest(regSecret);
            // A missing "reg" entry gives null, which never equals a computed digest.
            ret = digest.equals(fileDigest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public boolean save(String regFileName, String productId, String regSecret) {
        try {
            FileOutputStream propFile = new FileOutputStream(regFileName);
            // "reg" is set before store so that the digest is written to the file; computeDigest
            // skips this key, so an older "reg" value has no effect on the new digest.
            properties.setProperty("reg", computeDigest(regSecret));
            properties.store(propFile, "Example registration key for " + productId);
            return true;
        } catch (IOException e) {
            log.error("IOException",e);
            return false;
        } catch (NoSuchAlgorithmException e) {
            log.error("NoSuchAlgorithmException",e);
            return false;
        }
    }

    // MD5 over the sorted key=value lines (except "reg") followed by the secret
    private String computeDigest(String regSecret) throws NoSuchAlgorithmException,
            UnsupportedEncodingException {
        MessageDigest md = MessageDigest.getInstance("md5");
        Enumeration enumeration = properties.keys();
        List keys = Collections.list(enumeration);
        // Sorting makes the digest independent of the Hashtable's iteration order.
        Collections.sort(keys);
        for (Iterator i = keys.iterator(); i.hasNext();) {
            String key = (String) i.next();
            if (!key.equals("reg")) {
                String line = key + "=" + properties.getProperty(key);
                // Lines are hashed with no separator between them, so a=1 followed by b=2 hashes
                // the bytes "a=1b=2".
                md.update(line.getBytes("utf-8"));
            }
        }
        md.update(regSecret.getBytes("utf-8"));
        byte[] md5 = md.digest();
        return Base64.encodeBytes(md5);
    }

}
