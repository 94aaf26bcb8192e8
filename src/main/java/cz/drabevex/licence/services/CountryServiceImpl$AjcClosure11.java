/*
 * Runs getBody for the transaction aspect, taking the service from args[0] and the id that get
 * stored in state[1].
 */
package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class CountryServiceImpl$AjcClosure11 extends AroundClosure {
	public CountryServiceImpl$AjcClosure11(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CountryServiceImpl.getBody((CountryServiceImpl)(args[0]), (Integer)(state[1]));
	}
}
