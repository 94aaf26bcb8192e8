package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Report;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wrapper for unadviced body of cz.drabevex.licence.services.ReportServiceImpl#delete(Report). Method-execution.
 */
public class ReportServiceImpl$DeleteClosure extends AroundClosure {
    /**
     * Constructor.
     *
     * @param args the arguments of intercepted method to operate with.
     * @see org.aspectj.runtime.internal.AroundClosure#AroundClosure(Object[])
     */
    public ReportServiceImpl$DeleteClosure (Object[] args) {
        super(args);
    }

    /**
     * Wrapper for execution of unadviced body of cz.drabevex.licence.services.ReportServiceImpl#delete(Report).
     *
     * @return the value of unadviced method.
     * @see org.aspectj.runtime.internal.AroundClosure#run(Object[])
     */
    public Object run(Object[] parameters) {
        Object[] state = this.state;

        ReportServiceImpl.deleteBody((ReportServiceImpl) parameters[0], (Report) state[1]);

        return null;
    }
}
