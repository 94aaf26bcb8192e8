package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class CreateExampleClosure extends AroundClosure {

	public CreateExampleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return PolozkaPostfixServiceImpl.createExampleImpl((PolozkaPostfixServiceImpl)args[0]);
	}
}
