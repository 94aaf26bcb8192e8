/*
 * TEXT values: input is kept as typed, and formatting returns null.
 */
package cz.drabevex.registration;

final class TextPropertyHandler extends AbstractPropertyHandler<String> {

    @Override
    protected String convert(String strValue) {
        return strValue;
    }

    @Override
    protected String format(String value) {
        return null;
    }

}
