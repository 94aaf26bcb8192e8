/*
 * Provides the Report service. Each public method hands its work to the transaction aspect, which
 * runs a closure that calls the matching static *Body method with this service and the argument.
 * The bodies either create Report and ReportExample instances or pass reads and writes to the
 * injected ReportDAO. Transaction behaviour comes from the @Transactional attributes on the class
 * and on each method, and the aspect receives a static join-point part on every call. Those parts
 * are built in the static initializer, so they must exist before any public method runs.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Report;
import cz.drabevex.licence.beans.ReportExample;
import cz.drabevex.licence.dao.ReportDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AbstractTransactionAspect;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

/**
 * save and delete carry no annotation of their own, so they run with these settings; the other
 * methods declare their own.
 */
@Transactional(propagation = Propagation.REQUIRED, readOnly = false, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "reportService")	
public class ReportServiceImpl implements ReportService {

	// Only the static body methods use this DAO, reaching it through the service instance that the
	// closures pass in.
	@Autowired
	private ReportDAO reportDAO;

	// One static join-point part per public method, set once by initStaticParts and handed to the
	// aspect on every call of that method.
	private static JoinPoint.StaticPart createStaticPart;
	private static JoinPoint.StaticPart createExampleStaticPart;
	private static JoinPoint.StaticPart copyStaticPart;
	private static JoinPoint.StaticPart saveStaticPart;
	private static JoinPoint.StaticPart deleteStaticPart;
	private static JoinPoint.StaticPart getStaticPart;
	private static JoinPoint.StaticPart listStaticPart;
	private static JoinPoint.StaticPart countStaticPart;

	static {
		// Runs once at class load, before any instance can call a public method that needs these
		// parts.
		initStaticParts();
	}

	// Each public method runs its body through the transaction aspect.

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)	
	public Report create() {		
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] args = new Object[1];
		args[0] = this;
		return (Report) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new ReportServiceImpl$CreateClosure(args), createStaticPart);
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)	
	public ReportExample createExample() {		
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] args = new Object[1];
		args[0] = this;
		return (ReportExample) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new ReportServiceImpl$CreateExampleClosure(args), createExampleStaticPart);
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)	
	public Report copy(Report report) {		
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		// Slot 0 holds the service and slot 1 the argument; CopyClosure.run reads the service from
		// its parameters and the report from state[1].
		Object[] args = new Object[2];
		args[0] = this;
		args[1] = report;
		return (Report) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new ReportServiceImpl$CopyClosure(args), copyStaticPart);
	}

	@Override
	public void save(Report report) {		
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] args = new Object[2];
		args[0] = this;
		args[1] = report;
		aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new ReportServiceImpl$SaveClosure(args), saveStaticPart);
	}
	
	@Override
	public void delete(Report report) {		
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] args = new Object[2];
		args[0] = this;
		args[1] = report;
		aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new ReportServiceImpl$DeleteClosure(args), deleteStaticPart);
	}
	
	@Override
	@Transactional(readOnly = true)
	public Report get(Integer id) {		
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] args = new Object[2];
		args[0] = this;
		args[1] = id;
		return (Report) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new ReportServiceImpl$GetClosure(args), getStaticPart);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Report> list(ReportExample example) {		
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] args = new Object[2];
		args[0] = this;
		args[1] = example;
		return (List<Report>) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new ReportServiceImpl$ListClosure(args), listStaticPart);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(ReportExample example) {		
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] args = new Object[2];
		args[0] = this;
		args[1] = example;
		// The count closure boxes the int from countBody into an object for the aspect, and
		// intValue unboxes it here; a count of 5 travels as an Integer 5 and returns as int 5.
		return Conversions.intValue(aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new ReportServiceImpl$CountClosure(args), countStaticPart));
	}

	// The bodies take the service explicitly because they are static; each closure calls them with
	// parameters[0] cast to the service.
	static final Report createBody(ReportServiceImpl service) {		
		return new Report();
	}

	static final ReportExample createExampleBody(ReportServiceImpl service) {		
		return ReportExample.newInstance();
	}

	static final Report copyBody(ReportServiceImpl service, Report report) {				
		// Calls the public create(), so a copy makes a nested pass through the aspect for the
		// fresh Report, then hands report and that new instance to Binder.copyBaseBean and casts
		// what it returns.
		return (Report) Binder.copyBaseBean(report, service.create());
	}

	static final void saveBody(ReportServiceImpl service, Report report) {				
		// When notEmpty() is true the row is updated by primary key; otherwise it is inserted and
		// the id the DAO returns is written back, so an insert returning 7 leaves the caller's
		// report with id 7.
		if (report.notEmpty()) {
			service.reportDAO.updateByPrimaryKey(report);
		} else {
			Integer id = service.reportDAO.insert(report);
			report.setId(id);									
		}
	}
	
	static final void deleteBody(ReportServiceImpl service, Report report) {				
		// A null report, or one whose notEmpty() is false, is ignored, so delete does nothing and
		// raises nothing for it.
		if (report != null && report.notEmpty()) {
			service.reportDAO.deleteByPrimaryKey(report.getId());
		}
	}
	
	static final Report getBody(ReportServiceImpl service, Integer id) {	
		return service.reportDAO.selectByPrimaryKey(id);
	}

	static final List listBody(ReportServiceImpl service, ReportExample example) {				
		return service.reportDAO.selectByExample(example);
	}
	
	static final int countBody(ReportServiceImpl service, ReportExample example) {				
		return service.reportDAO.countByExample(example);
	}

	private static void initStaticParts() {
		// Each static part pairs the method-execution kind with an encoded signature of the public
		// method it stands for; the aspect receives it with each call.
		Factory factory = new Factory("ReportServiceImpl.java", ReportServiceImpl.class);
		createStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-create-cz.drabevex.licence.services.ReportServiceImpl----cz.drabevex.licence.beans.Report-"),
				33);
		createExampleStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-createExample-cz.drabevex.licence.services.ReportServiceImpl----cz.drabevex.licence.beans.ReportExample-"),
				41);
		copyStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-copy-cz.drabevex.licence.services.ReportServiceImpl-cz.drabevex.licence.beans.Report:-report:--cz.drabevex.licence.beans.Report-"),
				48);
		saveStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-save-cz.drabevex.licence.services.ReportServiceImpl-cz.drabevex.licence.beans.Report:-report:--void-"),
				55);
		deleteStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-delete-cz.drabevex.licence.services.ReportServiceImpl-cz.drabevex.licence.beans.Report:-report:--void-"),
				67);
		getStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-get-cz.drabevex.licence.services.ReportServiceImpl-java.lang.Integer:-id:--cz.drabevex.licence.beans.Report-"),
				76);
		listStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-list-cz.drabevex.licence.services.ReportServiceImpl-cz.drabevex.licence.beans.ReportExample:-example:--java.util.List-"),
				83);
		countStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-count-cz.drabevex.licence.services.ReportServiceImpl-cz.drabevex.licence.beans.ReportExample:-example:--int-"),
				90);
	}
	
}
