/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: a list page as its filters see it.
 */
package cz.drabevex.mvc.context;

public interface ListContextApi<B> {
}
