package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class SablonaPolozkaServiceImpl$CreateClosure extends AroundClosure {

	public SablonaPolozkaServiceImpl$CreateClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object[] state = super.state;
		return SablonaPolozkaServiceImpl.createImpl((SablonaPolozkaServiceImpl) _state[0]);
	}
}
