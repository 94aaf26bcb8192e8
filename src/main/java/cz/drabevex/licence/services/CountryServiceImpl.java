/*
 * Creates, copies, saves, deletes and looks up Country records through the injected CountryDAO.
 * Each public method puts itself and its argument into a state array and wraps the matching static
 * ...Body method in an AroundClosure. It then hands that closure and a join point descriptor to
 * Spring's AnnotationTransactionAspect, which applies the method's @Transactional settings around
 * the call. The ...Body methods hold the real logic and reach the DAO through their service
 * parameter.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Country;
import cz.drabevex.licence.beans.CountryExample;
import cz.drabevex.licence.dao.CountryDAO;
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
 * Class-level default for methods without their own annotation, here save and delete: read-write,
 * joins or starts a transaction, and rolls back on RuntimeException or DataAccessException.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "countryService")
public class CountryServiceImpl implements CountryService {

	// Injected by Spring; every database call in the ...Body methods goes through this field, so
	// it must be set first.
	@Autowired
	private CountryDAO countryDAO;

	// join point descriptors handed to the transaction aspect, one per service method
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;

	static {
		// Fills the ajc$tjp_ descriptors at class load; without it each method would pass a null
		// join point to the aspect.
		ajc$preClinit();
	}

	// SUPPORTS joins a caller's transaction if one exists and otherwise runs without one, which
	// suffices for building a bean.
	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public Country create() {
		// aspectOf returns the single aspect instance; its around advice applies this method's
		// transaction settings, then runs the closure, which calls createBody.
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] state = new Object[1];
		state[0] = this;
		return (Country) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new CountryServiceImpl$AjcClosure1(state), ajc$tjp_0);
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public CountryExample createExample() {
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] state = new Object[1];
		state[0] = this;
		return (CountryExample) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new CountryServiceImpl$AjcClosure3(state), ajc$tjp_1);
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public Country copy(Country country) {
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		// Slot 1 carries the argument; the closure reads it back from state[1], not from the args
		// it is run with.
		Object[] state = new Object[2];
		state[0] = this;
		state[1] = country;
		return (Country) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new CountryServiceImpl$AjcClosure5(state), ajc$tjp_2);
	}

	// No method annotation, so the class-level read-write REQUIRED transaction and its rollback
	// rules wrap saveBody.
	@Override
	public void save(Country country) {
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] state = new Object[2];
		state[0] = this;
		state[1] = country;
		aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new CountryServiceImpl$AjcClosure7(state), ajc$tjp_3);
	}

	// Uses the class-level transaction too, so a listed exception thrown inside rolls the delete
	// back.
	@Override
	public void delete(Country country) {
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] state = new Object[2];
		state[0] = this;
		state[1] = country;
		aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new CountryServiceImpl$AjcClosure9(state), ajc$tjp_4);
	}

	// Method-level settings replace the class-level ones: read-only, default REQUIRED propagation,
	// and default rollback rules instead of the class's rollbackFor list.
	@Transactional(readOnly = true)
	@Override
	public Country get(Integer id) {
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] state = new Object[2];
		state[0] = this;
		state[1] = id;
		return (Country) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new CountryServiceImpl$AjcClosure11(state), ajc$tjp_5);
	}

	@Transactional(readOnly = true)
	@Override
	public List<Country> list(CountryExample example) {
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] state = new Object[2];
		state[0] = this;
		state[1] = example;
		// The advice returns Object, so the result is cast to a raw List and returned unchecked as
		// List<Country>.
		return (List) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new CountryServiceImpl$AjcClosure13(state), ajc$tjp_6);
	}

	@Transactional(readOnly = true)
	@Override
	public int count(CountryExample example) {
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		Object[] state = new Object[2];
		state[0] = this;
		state[1] = example;
		// countBody's int comes back boxed through the Object-returning advice; intValue unboxes
		// it for the int return type.
		return Conversions.intValue(aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new CountryServiceImpl$AjcClosure15(state), ajc$tjp_7));
	}

	static final Country createBody(CountryServiceImpl service) {
		Country country = new Country();
		return country;
	}

	static final CountryExample createExampleBody(CountryServiceImpl service) {
		CountryExample countryExample = CountryExample.newInstance();
		return countryExample;
	}

	static final Country copyBody(CountryServiceImpl service, Country country) {
		// service.create() goes through the transaction aspect again, so the new target bean is
		// built under SUPPORTS before Binder.copyBaseBean fills it from the source.
		Country countryCopy = (Country) Binder.copyBaseBean(country, service.create());
		return countryCopy;
	}

	static final void saveBody(CountryServiceImpl service, Country country) {
		// When notEmpty reports true, the row is updated by primary key; otherwise it is inserted
		// and the id the DAO returns is written back into the same object. A null country throws
		// NullPointerException here, unlike deleteBody.
		if (country.notEmpty()) {
			service.countryDAO.updateByPrimaryKey(country);
		} else {
			Integer id = service.countryDAO.insert(country);
			country.setId(id);
		}
	}

	static final void deleteBody(CountryServiceImpl service, Country country) {
		// A null country, or one whose notEmpty is false, is ignored; only its id reaches the DAO.
		if (country != null && country.notEmpty()) {
			service.countryDAO.deleteByPrimaryKey(country.getId());
		}
	}

	static final Country getBody(CountryServiceImpl service, Integer id) {
		return service.countryDAO.selectByPrimaryKey(id);
	}

	static final List listBody(CountryServiceImpl service, CountryExample example) {
		return service.countryDAO.selectByExample(example);
	}

	static final int countBody(CountryServiceImpl service, CountryExample example) {
		// Counts with the same example filter that listBody uses.
		return service.countryDAO.countByExample(example);
	}

	private static void ajc$preClinit() {
		// Each descriptor records the kind and the signature of one public method; the aspect
		// reads it to find that method's @Transactional settings.
		Factory factory = new Factory("CountryServiceImpl.java", CountryServiceImpl.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-create-cz.drabevex.licence.services.CountryServiceImpl----cz.drabevex.licence.beans.Country-"),
				33);
		ajc$tjp_1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-createExample-cz.drabevex.licence.services.CountryServiceImpl----cz.drabevex.licence.beans.CountryExample-"),
				41);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-copy-cz.drabevex.licence.services.CountryServiceImpl-cz.drabevex.licence.beans.Country:-country:--cz.drabevex.licence.beans.Country-"),
				48);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-save-cz.drabevex.licence.services.CountryServiceImpl-cz.drabevex.licence.beans.Country:-country:--void-"),
				55);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-delete-cz.drabevex.licence.services.CountryServiceImpl-cz.drabevex.licence.beans.Country:-country:--void-"),
				67);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-get-cz.drabevex.licence.services.CountryServiceImpl-java.lang.Integer:-id:--cz.drabevex.licence.beans.Country-"),
				76);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-list-cz.drabevex.licence.services.CountryServiceImpl-cz.drabevex.licence.beans.CountryExample:-example:--java.util.List-"),
				83);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-count-cz.drabevex.licence.services.CountryServiceImpl-cz.drabevex.licence.beans.CountryExample:-example:--int-"),
				90);
	}

}
