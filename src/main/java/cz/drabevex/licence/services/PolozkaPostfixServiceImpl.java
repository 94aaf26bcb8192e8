/*
 * Provides create, copy, save, delete, get, list and count operations for PolozkaPostfix records,
 * and routes each public method through Spring's AnnotationTransactionAspect. Each public method
 * gets the aspect instance, packs itself and its arguments into an Object array, wraps that array
 * in a per-method closure, and passes both with a matching static join point part to the aspect's
 * around advice, which applies that method's transaction settings. The static *Impl methods hold
 * the work for each operation and reach the database only through the injected PolozkaPostfixDAO.
 * The join point parts are built once in the static initializer and shared by every instance.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.PolozkaPostfix;
import cz.drabevex.licence.beans.PolozkaPostfixExample;
import cz.drabevex.licence.dao.PolozkaPostfixDAO;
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
 * @see {@link PolozkaPostfixService}
 */
@SpringBean(id="polozkaPostfixService")
@Transactional(
	readOnly = false, 
	propagation = Propagation.REQUIRED,
	rollbackFor = { RuntimeException.class, DataAccessException.class }
)
public class PolozkaPostfixServiceImpl implements PolozkaPostfixService {
	/**
	 * injected by spring
	 */
	@Autowired
	private PolozkaPostfixDAO polozkaPostfixDAO;

	// static parts of the join points passed to the transaction aspect
	private static JoinPoint.StaticPart createJoinPoint;
	// Each of these parts is built once by initJoinPoints and describes one public method to the
	// transaction aspect, in the same way as createJoinPoint above.
	private static JoinPoint.StaticPart createExampleJoinPoint;
	private static JoinPoint.StaticPart copyJoinPoint;
	private static JoinPoint.StaticPart saveJoinPoint;
	private static JoinPoint.StaticPart deleteJoinPoint;
	private static JoinPoint.StaticPart getJoinPoint;
	private static JoinPoint.StaticPart listJoinPoint;
	private static JoinPoint.StaticPart countJoinPoint;

	static {
		// Runs at class initialization, so every join point field is set before any instance
		// method can pass one to the aspect.
		initJoinPoints();
	}

	// Public methods
	
	/* (non-Javadoc)
	 * @see cz.drabevex.licence.services.PolozkaPostfixService#create()
	 */
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public PolozkaPostfix create() {
		// aspectOf returns the single aspect instance. The transaction attributes come from this
		// method's @Transactional, here SUPPORTS, so a caller's transaction is joined if there is
		// one and none is started otherwise.
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		// Slot 0 holds the service instance. create takes no arguments, so the array has just this
		// one element.
		Object[] args = new Object[] { this };
		// The around advice returns Object, hence the cast. The closure is what the advice
		// proceeds with, and the join point part identifies create to the aspect.
		return (PolozkaPostfix) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new PolozkaPostfixServiceImpl$CreateClosure(args), createJoinPoint);
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.licence.services.PolozkaPostfixService#createExample()
	 */
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public PolozkaPostfixExample createExample() {
		// Follows the same pattern as create, also with SUPPORTS propagation.
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] args = new Object[] { this };
		return (PolozkaPostfixExample) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new PolozkaPostfixServiceImpl$CreateExampleClosure(args), createExampleJoinPoint);
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.licence.services.PolozkaPostfixService#copy(cz.drabevex.licence.beans.PolozkaPostfix)
	 */
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public PolozkaPostfix copy(PolozkaPostfix polozkaPostfix) {
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		// Arguments follow the instance in declaration order, so slot 1 holds the record to copy.
		Object[] args = new Object[] { this, polozkaPostfix };
		return (PolozkaPostfix) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new PolozkaPostfixServiceImpl$CopyClosure(args), copyJoinPoint);
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.licence.services.PolozkaPostfixService#save(cz.drabevex.licence.beans.PolozkaPostfix)
	 */
	@Override
	public void save(PolozkaPostfix polozkaPostfix) {
		// save has no method-level annotation, so the class-level settings apply: a read-write
		// transaction with REQUIRED propagation, rolled back on RuntimeException or
		// DataAccessException.
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] args = new Object[] { this, polozkaPostfix };
		// The advice's return value is discarded because save is void.
		aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new PolozkaPostfixServiceImpl$SaveClosure(args), saveJoinPoint);
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.licence.services.PolozkaPostfixService#delete(cz.drabevex.licence.beans.PolozkaPostfix)
	 */
	@Override
	public void delete(PolozkaPostfix polozkaPostfix) {
		// Like save, this runs under the class-level read-write REQUIRED transaction.
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] args = new Object[] { this, polozkaPostfix };
		aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new PolozkaPostfixServiceImpl$DeleteClosure(args), deleteJoinPoint);
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.licence.services.PolozkaPostfixService#get(java.lang.Integer)
	 */
	@Override
	@Transactional(readOnly=true)
	public PolozkaPostfix get(Integer id) {
		// readOnly=true marks the transaction read-only, and propagation stays at the annotation
		// default, REQUIRED.
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] args = new Object[] { this, id };
		return (PolozkaPostfix) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new PolozkaPostfixServiceImpl$GetClosure(args), getJoinPoint);
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.licence.services.PolozkaPostfixService#list(cz.drabevex.licence.beans.PolozkaPostfixExample)
	 */
	@Override
	@Transactional(readOnly=true)
	public List<PolozkaPostfix> list(PolozkaPostfixExample example) {
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] args = new Object[] { this, example };
		// The result is cast to a raw List because the advice returns Object.
		return (List) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new PolozkaPostfixServiceImpl$ListClosure(args), listJoinPoint);
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.licence.services.PolozkaPostfixService#count(cz.drabevex.licence.beans.PolozkaPostfixExample)
	 */
	@Override
	@Transactional(readOnly=true)
	public int count(PolozkaPostfixExample example) {
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] args = new Object[] { this, example };
		// The advice returns a boxed value, and Conversions.intValue unboxes it to the int return
		// type.
		return Conversions.intValue(aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new PolozkaPostfixServiceImpl$CountClosure(args), countJoinPoint));
	}
	
	// Implementation methods

	/**
	 * See {@link PolozkaPostfixService#create()}
	 * @param service the service instance
	 * @result new instance of PolozkaPostfix class 
	 */
	static final PolozkaPostfix createImpl(PolozkaPostfixServiceImpl service) {
		// The service parameter is not used here, and a new bean is returned without any database
		// access.
		return new PolozkaPostfix();
	}
	
	/**
	 * See {@link PolozkaPostfixService#createExample()}
	 * @param service the service instance
	 * @result new instance of PolozkaPostfixExample class 
	 */
	static final PolozkaPostfixExample createExampleImpl(PolozkaPostfixServiceImpl service) {
		// Uses the example class's factory method rather than a constructor.
		return PolozkaPostfixExample.newInstance();
	}

	/**
	 * See {@link PolozkaPostfixService#copy(PolozkaPostfix)}
	 * @param service the service instance
	 * @param original original object
	 * @result new instance of PolozkaPostfix class filled with data from original object 
	 */
	static final PolozkaPostfix copyImpl(PolozkaPostfixServiceImpl service, PolozkaPostfix original) {
		// Calls service.create() rather than createImpl, so the new target passes through the
		// transaction aspect again. Binder.copyBaseBean fills it from original, and its result is
		// cast back to PolozkaPostfix.
		return (PolozkaPostfix)Binder.copyBaseBean(original, service.create());
	}
	
	/**
	 * See {@link PolozkaPostfixService#save(PolozkaPostfix)}
	 * @param service the service instance
	 * @param polozkaPostfix saved object
	 */
	static final void saveImpl(PolozkaPostfixServiceImpl service, PolozkaPostfix polozkaPostfix) {
		// notEmpty() chooses the branch: true updates the existing row by primary key, and false
		// inserts a new row.
		if(polozkaPostfix.notEmpty()) {
			// updates
			service.polozkaPostfixDAO.updateByPrimaryKey(polozkaPostfix);
		} else {
			// inserts
			Integer id = service.polozkaPostfixDAO.insert(polozkaPostfix);
			// The key returned by insert is written back onto the caller's object, so the caller
			// sees the new id once save returns.
			polozkaPostfix.setId(id);
		}
	}
	
	/**
	 * See {@link PolozkaPostfixService#delete(PolozkaPostfix)}
	 * @param service the service instance
	 * @param polozkaPostfix deleted object
	 */
	static final void deleteImpl(PolozkaPostfixServiceImpl service, PolozkaPostfix polozkaPostfix) {
		// A null record, or one for which notEmpty() is false, is skipped without any error, so no
		// DAO call is made for it.
		if(polozkaPostfix == null || !polozkaPostfix.notEmpty()) {
			// empty record
			return;
		}
		// Only the id is passed, so the record's other fields play no part in the delete.
		service.polozkaPostfixDAO.deleteByPrimaryKey(polozkaPostfix.getId());
	}
	
	/**
	 * See {@link PolozkaPostfixService#get(Integer)}
	 * @param service the service instance
	 * @param id primary key
	 * @result the instance of persistent class
	 */
	static final PolozkaPostfix getImpl(PolozkaPostfixServiceImpl service, Integer id) {
		// Delegates straight to the DAO lookup by primary key, with no change to its result.
		return service.polozkaPostfixDAO.selectByPrimaryKey(id);
	}
	
	/**
	 * See {@link PolozkaPostfixService#list(PolozkaPostfixExample)}
	 * @param service the service instance
	 * @param example example instance
	 * @result prepared list of persistent objects
	 */
	static final List listImpl(PolozkaPostfixServiceImpl service, PolozkaPostfixExample example) {
		// The example's criteria go to the DAO unchanged.
		return service.polozkaPostfixDAO.selectByExample(example);
	}
	
	/**
	 * See {@link PolozkaPostfixService#count(PolozkaPostfixExample)}
	 * @param service the service instance
	 * @param example example instance
	 * @result number of matching persistent objects
	 */
	static final int countImpl(PolozkaPostfixServiceImpl service, PolozkaPostfixExample example) {
		// Returns the DAO's count for the example's criteria, using the same example type as
		// listImpl.
		return service.polozkaPostfixDAO.countByExample(example);
	}

	/**
	 * Prepares the static join point parts of the transactional methods.
	 */
	private static void initJoinPoints() {
		// The factory records the source file name and the class that every join point part built
		// below reports.
		Factory factory = new Factory("PolozkaPostfixServiceImpl.java", PolozkaPostfixServiceImpl.class);
		// Each signature string gives the method name, declaring class, parameter types and names,
		// and return type, separated by dashes, and matches the public method it describes.
		createJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-create-cz.drabevex.licence.services.PolozkaPostfixServiceImpl----cz.drabevex.licence.beans.PolozkaPostfix-"),
				33);
		createExampleJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-createExample-cz.drabevex.licence.services.PolozkaPostfixServiceImpl----cz.drabevex.licence.beans.PolozkaPostfixExample-"),
				41);
		copyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-copy-cz.drabevex.licence.services.PolozkaPostfixServiceImpl-cz.drabevex.licence.beans.PolozkaPostfix:-polozkaPostfix:--cz.drabevex.licence.beans.PolozkaPostfix-"),
				48);
		// save and delete describe void methods, so their signatures end in void.
		saveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-save-cz.drabevex.licence.services.PolozkaPostfixServiceImpl-cz.drabevex.licence.beans.PolozkaPostfix:-polozkaPostfix:--void-"),
				55);
		deleteJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-delete-cz.drabevex.licence.services.PolozkaPostfixServiceImpl-cz.drabevex.licence.beans.PolozkaPostfix:-polozkaPostfix:--void-"),
				67);
		getJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-get-cz.drabevex.licence.services.PolozkaPostfixServiceImpl-java.lang.Integer:-id:--cz.drabevex.licence.beans.PolozkaPostfix-"),
				76);
		listJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-list-cz.drabevex.licence.services.PolozkaPostfixServiceImpl-cz.drabevex.licence.beans.PolozkaPostfixExample:-example:--java.util.List-"),
				83);
		countJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-count-cz.drabevex.licence.services.PolozkaPostfixServiceImpl-cz.drabevex.licence.beans.PolozkaPostfixExample:-example:--int-"),
				90);
	}
}
