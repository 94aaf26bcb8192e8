package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.FirmaAplikace;

import org.aspectj.runtime.internal.AroundClosure;

public class FirmaAplikaceServiceImpl$AjcClosure9 extends AroundClosure {

    public FirmaAplikaceServiceImpl$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // delete() returns void, so null is returned after the body, which removes the row only
        // for a non-null bean that reports notEmpty().
        FirmaAplikaceServiceImpl.delete_aroundBody8(
                (FirmaAplikaceServiceImpl) args[0],
                (FirmaAplikace) state[1]); return null;
    }
}
