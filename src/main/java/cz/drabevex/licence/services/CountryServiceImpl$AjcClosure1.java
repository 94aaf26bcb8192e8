/*
 * Wraps createBody so the transaction aspect can run it inside its around advice, taking the
 * service from args[0].
 */
package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class CountryServiceImpl$AjcClosure1 extends AroundClosure {
	public CountryServiceImpl$AjcClosure1(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CountryServiceImpl.createBody((CountryServiceImpl)(args[0]));
	}
}
