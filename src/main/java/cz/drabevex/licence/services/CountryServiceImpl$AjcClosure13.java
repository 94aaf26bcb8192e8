/*
 * Runs listBody inside the transaction aspect's around advice, using the service from args[0] and
 * the example that list stored in state[1].
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.CountryExample;

import org.aspectj.runtime.internal.AroundClosure;

public class CountryServiceImpl$AjcClosure13 extends AroundClosure {
	public CountryServiceImpl$AjcClosure13(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CountryServiceImpl.listBody((CountryServiceImpl)(args[0]), (CountryExample)(state[1]));
	}
}
