/*
 * Builds a signed registration file from console answers. The constructor loads the product
 * definitions, and generate asks for a productID. An unknown ID only lists the valid IDs; a known
 * one walks that product's properties in order. Each property type has a prompt routine that
 * repeats until the input passes its checks, then writes the accepted value into the shared static
 * Reginfo. TEXT and PLUGINS answers may also add a suffix to the static postfix. The static val
 * carries the current answer through prompting, defaulting, validation and case normalization, so
 * these helpers depend on the order readText calls them in. The file name is the productID, a
 * minute-precision timestamp and the postfix, and Reginfo signs and saves it.
 */
package cz.drabevex.registration;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Utility for creating registration (a .reg file).
 *
 * Displays help (list of valid productIDs). Reads
 * defaults from a product definition. Queries
 * interactively for required and optional values.
 *
 * Computes the digest signature over all the values.
 *
 */
public class RegUtil {
    /**
     * Single static accumulator: every property routine writes its keys here, and save later signs
     * everything it holds.
     */
    private static final Reginfo reg = new Reginfo();
    /**
     * Product definitions keyed by productID, loaded once in the constructor.
     */
    private final Map<String,LicenseDef> definitions;

    private static List<String> listOfApps;
    private static String fileName;
    /**
     * Working value of the current prompt. readText, setDefaultIfEmpty, isValidVal and the date
     * helpers read and overwrite it, and selectPropertyType reads it after setTextProperty to pick
     * a postfix.
     */
    static String val;
    private static String currentDateTime = "";
    /**
     * Suffix built from postfixOnValue matches in property order, placed between the timestamp and
     * ".reg" in the file name.
     */
    private static StringBuilder postfix = new StringBuilder();

    public static void main(String[] args) {
        new RegUtil().generate();
    }

    RegUtil() {
        // The console must be ready before the first prompt.
        ConsoleUtil.init();
        this.definitions = JsonReader.loadDefinitions();
    }

    private void generate() {
        String productID = ConsoleUtil.stringPrompt("Enter productID (proxy,gwtake,...): ");
        // An unknown or empty ID writes nothing; it only prints the list of IDs.
        if (definitions.containsKey(productID)){
            this.generateRegFile(productID);
        }else{
            showAvailableDefinitions();
        }
    }

    private void generateRegFile(String productID) {
        LicenseDef licenseDef = definitions.get(productID);
        // productID is stored before any prompted value, so it is part of the signed content.
        reg.set("productID", licenseDef.getProductID());
        // Properties are prompted in definition order, and that order also sets the order of the
        // postfix parts.
        for (DefProperty propertyBean : licenseDef.getProperties()){
            selectPropertyType(propertyBean);
        }
        // The result has the form productID + 12-digit yyyyMMddHHmm stamp + postfix + ".reg".
        String filename = String.format("%s%s%s.reg", licenseDef.getProductID(), getCurrentDateTime(), postfix);
        // save adds the digest computed with the product secret and writes the file.
        reg.save(filename, licenseDef.getProductID(), licenseDef.getProductSecret());
    }

    /**
     * Dispatches on the property type. For QUANTITY and DATE, the definition's own valid values
     * are checked against the type first; if one fails, an error is printed and nothing is stored
     * for that property.
     */
    private void selectPropertyType(DefProperty propertyBean) {
        switch (propertyBean.getType()) {
            case TEXT:
                setTextProperty(propertyBean);
                // val still holds the answer readText accepted, with its case normalized, so the
                // postfix is matched against that value.
                setPostfix(val,propertyBean);
                break;
            case QUANTITY:
                if (isValidValuesValidQuantity(propertyBean)){
                    setQuantityProperty(propertyBean);
                }else {
                    System.err.println("Valid values are not valid with QUANTITY type!");
                }
                break;
            case DATE:
                if (isValidValuesValidDate(propertyBean)){
                    setDateProperty(propertyBean);
                }else{
                    System.err.println("Valid values are not valid with DATE type!");
                }
                break;
            case SERIAL:
                setSerialProperty(propertyBean);
                break;
            case PLUGINS:
                setPluginsProperty(propertyBean);
                break;
            // Any other type only reports an error, and the property is left out of the file.
            default:
                System.err.println("Not implemented type:" + propertyBean.getType());
                break;
        }
    }

    private static void setTextProperty(DefProperty bean){
        reg.set(bean.getKey(), readText(bean));
    }

    /**
     * Display text input.
     * - Asks until non-empty text entered and satisfies set criteria if mandatory
     * - Asks until valid text entered if optional
     */
    static String readText(DefProperty bean){
        val = "";
        do {
            // The input is trimmed, so an answer of only spaces counts as empty.
            val = ConsoleUtil.stringPrompt(getLabel(bean,null)).trim();
            // An empty answer is replaced by the default before the checks, so pressing Enter on a
            // mandatory property that has a default is accepted.
            setDefaultIfEmpty(bean);
        }while ((val.isEmpty() && bean.mandatory()) || !isValidVal(bean));
        return val;
    }

    private static void setQuantityProperty(DefProperty bean) {
        // Reading and converting are done by the QUANTITY handler, and the result is stored in
        // string form.
        val = HANDLERS.get(PropertyType.QUANTITY).readValue(bean).toString();
        reg.set(bean.getKey(), val);
    }

    private static void setDateProperty(DefProperty bean) {
        val = HANDLERS.get(PropertyType.DATE).readValue(bean).toString();
        reg.set(bean.getKey(), val);
    }

    /**
     * Display text input.
     * - Asks until non-empty text entered if mandatory
     * - Asks once if optional, an empty answer takes the current date and time
     */
    private static void setSerialProperty(DefProperty bean) {
        String serial = "";
        if (isTrue(bean.getMandatory())) {
            // With the default cleared and the property mandatory, the label shows neither
            // brackets nor "(optional)". This also changes the definition bean itself.
            bean.setDefaultValue(null);
            // The answer is not trimmed here, unlike in readText, so spaces are kept in the
            // serial.
            while (serial.isEmpty()) {
                serial = ConsoleUtil.stringPrompt(getLabel(bean,null));
            }
        } else {
            String currentDateTime = getCurrentDateTime();
            // The default offered in brackets is the current yyyyMMddHHmm stamp, and pressing
            // Enter stores exactly that value.
            bean.setDefaultValue(currentDateTime);
            serial = ConsoleUtil.stringPrompt(getLabel(bean,null));
            if (serial.isEmpty()){
                serial = currentDateTime;
            }
        }
        reg.set(bean.getKey(), serial);
    }

    private static String getCurrentDateTime() {
        // Local time to the minute, always 12 digits; it is used in the file name and as the
        // optional serial default.
        return new SimpleDateFormat("yyyyMMddHHmm").format(Calendar.getInstance().getTime());
    }

    private static void setPluginsProperty(DefProperty bean) {
        // Names already entered in this call, so the same plugin cannot be given twice.
        Set<String> pluginsSet = new HashSet<>();
        do {
            String pluginName;
            do {
                pluginName = ConsoleUtil.stringPrompt(getLabel(bean, null)).trim();
                // The default is used only for the first empty answer. It is then cleared on the
                // bean, so later rounds show no default and an empty answer stays empty.
                if (bean.getDefaultValue() != null && !bean.getDefaultValue().isEmpty() && pluginName.isEmpty()){
                    pluginName = bean.getDefaultValue();
                    bean.setDefaultValue(null);
                }
                // For an optional property, an empty name ends the whole routine at once and keeps
                // the plugins already stored.
                if (!isTrue(bean.getMandatory()) && pluginName.isEmpty()){
                    return;
                }
            } while ((isTrue(bean.getMandatory()) && pluginName.isEmpty()) || pluginsSet.contains(pluginName));
            pluginsSet.add(pluginName);
            val = "";
            // The quantity must be "unlimited" or a non-negative int, so "-1" or "many" causes
            // another prompt.
            while (val.isEmpty() || !isValidQuantity(val)){
                val = ConsoleUtil.stringPrompt("Quantity:").trim();
            }
            // The value is stored under a key built from the plugin name, not the property key;
            // for example, plugin foo gives foo.quantity.
            reg.set(pluginName + ".quantity", val);
            // The postfix is matched against the plugin name, not the quantity.
            setPostfix(pluginName,bean);
        }while (ConsoleUtil.stringPrompt("Do you want to add other plugin quantity? (y/n)").trim().toLowerCase().equals("y"));
    }

    /**
     * Validate quantity input.
     * -> value can be unlimited or a non-negative integer
     * @param value
     * @return boolean
     */
    static boolean isValidQuantity(String value){
        // The match is case-sensitive, so "Unlimited" is rejected.
        if (value.equals("unlimited")){
            return true;
        }
        boolean isNonNegativeInteger;
        try{
            // Numbers outside the int range also throw NumberFormatException, so "3000000000" is
            // rejected.
            isNonNegativeInteger = Integer.parseInt(value) >= 0;
        }catch (NumberFormatException e){
            isNonNegativeInteger = false;
        }
        return isNonNegativeInteger;
    }

    /**
     * Validate and setup date input.
     * @param value
     * @return boolean
     */
    static boolean isValidDateAndSetIt(String value){
        // Three forms are accepted, tried in this order: "forever" or "0" for no expiry, a
        // dd/MM/yyyy date, or a whole number of days from now. On success val holds the normalized
        // text.
        boolean valid = false;
        // "forever" in any case becomes "0" in both val and the local copy, so the next check
        // accepts it.
        if (value.equalsIgnoreCase("forever")){
            val = "0";
            value = "0";
        }
        if (value.equals("0")){
            valid = true;
        }else{
            SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
            // Only input containing "/" is parsed as a date; anything else goes on to the
            // day-count check.
            if (isValidDateAndSet(value, df)){
                valid = true;
            }else {
                // For example, "30" gives today plus 30 days. Any int, including a negative one,
                // is taken as the offset.
                valid = isValidDaysAndSetDate(value, df);
            }
        }
        return valid;
    }

    /**
     * Validate and setup value as string date.
     * @param value
     * @param df
     * @return
     */
    private static boolean isValidDateAndSet(String value, SimpleDateFormat df) {
        if (value.contains("/")){
            try {
                Date vtDate = null;
                // SimpleDateFormat is lenient by default, so out-of-range fields roll over; for
                // example, 32/01 becomes 01/02 of the same year. val gets the reformatted text.
                vtDate = df.parse(value);
                val = df.format(vtDate);
                return true;
            } catch (ParseException e) {
                // After this failure the caller still tries the text as a day count, which also
                // fails and prints a second message.
                System.out.println("Invalid date value! (" + e.getMessage() + ")");
            }
        }
        return false;
    }

    /**
     * Validate and setup valid to string date with actual date plus days.
     * @param value
     * @param df
     * @return
     */
    private static boolean isValidDaysAndSetDate(String value, SimpleDateFormat df) {
        Calendar cal = Calendar.getInstance();
        // Days are added in GMT, while df formats the resulting instant in the JVM's default zone.
        cal.setTimeZone(TimeZone.getTimeZone("GMT"));
        try{
            cal.add(Calendar.DAY_OF_YEAR, Integer.parseInt(value));
            val = df.format(cal.getTime());
            return true;
        } catch (NumberFormatException e) {
            System.out.println("Invalid date value! (" + e.getMessage() + ")");
            return false;
        }
    }

    /**
     * Validate valid values against QUANTITY type.
     * -> valid values has to be parsable to non-negative integers or
     * string unlimited
     * @param bean
     * @return boolean
     */
    private static boolean isValidValuesValidQuantity(DefProperty bean){
        // A null or empty map allows any quantity. Otherwise every key must pass isValidQuantity,
        // so a single bad key causes the whole property to be skipped.
        Map<String, String> validValues = bean.getValidValues();
        if (validValues == null || validValues.isEmpty()){
            return true;
        }else {
            for (String key : bean.getValidValues().keySet()) {
                if (!isValidQuantity(key)){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Validate valid values against DATE type.
     * -> valid values has to be a dd/MM/yyyy date string or
     * parsable to integers (days from today) or 0 / forever
     * @param bean
     * @return
     */
    private static boolean isValidValuesValidDate(DefProperty bean){
        Map<String, String> validValues = bean.getValidValues();
        if (validValues == null || validValues.isEmpty()){
            return true;
        }else {
            for (String key : validValues.keySet()) {
                // isValidDateAndSetIt also overwrites the shared val while checking each key.
                if (!isValidDateAndSetIt(key)){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Validate input against valid values and normalize its case.
     * @param bean
     * @return
     */
    private static boolean isValidVal(DefProperty bean){
        // Only a null map means there is no restriction. The first key equal to val, exactly or
        // ignoring case, is accepted. A case-insensitive match replaces val with the key's
        // spelling, so input "YES" against key "yes" stores "yes".
        if (bean.getValidValues() == null){
            return true;
        }else {
            for (String key : bean.getValidValues().keySet()) {
                if (key.equals(val)){
                    return true;
                }else if (key.equalsIgnoreCase(val)){ //case insensitive
                    val = key;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Null-safe Boolean check.
     * @param booleanObject
     * @return boolean
     */
    private static boolean isTrue(Boolean booleanObject){
        return (booleanObject != null && booleanObject);
    }

    /**
     * Prepare label info.
     * -> key, valid values and default value
     * @param bean
     * @param options
     * @return builder.toString()
     */
    private static String getLabel(DefProperty bean, String options) {
        // For example, label Edition with valid values {std=Standard, pro=""} and default std
        // produces "Edition (std = Standard, pro) [std]:".
        StringBuilder builder = new StringBuilder();
        builder.append(bean.getLabel());

        Map<String, String> validValues = bean.getValidValues();
        // options is shown only when no valid-value map exists; every call in this class passes
        // null, so only the valid-values branch is used.
        if (options != null && bean.getValidValues() == null) {
            builder.append(" " + options);
        }else if (validValues != null && !validValues.isEmpty()) {
            builder.append(getValidValuesLabel(validValues));
        }

        String defaultValue = bean.getDefaultValue();
        // A default takes the place of the "(optional)" marker, so an optional property with a
        // default shows only the brackets.
        if (defaultValue != null) {
            builder.append(" ["+defaultValue+"]");
        } else if (!isTrue(bean.getMandatory())) {
            builder.append(" (optional)");
        }
        builder.append(":");
        return builder.toString();
    }

    private static String getValidValuesLabel(Map<String, String> validValues){
        StringBuilder builder = new StringBuilder();
        builder.append(" (");
        // Keys are listed in the map's iteration order, and values that are null or empty are left
        // out.
        for (String key:validValues.keySet()){
            builder.append(key);
            String value = validValues.get(key);
            if (value != null && !value.isEmpty()){
                builder.append(" = "+value);
            }
            builder.append(", ");
        }
        // Turns the final ", " into ")". This needs at least one key, which the non-empty check in
        // getLabel ensures.
        builder.replace(builder.length()-2,builder.length(),")");
        return builder.toString();
    }

    /**
     * Set default value if value empty.
     * @param bean
     * @return
     */
    private static boolean setDefaultIfEmpty(DefProperty bean){
        // Only an empty val takes the default. The default is not checked here, so it must still
        // pass isValidVal in the readText loop.
        if (val.isEmpty() && bean.getDefaultValue() != null) {
            val = bean.getDefaultValue();
            return true;
        }
        return false;
    }

    /**
     * Set postfix if exist in postfixOnValue property.
     * @param value
     * @param bean
     */
    private static void setPostfix(String value, DefProperty bean) {
        Map<String,String> postfixValues = bean.getPostfixOnValue();
        if (postfixValues != null && !postfixValues.isEmpty()){
            // The match is exact and case-sensitive. Each match appends to the postfix, so several
            // properties can build a combined suffix such as "_pro" followed by "_eu".
            if (postfixValues.containsKey(value)) {
                postfix.append(postfixValues.get(value));
            }
        }
    }

    private void showAvailableDefinitions(){
        ConsoleUtil.print("Valid productID's:");
        for (String productID : definitions.keySet()){
            ConsoleUtil.print("  %s", productID);
        }
    }

    /**
     * One handler per PropertyType; this class looks up only the QUANTITY and DATE handlers, and
     * the other types use the routines above.
     */
    private static final EnumMap<PropertyType, PropertyHandler<?>> HANDLERS =
        new EnumMap<PropertyType, PropertyHandler<?>>(PropertyType.class);
    static {
        HANDLERS.put(PropertyType.TEXT, new TextPropertyHandler());
        HANDLERS.put(PropertyType.DATE, new DatePropertyHandler());
        HANDLERS.put(PropertyType.QUANTITY, new QuantityPropertyHandler());
        HANDLERS.put(PropertyType.SERIAL, new SerialPropertyHandler());
        HANDLERS.put(PropertyType.PLUGINS, new PluginsPropertyHandler());
    }

}
