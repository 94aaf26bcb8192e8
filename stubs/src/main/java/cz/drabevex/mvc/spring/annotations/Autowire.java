/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: how Spring wires a @SpringBean.
 */
package cz.drabevex.mvc.spring.annotations;

public enum Autowire {
	NO, BY_NAME
}
