/*
 * Closure for get: run calls getImpl with the service from args[0] and the Integer argument held
 * at state[1].
 */
package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class PolozkaPostfixServiceImpl$GetClosure extends AroundClosure {

	public PolozkaPostfixServiceImpl$GetClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return PolozkaPostfixServiceImpl.getImpl((PolozkaPostfixServiceImpl)args[0],(Integer)state[1]);
	}
}
