/*
 * Closure for list: run calls listImpl with the service from args[0] and the example from
 * state[1], and returns its result unchanged.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.PolozkaPostfixExample;

import org.aspectj.runtime.internal.AroundClosure;

public class PolozkaPostfixServiceImpl$ListClosure extends AroundClosure {

	public PolozkaPostfixServiceImpl$ListClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return PolozkaPostfixServiceImpl.listImpl((PolozkaPostfixServiceImpl)args[0],(PolozkaPostfixExample)state[1]);
	}
}
