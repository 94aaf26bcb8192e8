/*
 * Runs deleteBody for the transaction aspect with the Country from state[1], returning null
 * because delete has no result.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Country;

import org.aspectj.runtime.internal.AroundClosure;

public class CountryServiceImpl$AjcClosure9 extends AroundClosure {
	public CountryServiceImpl$AjcClosure9(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CountryServiceImpl.deleteBody((CountryServiceImpl)(args[0]), (Country)(state[1]));
		return null;
	}
}
