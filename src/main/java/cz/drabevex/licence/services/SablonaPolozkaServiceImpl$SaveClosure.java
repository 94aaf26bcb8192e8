/*
 * Wraps save as an AroundClosure: run calls saveImpl with the service from args[0] and the bean
 * from state[1], then returns null since saving yields no value.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.SablonaPolozka;

import org.aspectj.runtime.internal.AroundClosure;

public class SablonaPolozkaServiceImpl$SaveClosure extends AroundClosure {

	public SablonaPolozkaServiceImpl$SaveClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		SablonaPolozkaServiceImpl.saveImpl((SablonaPolozkaServiceImpl) args[0], (SablonaPolozka) state[1]);
		return null;
	}
}
