/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: marks a service or DAO as a Spring
 * bean with the given id (see cz.drabevex.mvc.spring).
 */
package cz.drabevex.mvc.spring.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SpringBean {

	String id();

	Autowire autowire() default Autowire.NO;
}
