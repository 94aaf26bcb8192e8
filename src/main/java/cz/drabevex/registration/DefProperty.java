/*
 * Only mandatory and defaultValue can be changed after loading; the other fields are exposed
 * through getters alone. The flag is a Boolean, so getMandatory can return null, while mandatory()
 * always gives a plain boolean.
 */
package cz.drabevex.registration;

import java.util.Map;

/**
 * Definition of one property of a product, read from the definitions file.
 */
class DefProperty {

    private String key;
    private String label;
    private PropertyType type;
    /**
     * Boxed, so a value absent from the JSON stays null instead of becoming false.
     */
    private Boolean mandatory;
    private String defaultValue;
    /** valid value -> its description */
    private Map<String, String> validValues;
    /** value -> postfix of the file name */
    private Map<String, String> postfixOnValue;

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public PropertyType getType() {
        return type;
    }

    public Boolean getMandatory() {
        return mandatory;
    }

    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }

    /**
     * A null flag counts as false; only TRUE gives true.
     */
    public boolean mandatory() {
        return mandatory != null && mandatory;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Map<String, String> getValidValues() {
        return validValues;
    }

    public Map<String, String> getPostfixOnValue() {
        return postfixOnValue;
    }

}
