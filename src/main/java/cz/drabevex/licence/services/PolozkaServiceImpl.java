/*
 * Manages Polozka records inside Spring transactions applied by the AspectJ transaction aspect.
 * Each public method looks up the aspect and packs this and its argument into an Object array. It
 * wraps that array in the matching closure and hands it, with a static join point, to the aspect's
 * around advice. The closure then calls the static body method that does the work. The bodies
 * store data through the DAO and save a Polozka's postfix entries through the postfix service.
 * Deleting only stamps a cancellation time and user; list and count skip stamped rows, while get
 * does not.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Polozka;
import cz.drabevex.licence.beans.PolozkaExample;
import cz.drabevex.licence.dao.PolozkaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.DateUtils;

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
 * The class-level settings give save and delete a required, read-write transaction that rolls back
 * on RuntimeException or DataAccessException; every other public method overrides them with its
 * own annotation.
 */
@SpringBean(id = "polozkaService")
@Transactional(propagation = Propagation.REQUIRED, readOnly = false, rollbackFor = { RuntimeException.class,
        DataAccessException.class })
public class PolozkaServiceImpl implements PolozkaService {

  // Storage for Polozka rows, used by the save, delete, get, list and count bodies.
  @Autowired
  private PolozkaDAO polozkaDAO;

  // Receives a Polozka's postfix entries through savePostfixy.
  @Autowired
  private PolozkaPostfixService polozkaPostfixService;

  // static join points handed to the transaction aspect
  private static JoinPoint.StaticPart createJoinPoint;
  private static JoinPoint.StaticPart createExampleJoinPoint;
  private static JoinPoint.StaticPart copyJoinPoint;
  private static JoinPoint.StaticPart saveJoinPoint;
  private static JoinPoint.StaticPart deleteJoinPoint;
  private static JoinPoint.StaticPart getJoinPoint;
  private static JoinPoint.StaticPart listJoinPoint;
  private static JoinPoint.StaticPart countJoinPoint;

  static {
    // Builds every join point when the class loads, so each one is set before any public method
    // passes it to the aspect.
    initJoinPoints();
  }

  // SUPPORTS joins a running transaction or runs without one; the closure needs nothing but the
  // service, so args holds only this.
  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public Polozka create() {
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    Object[] args = { this };
    // The advice runs the closure, which calls createBody, and returns its result as an Object,
    // hence the cast.
    return (Polozka) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new PolozkaServiceImpl$CreateClosure(args), createJoinPoint);
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public PolozkaExample createExample() {
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    Object[] args = { this };
    return (PolozkaExample) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new PolozkaServiceImpl$CreateExampleClosure(args), createExampleJoinPoint);
  }

  // Also SUPPORTS; the source Polozka rides in args slot 1, where CopyClosure reads it back from
  // the closure's state.
  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public Polozka copy(Polozka polozka) {
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    Object[] args = { this, polozka };
    return (Polozka) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new PolozkaServiceImpl$CopyClosure(args), copyJoinPoint);
  }

  // Carries no annotation of its own, so the class-level required, read-write transaction wraps
  // saveBody, including the postfix saves it makes.
  @Override
  public void save(Polozka polozka) {
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    Object[] args = { this, polozka };
    aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new PolozkaServiceImpl$SaveClosure(args), saveJoinPoint);
  }

  // Uses the class-level required, read-write transaction, so the reload and the update in
  // deleteBody share one transaction.
  @Override
  public void delete(Polozka polozka) {
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    Object[] args = { this, polozka };
    aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new PolozkaServiceImpl$DeleteClosure(args), deleteJoinPoint);
  }

  private void deletePostfixy(Polozka polozka) {
    BeanServiceUtil.deleteEntries(this.polozkaPostfixService, polozka.getPostfixy());
  }

  // Hands the owning Polozka along with its postfix entries to BeanServiceUtil.saveEntries.
  private void savePostfixy(Polozka polozka) {
    BeanServiceUtil.saveEntries(this.polozkaPostfixService, polozka, polozka.getPostfixy());
  }

  // Read-only transaction; the result can be an item already marked as cancelled, since getBody
  // applies no filter.
  @Override
  @Transactional(readOnly = true)
  public Polozka get(Integer id) {
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    Object[] args = { this, id };
    return (Polozka) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new PolozkaServiceImpl$GetClosure(args), getJoinPoint);
  }

  // Read-only; listBody adds the not-cancelled condition to the caller's example before querying.
  @Override
  @Transactional(readOnly = true)
  public List<Polozka> list(PolozkaExample example) {
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    Object[] args = { this, example };
    return (List<Polozka>) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new PolozkaServiceImpl$ListClosure(args), listJoinPoint);
  }

  // Conversions.intValue unboxes the Integer that CountClosure boxed; countBody applies the same
  // not-cancelled condition as listBody.
  @Override
  @Transactional(readOnly = true)
  public int count(PolozkaExample example) {
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    Object[] args = { this, example };
    return Conversions.intValue(aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new PolozkaServiceImpl$CountClosure(args), countJoinPoint));
  }

  static final Polozka createBody(PolozkaServiceImpl target) {
    // The new Polozka is not stored; save inserts it later.
    return new Polozka();
  }

  static final PolozkaExample createExampleBody(PolozkaServiceImpl target) {
    return PolozkaExample.newInstance();
  }

  // Gets the blank target through target.create, so that call passes through the aspect again with
  // SUPPORTS, then copies base-bean fields from polozka into it.
  static final Polozka copyBody(PolozkaServiceImpl target, Polozka polozka) {
    Polozka polozkaCopy = (Polozka) Binder.copyBaseBean(polozka, target.create());
    // The copy's postfix entries go through BeanServiceUtil.resetEntries before the copy is
    // returned.
    BeanServiceUtil.resetEntries(polozkaCopy.getPostfixy());
    return polozkaCopy;
  }

  static final void saveBody(PolozkaServiceImpl target, Polozka polozka) {
    // notEmpty picks the path: true updates the existing row by primary key, false inserts a new
    // row.
    if (polozka.notEmpty()) {
      target.polozkaDAO.updateByPrimaryKey(polozka);
    } else {
      // insert returns the new key, which is written back so both the caller's object and the
      // postfix saves below see it.
      Integer id = target.polozkaDAO.insert(polozka);
      polozka.setId(id);
    }
    // Runs after either branch, so the postfix entries are saved with a Polozka that already has
    // its id.
    target.savePostfixy(polozka);
  }

  static final void deleteBody(PolozkaServiceImpl target, Polozka polozka) {
    // A null or empty Polozka makes delete do nothing.
    if (polozka != null && polozka.notEmpty()) {
      // Reloads the stored row through the service's own get, so the row written back keeps its
      // stored values plus the two stamps rather than any other edits in the passed object.
      Polozka p = target.get(polozka.getId());

      /*
        set flags for removal
      */
      p.setZruseno(DateUtils.now());
      // zrusil receives the authenticated user's name, next to the current time just set in
      // zruseno.
      p.setZrusil(SecurityUtils.authenticatedUserUsername());

      // The row is updated, not removed; afterwards list and count exclude it because its zruseno
      // is no longer null.
      target.polozkaDAO.updateByPrimaryKey(p);
    }
  }

  static final Polozka getBody(PolozkaServiceImpl target, Integer id) {
    // Selects by primary key with no cancellation filter.
    return target.polozkaDAO.selectByPrimaryKey(id);
  }

  static final List listBody(PolozkaServiceImpl target, PolozkaExample example) {

    // Adds the zruseno-is-null condition to the caller's example object, modifying it, so
    // cancelled rows are left out of the result.
    example.createRequiredCriteria().andZrusenoIsNull();

    return target.polozkaDAO.selectByExample(example);

  }

  static final int countBody(PolozkaServiceImpl target, PolozkaExample example) {

    // Applies the same filter as listBody before counting.
    example.createRequiredCriteria().andZrusenoIsNull();

    return target.polozkaDAO.countByExample(example);

  }

  // Creates one method-execution static part for each public method, each built from that method's
  // signature, from which the aspect can locate the method and its transaction settings.
  private static void initJoinPoints() {
    Factory factory = new Factory("PolozkaServiceImpl.java", PolozkaServiceImpl.class);
    createJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-create-cz.drabevex.licence.services.PolozkaServiceImpl----cz.drabevex.licence.beans.Polozka-"),
        38);
    createExampleJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-createExample-cz.drabevex.licence.services.PolozkaServiceImpl----cz.drabevex.licence.beans.PolozkaExample-"),
        46);
    copyJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-copy-cz.drabevex.licence.services.PolozkaServiceImpl-cz.drabevex.licence.beans.Polozka:-polozka:--cz.drabevex.licence.beans.Polozka-"),
        53);
    saveJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-save-cz.drabevex.licence.services.PolozkaServiceImpl-cz.drabevex.licence.beans.Polozka:-polozka:--void-"),
        61);
    deleteJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-delete-cz.drabevex.licence.services.PolozkaServiceImpl-cz.drabevex.licence.beans.Polozka:-polozka:--void-"),
        73);
    getJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-get-cz.drabevex.licence.services.PolozkaServiceImpl-java.lang.Integer:-id:--cz.drabevex.licence.beans.Polozka-"),
        95);
    listJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-list-cz.drabevex.licence.services.PolozkaServiceImpl-cz.drabevex.licence.beans.PolozkaExample:-example:--java.util.List-"),
        101);
    countJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-count-cz.drabevex.licence.services.PolozkaServiceImpl-cz.drabevex.licence.beans.PolozkaExample:-example:--int-"),
        109);
  }

}
