/*
 * Around-advice closure for copy: run calls copyImpl with the service from its args[0] and the
 * bean from the captured state at index 1.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.PolozkaPostfix;

import org.aspectj.runtime.internal.AroundClosure;

public class PolozkaPostfixServiceImpl$CopyClosure extends AroundClosure {

	public PolozkaPostfixServiceImpl$CopyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return PolozkaPostfixServiceImpl.copyImpl((PolozkaPostfixServiceImpl)args[0],(PolozkaPostfix)state[1]);
	}
}
