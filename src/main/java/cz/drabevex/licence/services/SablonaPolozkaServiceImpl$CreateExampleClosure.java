package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class SablonaPolozkaServiceImpl$CreateExampleClosure extends AroundClosure {

	public SablonaPolozkaServiceImpl$CreateExampleClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object[] state = super.state;
		return SablonaPolozkaServiceImpl.createExampleImpl((SablonaPolozkaServiceImpl) _state[0]);
	}
}
