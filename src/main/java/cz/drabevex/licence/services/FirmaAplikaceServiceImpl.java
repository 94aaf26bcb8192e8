/*
 * Service for FirmaAplikace beans in which every public method goes through Spring's AspectJ
 * transaction aspect. Each method packs the instance and its argument into an array, wraps the
 * array in its matching AjcClosure class, and passes that closure to the aspect's around advice
 * together with a static join point. The aspect applies the transaction settings of that method
 * and then runs the closure, which calls the static *_aroundBody method that holds the real logic.
 * The save, delete, get, list and count bodies work through the injected DAO. The static
 * initializer must fill the join-point fields before any method is called.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.FirmaAplikace;
import cz.drabevex.licence.beans.FirmaAplikaceExample;
import cz.drabevex.licence.dao.FirmaAplikaceDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.aspectj.lang.JoinPoint$StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AbstractTransactionAspect;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

/**
 * Implementace sluzby pro praci s {@link FirmaAplikace} - {@link cz.drabevex.licence.beans.FirmaAplikace}.
 */
@SpringBean(id = "firmaAplikaceService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class,
    DataAccessException.class})
public class FirmaAplikaceServiceImpl implements FirmaAplikaceService {

  // Used by the static bodies as ajc$this.firmaAplikaceDAO, because those bodies get the service
  // instance as a parameter instead of this.
  @Autowired
  private FirmaAplikaceDAO firmaAplikaceDAO;

  // staticke popisy join pointu pro transakcni aspekt
  private static JoinPoint$StaticPart ajc$tjp_0;
  // From tjp_0 to tjp_7 the fields belong, in order, to create, createExample, copy, save, delete,
  // get, list and count; each method passes its own field to the aspect.
  private static JoinPoint$StaticPart ajc$tjp_1;
  private static JoinPoint$StaticPart ajc$tjp_2;
  private static JoinPoint$StaticPart ajc$tjp_3;
  private static JoinPoint$StaticPart ajc$tjp_4;
  private static JoinPoint$StaticPart ajc$tjp_5;
  private static JoinPoint$StaticPart ajc$tjp_6;
  private static JoinPoint$StaticPart ajc$tjp_7;

  static {
    // Runs once when the class is loaded, so every join-point field is set before a public method
    // hands it to the aspect.
    ajc$preClinit();
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public FirmaAplikace create() {
    // SUPPORTS means create joins a transaction if one is already open but never starts one; the
    // real work happens in AjcClosure1.
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    // This array becomes the closure's state: the service is at index 0 and any method argument is
    // at index 1.
    Object[] args = new Object[] {this};
    return (FirmaAplikace) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new FirmaAplikaceServiceImpl$AjcClosure1(args), ajc$tjp_0);
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public FirmaAplikaceExample createExample() {
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    Object[] args = new Object[] {this};
    return (FirmaAplikaceExample) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new FirmaAplikaceServiceImpl$AjcClosure3(args), ajc$tjp_1);
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public FirmaAplikace copy(FirmaAplikace firmaAplikace) {
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    // The source bean sits at index 1, where AjcClosure5 reads it as state[1].
    Object[] args = new Object[] {this, firmaAplikace};
    return (FirmaAplikace) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new FirmaAplikaceServiceImpl$AjcClosure5(args), ajc$tjp_2);
  }

  // There is no method-level annotation, so the class-level settings apply: REQUIRED, writable,
  // and rollback on RuntimeException or DataAccessException.
  @Override
  public void save(FirmaAplikace firmaAplikace) {
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    Object[] args = new Object[] {this, firmaAplikace};
    aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new FirmaAplikaceServiceImpl$AjcClosure7(args), ajc$tjp_3);
  }

  // Like save, this uses the class-level writable REQUIRED transaction.
  @Override
  public void delete(FirmaAplikace firmaAplikace) {
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    Object[] args = new Object[] {this, firmaAplikace};
    aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new FirmaAplikaceServiceImpl$AjcClosure9(args), ajc$tjp_4);
  }

  // The method-level annotation takes the place of the class-level one for this method, so the
  // lookup runs read-only with the annotation's default propagation.
  @Override
  @Transactional(readOnly = true)
  public FirmaAplikace get(Integer id) {
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    Object[] args = new Object[] {this, id};
    return (FirmaAplikace) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new FirmaAplikaceServiceImpl$AjcClosure11(args), ajc$tjp_5);
  }

  @Override
  @Transactional(readOnly = true)
  @SuppressWarnings("unchecked")
  public List<FirmaAplikace> list(FirmaAplikaceExample example) {
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    Object[] args = new Object[] {this, example};
    // The advice returns Object and the body returns a raw List, hence the unchecked cast.
    return (List<FirmaAplikace>) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new FirmaAplikaceServiceImpl$AjcClosure13(args), ajc$tjp_6);
  }

  @Override
  @Transactional(readOnly = true)
  public int count(FirmaAplikaceExample example) {
    AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
    Object[] args = new Object[] {this, example};
    // The advice returns Object; AjcClosure15 boxes the DAO count and Conversions.intValue unboxes
    // it here.
    return Conversions.intValue(aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
        new FirmaAplikaceServiceImpl$AjcClosure15(args), ajc$tjp_7));
  }

  // tela metod, ktera transakcni aspekt vola pres closure tridy

  static final FirmaAplikace create_aroundBody0(FirmaAplikaceServiceImpl ajc$this) {
    // A plain constructor call with no DAO or database access.
    return new FirmaAplikace();
  }

  static final FirmaAplikaceExample createExample_aroundBody2(FirmaAplikaceServiceImpl ajc$this) {
    return FirmaAplikaceExample.newInstance();
  }

  static final FirmaAplikace copy_aroundBody4(FirmaAplikaceServiceImpl ajc$this, FirmaAplikace firmaAplikace) {
    // This calls the public create(), not create_aroundBody0, so the empty target also passes
    // through the aspect; Binder.copyBaseBean receives the source and that fresh target, and its
    // result is cast back.
    FirmaAplikace firmaAplikaceCopy = (FirmaAplikace) Binder.copyBaseBean(firmaAplikace, ajc$this.create());
    return firmaAplikaceCopy;
  }

  static final void save_aroundBody6(FirmaAplikaceServiceImpl ajc$this, FirmaAplikace firmaAplikace) {
    // A null bean throws NullPointerException here, unlike in delete. When notEmpty() is true the
    // row is updated by primary key; otherwise the bean is inserted and the key returned by insert
    // is set on the same object, so the caller sees the id after save returns.
    if (firmaAplikace.notEmpty()) {
      ajc$this.firmaAplikaceDAO.updateByPrimaryKey(firmaAplikace);
    } else {
      Integer id = ajc$this.firmaAplikaceDAO.insert(firmaAplikace);
      firmaAplikace.setId(id);
    }
  }

  static final void delete_aroundBody8(FirmaAplikaceServiceImpl ajc$this, FirmaAplikace firmaAplikace) {
    // A null bean, or one whose notEmpty() is false, is skipped without error; only its id reaches
    // the DAO.
    if (firmaAplikace != null && firmaAplikace.notEmpty()) {
      ajc$this.firmaAplikaceDAO.deleteByPrimaryKey(firmaAplikace.getId());
    }
  }

  static final FirmaAplikace get_aroundBody10(FirmaAplikaceServiceImpl ajc$this, Integer id) {
    // The id is passed straight to the DAO and its result is returned as it is.
    return ajc$this.firmaAplikaceDAO.selectByPrimaryKey(id);
  }

  static final List list_aroundBody12(FirmaAplikaceServiceImpl ajc$this, FirmaAplikaceExample example) {
    // The example is handed to the DAO unchanged, so list filtering depends entirely on what the
    // caller set on it.
    return ajc$this.firmaAplikaceDAO.selectByExample(example);
  }

  static final int count_aroundBody14(FirmaAplikaceServiceImpl ajc$this, FirmaAplikaceExample example) {
    // Uses the same example contract as list, so a caller can pair the two for paging.
    return ajc$this.firmaAplikaceDAO.countByExample(example);
  }

  // inicializace statickych join pointu
  private static void ajc$preClinit() {
    // Builds the static join-point descriptors for this class; each makeSJP call records a
    // method-execution join point whose signature string names the method, the declaring class,
    // the parameter type and name, and the return type.
    Factory factory = new Factory("FirmaAplikaceServiceImpl.java", FirmaAplikaceServiceImpl.class);
    ajc$tjp_0 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-create-cz.drabevex.licence.services.FirmaAplikaceServiceImpl----cz.drabevex.licence.beans.FirmaAplikace-"),
        33);
    ajc$tjp_1 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-createExample-cz.drabevex.licence.services.FirmaAplikaceServiceImpl----cz.drabevex.licence.beans.FirmaAplikaceExample-"),
        41);
    ajc$tjp_2 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-copy-cz.drabevex.licence.services.FirmaAplikaceServiceImpl-cz.drabevex.licence.beans.FirmaAplikace:-firmaAplikace:--cz.drabevex.licence.beans.FirmaAplikace-"),
        48);
    ajc$tjp_3 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-save-cz.drabevex.licence.services.FirmaAplikaceServiceImpl-cz.drabevex.licence.beans.FirmaAplikace:-firmaAplikace:--void-"),
        55);
    ajc$tjp_4 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-delete-cz.drabevex.licence.services.FirmaAplikaceServiceImpl-cz.drabevex.licence.beans.FirmaAplikace:-firmaAplikace:--void-"),
        67);
    ajc$tjp_5 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-get-cz.drabevex.licence.services.FirmaAplikaceServiceImpl-java.lang.Integer:-id:--cz.drabevex.licence.beans.FirmaAplikace-"),
        76);
    ajc$tjp_6 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-list-cz.drabevex.licence.services.FirmaAplikaceServiceImpl-cz.drabevex.licence.beans.FirmaAplikaceExample:-example:--java.util.List-"),
        83);
    ajc$tjp_7 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1-count-cz.drabevex.licence.services.FirmaAplikaceServiceImpl-cz.drabevex.licence.beans.FirmaAplikaceExample:-example:--int-"),
        90);
  }

}
