/*
 * Closure for create: run calls createImpl on the service from args[0]; it reads no captured state
 * because create takes no arguments.
 */
package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

//
// AspectJ around() methods closures
//

public class PolozkaPostfixServiceImpl$CreateClosure extends AroundClosure {

	public PolozkaPostfixServiceImpl$CreateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		return PolozkaPostfixServiceImpl.createImpl((PolozkaPostfixServiceImpl)args[0]);
	}
}
