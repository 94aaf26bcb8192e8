/*
 * Wraps createExampleBody so the transaction aspect can run it, taking the service from args[0].
 */
package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class CountryServiceImpl$AjcClosure3 extends AroundClosure {
	public CountryServiceImpl$AjcClosure3(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CountryServiceImpl.createExampleBody((CountryServiceImpl)(args[0]));
	}
}
