/*
 * Runs the list body for the transaction aspect with the service from run's array and the example
 * from captured state slot 1, returning the list as an Object.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.PolozkaExample;

import org.aspectj.runtime.internal.AroundClosure;

public class PolozkaServiceImpl$ListClosure extends AroundClosure {
    
  public PolozkaServiceImpl$ListClosure (Object[] args) { super (args); }
    
  public Object run (Object[] args) {
    Object[] state = super.state;
    PolozkaServiceImpl service = (PolozkaServiceImpl) args[0];
    PolozkaExample example = (PolozkaExample) state [1];
  return (PolozkaServiceImpl.listBody (service, example));
    
  }
    
}
