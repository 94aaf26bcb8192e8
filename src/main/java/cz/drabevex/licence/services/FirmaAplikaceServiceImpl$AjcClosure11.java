package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class FirmaAplikaceServiceImpl$AjcClosure11 extends AroundClosure {

    public FirmaAplikaceServiceImpl$AjcClosure11(Object[] args) {
        super(args);
    }

    /**
     * Closure for get(Integer): the service comes from the run arguments, and the id comes from
     * index 1 of the array given to the constructor.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FirmaAplikaceServiceImpl.get_aroundBody10(
                (FirmaAplikaceServiceImpl) args[0],
                (Integer) state[1]);
    }
}
