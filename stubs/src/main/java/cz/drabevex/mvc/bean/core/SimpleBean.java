/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: the type of every row and
 * bean that a page shows.
 */
package cz.drabevex.mvc.bean.core;

import java.io.Serializable;

public interface SimpleBean extends Serializable {
}
