/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: marks a BeanCallback, a Spring
 * bean run when the property at the given path changes (list indexes written "[]").
 */
package cz.drabevex.mvc.spring.context;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FormCallback {

	String value();
}
