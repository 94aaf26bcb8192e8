/*
 * Runs the delete body for the transaction aspect with the service from run's array and the
 * Polozka from captured state slot 1, returning null because delete is void.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Polozka;

import org.aspectj.runtime.internal.AroundClosure;

public class PolozkaServiceImpl$DeleteClosure extends AroundClosure {
    
  public PolozkaServiceImpl$DeleteClosure (Object[] args) { super (args); }
    
  public Object run (Object[] args) {
    Object[] state = super.state;
    PolozkaServiceImpl service = (PolozkaServiceImpl) args[0];
    Polozka polozka = (Polozka) state [1];
    PolozkaServiceImpl.deleteBody (service, polozka);
    return null;
    
  }
    
}
