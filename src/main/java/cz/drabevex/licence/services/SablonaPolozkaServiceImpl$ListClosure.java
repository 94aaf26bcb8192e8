package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.SablonaPolozkaExample;

import org.aspectj.runtime.internal.AroundClosure;

public class SablonaPolozkaServiceImpl$ListClosure extends AroundClosure {

	public SablonaPolozkaServiceImpl$ListClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object[] state = super.state;
		return SablonaPolozkaServiceImpl.listImpl((SablonaPolozkaServiceImpl) _state[0], (SablonaPolozkaExample) state[1]);
	}
}
