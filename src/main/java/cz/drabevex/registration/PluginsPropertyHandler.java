/*
 * Takes any answer, empty included, as the value, so convert never makes readValue ask again.
 */
package cz.drabevex.registration;

/**
 * Reads a plugin name.
 */
final class PluginsPropertyHandler extends AbstractPropertyHandler<String> {

    @Override
    protected String convert(String strValue) {
        return strValue;
    }

    @Override
    protected String format(String value) {
        return value;
    }

}
