/*
 * Runs the create body for the transaction aspect, using the service from the array passed to run
 * and reading no captured state.
 */
package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class PolozkaServiceImpl$CreateClosure extends AroundClosure {
    
  public PolozkaServiceImpl$CreateClosure (Object[] args) { super (args); }
    
  public Object run (Object[] args) {
    PolozkaServiceImpl service = (PolozkaServiceImpl) args[0];
  return (PolozkaServiceImpl.createBody (service));
    
  }
    
}
