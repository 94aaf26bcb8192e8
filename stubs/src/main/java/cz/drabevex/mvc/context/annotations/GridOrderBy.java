/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: the orders a list page offers:
 * each property of the list with its ORDER BY clause.
 */
package cz.drabevex.mvc.context.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GridOrderBy {

	OrderBy[] value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target({})
	public @interface OrderBy {

		String property();

		String orderBy();
	}
}
