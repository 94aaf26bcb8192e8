/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: the service that creates, copies,
 * stores, deletes and loads one kind of bean.
 */
package cz.drabevex.mvc.services;

public interface BeanService<B, E> {

	B create();

	E createExample();

	B copy(B bean);

	void save(B bean);

	void delete(B bean);

	B get(Integer id);
}
