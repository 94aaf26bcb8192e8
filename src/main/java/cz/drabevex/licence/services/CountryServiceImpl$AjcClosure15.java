/*
 * Runs countBody for the transaction aspect and boxes its int with Conversions.intObject, because
 * run must return Object; count unboxes it again.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.CountryExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CountryServiceImpl$AjcClosure15 extends AroundClosure {
	public CountryServiceImpl$AjcClosure15(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(CountryServiceImpl.countBody((CountryServiceImpl)(args[0]), (CountryExample)(state[1])));
	}
}
