/*
 * Accepts an empty answer as it is; any other answer must pass RegUtil.isValidDateAndSetIt, and
 * the value that call left in RegUtil.val is returned.
 */
package cz.drabevex.registration;

final class DatePropertyHandler extends AbstractPropertyHandler<String> {

    /**
     * @return the date as dd/MM/yyyy, or 0 for forever
     */
    @Override
    protected String convert(String strValue) {
        if (strValue.isEmpty()) {
            return strValue;
        }
        return RegUtil.isValidDateAndSetIt(strValue) ? RegUtil.val : null;
    }

    @Override
    protected String format(String value) {
        return value;
    }

}
