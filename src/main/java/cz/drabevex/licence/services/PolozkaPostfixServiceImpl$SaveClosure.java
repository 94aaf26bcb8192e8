/*
 * Closure for save: run calls saveImpl with the service from args[0] and the bean from state[1],
 * then returns null because save yields nothing.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.PolozkaPostfix;

import org.aspectj.runtime.internal.AroundClosure;

public class PolozkaPostfixServiceImpl$SaveClosure extends AroundClosure {

	public PolozkaPostfixServiceImpl$SaveClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PolozkaPostfixServiceImpl.saveImpl((PolozkaPostfixServiceImpl)args[0],(PolozkaPostfix)state[1]);
		return null;
	}
}
