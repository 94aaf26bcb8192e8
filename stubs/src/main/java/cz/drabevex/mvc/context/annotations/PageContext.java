/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: marks a page (BeanContext, ListContext), a Spring bean made anew for each opening.
 */
package cz.drabevex.mvc.context.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PageContext {
}
