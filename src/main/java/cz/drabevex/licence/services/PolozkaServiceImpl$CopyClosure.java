/*
 * Runs the copy body for the transaction aspect: the service comes from the array passed to run,
 * and the Polozka from slot 1 of the captured state.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Polozka;

import org.aspectj.runtime.internal.AroundClosure;

public class PolozkaServiceImpl$CopyClosure extends AroundClosure {
    
  public PolozkaServiceImpl$CopyClosure (Object[] args) { super (args); }
    
  public Object run (Object[] args) {
    Object[] state = super.state;
    PolozkaServiceImpl service = (PolozkaServiceImpl) args[0];
    Polozka polozka = (Polozka) state [1];
  return (PolozkaServiceImpl.copyBody (service, polozka));
    
  }
    
}
