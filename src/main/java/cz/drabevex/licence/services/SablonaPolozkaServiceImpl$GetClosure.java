/*
 * Wraps lookup by id as an AroundClosure; run passes the service from args[0] and the Integer id
 * held in state[1] to getImpl.
 */
package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class SablonaPolozkaServiceImpl$GetClosure extends AroundClosure {

	public SablonaPolozkaServiceImpl$GetClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return SablonaPolozkaServiceImpl.getImpl((SablonaPolozkaServiceImpl) args[0], (Integer) state[1]);
	}
}
