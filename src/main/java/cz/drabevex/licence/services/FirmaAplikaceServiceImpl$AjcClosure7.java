package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.FirmaAplikace;

import org.aspectj.runtime.internal.AroundClosure;

public class FirmaAplikaceServiceImpl$AjcClosure7 extends AroundClosure {

    public FirmaAplikaceServiceImpl$AjcClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // save() returns void, but run must return an Object, so null is returned after the body
        // has updated or inserted the bean through the DAO.
        FirmaAplikaceServiceImpl.save_aroundBody6(
                (FirmaAplikaceServiceImpl) args[0],
                (FirmaAplikace) state[1]); return null;
    }
}
