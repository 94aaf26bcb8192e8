/*
 * Wraps creation of a new item as an AroundClosure; run needs only the service from args[0] and
 * reads no captured state.
 */
package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class SablonaPolozkaServiceImpl$CreateClosure extends AroundClosure {

	public SablonaPolozkaServiceImpl$CreateClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		return SablonaPolozkaServiceImpl.createImpl((SablonaPolozkaServiceImpl) args[0]);
	}
}
