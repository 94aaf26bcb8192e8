package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class SablonaPolozkaServiceImpl$GetClosure extends AroundClosure {

	public SablonaPolozkaServiceImpl$GetClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object[] state = super.state;
		return SablonaPolozkaServiceImpl.getImpl((SablonaPolozkaServiceImpl) _state[0], (Integer) state[1]);
	}
}
