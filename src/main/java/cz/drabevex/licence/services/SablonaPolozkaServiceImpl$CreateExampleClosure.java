/*
 * Wraps example creation as an AroundClosure; run passes the service in args[0] to
 * createExampleImpl and reads no captured state.
 */
package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class SablonaPolozkaServiceImpl$CreateExampleClosure extends AroundClosure {

	public SablonaPolozkaServiceImpl$CreateExampleClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		return SablonaPolozkaServiceImpl.createExampleImpl((SablonaPolozkaServiceImpl) args[0]);
	}
}
