/*
 * Closure for createExample: run calls createExampleImpl on the service from args[0]; like create,
 * it needs no captured state.
 */
package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class PolozkaPostfixServiceImpl$CreateExampleClosure extends AroundClosure {

	public PolozkaPostfixServiceImpl$CreateExampleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		return PolozkaPostfixServiceImpl.createExampleImpl((PolozkaPostfixServiceImpl)args[0]);
	}
}
