package cz.drabevex.registration;

/**
 * Asks by RegUtil's text rules (mandatory, default, valid values)
 * until the answer converts to a value.
 */
abstract class AbstractPropertyHandler<T> implements PropertyHandler<T> {

    @Override
    public T readValue(DefProperty def) {
        T value;
        do {
            value = convert(RegUtil.readText(def));
        } while (value == null);
        return value;
    }

    /**
     * @return the value, null when the text is not valid
     */
    protected abstract T convert(String strValue);

    protected abstract String format(T value);

}
