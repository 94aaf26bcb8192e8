/*
 * Closure for delete: run calls deleteImpl with the service from args[0] and the bean from
 * state[1], then returns null because delete yields no value.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.PolozkaPostfix;

import org.aspectj.runtime.internal.AroundClosure;

public class PolozkaPostfixServiceImpl$DeleteClosure extends AroundClosure {

	public PolozkaPostfixServiceImpl$DeleteClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PolozkaPostfixServiceImpl.deleteImpl((PolozkaPostfixServiceImpl)args[0],(PolozkaPostfix)state[1]);
		return null;
	}
}
