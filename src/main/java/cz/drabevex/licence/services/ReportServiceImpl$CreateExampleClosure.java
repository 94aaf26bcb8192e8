package cz.drabevex.licence.services;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wrapper for unadviced body of cz.drabevex.licence.services.ReportServiceImpl#createExample(). Method-execution.
 */
public class ReportServiceImpl$CreateExampleClosure extends AroundClosure {
    /**
     * Constructor.
     *
     * @param args the arguments of intercepted method to operate with.
     * @see org.aspectj.runtime.internal.AroundClosure#AroundClosure(Object[])
     */
    public ReportServiceImpl$CreateExampleClosure (Object[] args) {
        super(args);
    }

    /**
     * Wrapper for execution of unadviced body of cz.drabevex.licence.services.ReportServiceImpl#createExample().
     *
     * @return the value of unadviced method.
     * @see org.aspectj.runtime.internal.AroundClosure#run(Object[])
     */
    public Object run(Object[] parameters) {

        return ReportServiceImpl.createExampleBody((ReportServiceImpl) parameters[0]);
    }
}
