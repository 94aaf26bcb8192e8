/*
 * SERIAL values: input passes through unchanged when converted and when formatted.
 */
package cz.drabevex.registration;

final class SerialPropertyHandler extends AbstractPropertyHandler<String> {

    @Override
    protected String convert(String strValue) {
        return strValue;
    }

    @Override
    protected String format(String value) {
        return value;
    }

}
