/*
 * Closure the transaction aspect runs in place of create(); it takes the service from the run
 * arguments and returns the body's new bean.
 */
package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class FirmaAplikaceServiceImpl$AjcClosure1 extends AroundClosure {

    public FirmaAplikaceServiceImpl$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FirmaAplikaceServiceImpl.create_aroundBody0(
                (FirmaAplikaceServiceImpl) args[0]);
    }
}
