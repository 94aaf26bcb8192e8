/*
 * Accepts an empty answer or one that RegUtil.isValidQuantity approves; anything else returns
 * null, which makes readValue ask again.
 */
package cz.drabevex.registration;

final class QuantityPropertyHandler extends AbstractPropertyHandler<String> {

    @Override
    protected String convert(String strValue) {
        return strValue.isEmpty() || RegUtil.isValidQuantity(strValue) ? strValue : null;
    }

    @Override
    protected String format(String value) {
        return value;
    }

}
