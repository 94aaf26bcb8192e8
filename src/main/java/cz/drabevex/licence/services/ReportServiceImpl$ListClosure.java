package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.ReportExample;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wrapper for unadviced body of cz.drabevex.licence.services.ReportServiceImpl#list(ReportExample). Method-execution.
 */
public class ReportServiceImpl$ListClosure extends AroundClosure {
    /**
     * Constructor.
     *
     * @param args the arguments of intercepted method to operate with.
     * @see org.aspectj.runtime.internal.AroundClosure#AroundClosure(Object[])
     */
    public ReportServiceImpl$ListClosure (Object[] args) {
        super(args);
    }

    /**
     * Wrapper for execution of unadviced body of cz.drabevex.licence.services.ReportServiceImpl#list(ReportExample).
     *
     * @return the value of unadviced method.
     * @see org.aspectj.runtime.internal.AroundClosure#run(Object[])
     */
    public Object run(Object[] parameters) {
        Object[] state = this.state;

        return ReportServiceImpl.listBody((ReportServiceImpl) parameters[0], (ReportExample) state[1]);
    }
}
