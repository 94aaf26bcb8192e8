package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wrapper for unadviced body of cz.drabevex.licence.services.ReportServiceImpl#get(Integer). Method-execution.
 */
public class ReportServiceImpl$GetClosure extends AroundClosure {
    /**
     * Constructor.
     *
     * @param args the arguments of intercepted method to operate with.
     * @see org.aspectj.runtime.internal.AroundClosure#AroundClosure(Object[])
     */
    public ReportServiceImpl$GetClosure (Object[] args) {
        super(args);
    }

    /**
     * Wrapper for execution of unadviced body of cz.drabevex.licence.services.ReportServiceImpl#get(Integer).
     *
     * @return the value of unadviced method.
     * @see org.aspectj.runtime.internal.AroundClosure#run(Object[])
     */
    public Object run(Object[] parameters) {
        Object[] state = this.state;

        return ReportServiceImpl.getBody((ReportServiceImpl) parameters[0], (Integer) state[1]);
    }
}
