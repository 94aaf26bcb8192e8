package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wrapper for unadviced body of cz.drabevex.licence.services.ReportServiceImpl#create(). Method-execution.
 */
public class ReportServiceImpl$CreateClosure extends AroundClosure {
    /**
     * Constructor.
     *
     * @param args the arguments of intercepted method to operate with.
     * @see org.aspectj.runtime.internal.AroundClosure#AroundClosure(Object[])
     */
    public ReportServiceImpl$CreateClosure (Object[] args) {
        super(args);
    }

    /**
     * Wrapper for execution of unadviced body of cz.drabevex.licence.services.ReportServiceImpl#create().
     *
     * @return the value of unadviced method.
     * @see org.aspectj.runtime.internal.AroundClosure#run(Object[])
     */
    public Object run(Object[] parameters) {

        return ReportServiceImpl.createBody((ReportServiceImpl) parameters[0]);
    }
}
