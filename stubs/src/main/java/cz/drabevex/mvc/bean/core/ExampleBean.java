/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: the query object (criteria and
 * order) that a page hands to its service.
 */
package cz.drabevex.mvc.bean.core;

import java.io.Serializable;

public interface ExampleBean extends Serializable {

	void setOrderByClause(String orderByClause);
}
