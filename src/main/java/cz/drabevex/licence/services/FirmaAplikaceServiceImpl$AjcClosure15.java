package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.FirmaAplikaceExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FirmaAplikaceServiceImpl$AjcClosure15 extends AroundClosure {

    public FirmaAplikaceServiceImpl$AjcClosure15(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body returns a primitive int, and run must return Object, so it is boxed here and
        // count() unboxes it again.
        return Conversions.intObject(FirmaAplikaceServiceImpl.count_aroundBody14(
                (FirmaAplikaceServiceImpl) args[0],
                (FirmaAplikaceExample) state[1]));
    }
}
