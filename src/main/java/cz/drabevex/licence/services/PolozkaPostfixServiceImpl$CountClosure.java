/*
 * Closure for count: run calls countImpl with the service from args[0] and the example from
 * state[1], then boxes the int result with Conversions.intObject because run returns Object.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.PolozkaPostfixExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PolozkaPostfixServiceImpl$CountClosure extends AroundClosure {

	public PolozkaPostfixServiceImpl$CountClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(PolozkaPostfixServiceImpl.countImpl((PolozkaPostfixServiceImpl)args[0],(PolozkaPostfixExample)state[1]));
	}
}
