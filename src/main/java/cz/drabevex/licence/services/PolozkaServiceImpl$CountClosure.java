/*
 * Runs the count body for the transaction aspect with the service from run's array and the example
 * from captured state slot 1, boxing the int result into an Object.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.PolozkaExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PolozkaServiceImpl$CountClosure extends AroundClosure {
    
  public PolozkaServiceImpl$CountClosure (Object[] args) { super (args); }
    
  public Object run (Object[] args) {
    Object[] state = super.state;
    PolozkaServiceImpl service = (PolozkaServiceImpl) args[0];
    PolozkaExample example = (PolozkaExample) state [1];
  return (Conversions.intObject (PolozkaServiceImpl.countBody (service, example)));
    
  }
    
}
