package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class GetClosure extends AroundClosure {

	public GetClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return PolozkaPostfixServiceImpl.getImpl((PolozkaPostfixServiceImpl)args[0],(Integer)state[1]);
	}
}
