/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: marks the setter of a property that
 * must have a value when the bean is saved.
 */
package cz.drabevex.mvc.validation.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RequiredFieldValidator {
}
