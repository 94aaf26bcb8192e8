/*
 * Wraps the list query as an AroundClosure; run passes the service from args[0] and the example
 * from state[1] to listImpl and returns its list.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.SablonaPolozkaExample;

import org.aspectj.runtime.internal.AroundClosure;

public class SablonaPolozkaServiceImpl$ListClosure extends AroundClosure {

	public SablonaPolozkaServiceImpl$ListClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return SablonaPolozkaServiceImpl.listImpl((SablonaPolozkaServiceImpl) args[0], (SablonaPolozkaExample) state[1]);
	}
}
