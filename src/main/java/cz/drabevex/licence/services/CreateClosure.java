package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

//
// AspectJ around() methods closures
//

public class CreateClosure extends AroundClosure {

	public CreateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return PolozkaPostfixServiceImpl.createImpl((PolozkaPostfixServiceImpl)args[0]);
	}
}
