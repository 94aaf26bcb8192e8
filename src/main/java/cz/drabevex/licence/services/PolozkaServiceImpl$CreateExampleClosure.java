/*
 * Runs the createExample body for the transaction aspect, taking the service from the array passed
 * to run and reading no captured state.
 */
package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class PolozkaServiceImpl$CreateExampleClosure extends AroundClosure {
    
  public PolozkaServiceImpl$CreateExampleClosure (Object[] args) { super (args); }
    
  public Object run (Object[] args) {
    PolozkaServiceImpl service = (PolozkaServiceImpl) args[0];
  return (PolozkaServiceImpl.createExampleBody (service));
    
  }
    
}
