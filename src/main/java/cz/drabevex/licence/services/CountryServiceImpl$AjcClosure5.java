/*
 * Runs copyBody for the transaction aspect, taking the service from args[0] and the Country that
 * copy stored in state[1].
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Country;

import org.aspectj.runtime.internal.AroundClosure;

public class CountryServiceImpl$AjcClosure5 extends AroundClosure {
	public CountryServiceImpl$AjcClosure5(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CountryServiceImpl.copyBody((CountryServiceImpl)(args[0]), (Country)(state[1]));
	}
}
