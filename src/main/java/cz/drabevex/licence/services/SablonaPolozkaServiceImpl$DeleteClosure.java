/*
 * Wraps deletion as an AroundClosure: run calls deleteImpl with the service from args[0] and the
 * bean from state[1], and returns null because deletion yields no value.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.SablonaPolozka;

import org.aspectj.runtime.internal.AroundClosure;

public class SablonaPolozkaServiceImpl$DeleteClosure extends AroundClosure {

	public SablonaPolozkaServiceImpl$DeleteClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		SablonaPolozkaServiceImpl.deleteImpl((SablonaPolozkaServiceImpl) args[0], (SablonaPolozka) state[1]);
		return null;
	}
}
