/*
 * Runs the get body for the transaction aspect, passing the service from run's array and the
 * Integer id held in captured state slot 1.
 */
package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

public class PolozkaServiceImpl$GetClosure extends AroundClosure {
    
  public PolozkaServiceImpl$GetClosure (Object[] args) { super (args); }
    
  public Object run (Object[] args) {
    Object[] state = super.state;
    PolozkaServiceImpl service = (PolozkaServiceImpl) args[0];
    Integer id = (Integer) state [1];
  return (PolozkaServiceImpl.getBody (service, id));
    
  }
    
}
