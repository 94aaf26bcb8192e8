/*
 * Wraps the count operation as an AroundClosure whose run calls countImpl with args[0] as the
 * service and the example held in state[1].
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.SablonaPolozkaExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SablonaPolozkaServiceImpl$CountClosure extends AroundClosure {

	public SablonaPolozkaServiceImpl$CountClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// The int from countImpl is boxed with Conversions.intObject because run must return an
		// Object.
		return Conversions.intObject(SablonaPolozkaServiceImpl.countImpl((SablonaPolozkaServiceImpl) args[0], (SablonaPolozkaExample) state[1]));
	}
}
