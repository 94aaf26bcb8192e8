/*
 * AspectJ around-advice closure: when advice proceeds, run calls createExample_aroundBody2 on the
 * FirmaAplikaceServiceImpl passed in the arguments.
 */
package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class FirmaAplikaceServiceImpl$AjcClosure3 extends AroundClosure {

    public FirmaAplikaceServiceImpl$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // args[0] must hold the FirmaAplikaceServiceImpl instance, or the cast throws
        // ClassCastException.
        return FirmaAplikaceServiceImpl.createExample_aroundBody2(
                (FirmaAplikaceServiceImpl) args[0]);
    }
}
