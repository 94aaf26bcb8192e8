/*
 * Wraps the copy operation as an AroundClosure: run passes args[0] as the service and the bean
 * held in state[1] to copyImpl, and returns the copy.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.SablonaPolozka;

import org.aspectj.runtime.internal.AroundClosure;

public class SablonaPolozkaServiceImpl$CopyClosure extends AroundClosure {

	public SablonaPolozkaServiceImpl$CopyClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return SablonaPolozkaServiceImpl.copyImpl((SablonaPolozkaServiceImpl) args[0], (SablonaPolozka) state[1]);
	}
}
