package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.FirmaAplikaceExample;

import org.aspectj.runtime.internal.AroundClosure;

public class FirmaAplikaceServiceImpl$AjcClosure13 extends AroundClosure {

    public FirmaAplikaceServiceImpl$AjcClosure13(Object[] args) {
        super(args);
    }

    /**
     * Closure for list(example): the service comes from the run arguments, the example from index
     * 1 of the constructor array, and the DAO's list is returned unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FirmaAplikaceServiceImpl.list_aroundBody12(
                (FirmaAplikaceServiceImpl) args[0],
                (FirmaAplikaceExample) state[1]);
    }
}
