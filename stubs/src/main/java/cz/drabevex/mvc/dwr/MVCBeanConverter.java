/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: the DWR converter of the beans
 * (DWR's own bean converter).
 */
package cz.drabevex.mvc.dwr;

import org.directwebremoting.convert.BeanConverter;

public class MVCBeanConverter extends BeanConverter {
}
