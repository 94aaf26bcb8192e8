package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.SablonaPolozkaExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SablonaPolozkaServiceImpl$CountClosure extends AroundClosure {

	public SablonaPolozkaServiceImpl$CountClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object[] state = super.state;
		return Conversions.intObject(SablonaPolozkaServiceImpl.countImpl((SablonaPolozkaServiceImpl) _state[0], (SablonaPolozkaExample) state[1]));
	}
}
