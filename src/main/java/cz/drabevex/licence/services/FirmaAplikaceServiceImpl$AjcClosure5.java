package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.FirmaAplikace;

import org.aspectj.runtime.internal.AroundClosure;

public class FirmaAplikaceServiceImpl$AjcClosure5 extends AroundClosure {

    public FirmaAplikaceServiceImpl$AjcClosure5(Object[] args) {
        super(args);
    }

    /**
     * Closure for copy(bean): the service comes from the run arguments and the source bean from
     * index 1 of the constructor array; the copied bean is returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FirmaAplikaceServiceImpl.copy_aroundBody4(
                (FirmaAplikaceServiceImpl) args[0],
                (FirmaAplikace) state[1]);
    }
}
