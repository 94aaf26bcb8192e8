/*
 * Service that hands out new FirmaOsoba beans and query examples, copies beans, and passes saves,
 * deletes, lookups, lists and counts to the injected FirmaOsobaDAO. Spring transaction settings on
 * the class are narrowed per method.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.FirmaOsoba;
import cz.drabevex.licence.beans.FirmaOsobaExample;
import cz.drabevex.licence.dao.FirmaOsobaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Default for methods without their own annotation, so save and delete join or start a read-write
 * transaction.
 */
@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="firmaOsobaService")
public class FirmaOsobaServiceImpl implements FirmaOsobaService {
  
  @Autowired
  private FirmaOsobaDAO firmaOsobaDAO;
  
  // SUPPORTS lets these factory methods join a caller's transaction when one exists and otherwise
  // run without one.
  @Override
  @Transactional(readOnly=false, propagation=Propagation.SUPPORTS)
  public FirmaOsoba create() {
    return new FirmaOsoba();
  }

  @Override
  @Transactional(readOnly=false, propagation=Propagation.SUPPORTS)
  public FirmaOsobaExample createExample() {
    return FirmaOsobaExample.newInstance();
  }

  @Override
  @Transactional(readOnly=false, propagation=Propagation.SUPPORTS)
  public FirmaOsoba copy(FirmaOsoba firmaOsoba) {
    // The copy target comes from create(), so the result is a new FirmaOsoba instance, not the
    // argument.
    return (FirmaOsoba) Binder.copyBaseBean(firmaOsoba, this.create());
  }
  
  // Unlike delete, save calls notEmpty() on its argument without a null check, so a null bean
  // fails here.
  @Override
  public void save(FirmaOsoba firmaOsoba) {
    // an existing record is updated, a new one is inserted and gets its generated id
    if (firmaOsoba.notEmpty()) {
      firmaOsobaDAO.updateByPrimaryKey(firmaOsoba);
    } else {
      Integer id = firmaOsobaDAO.insert(firmaOsoba);
      firmaOsoba.setId(id);
    }
  }

  @Override
  public void delete(FirmaOsoba firmaOsoba) {
    if (firmaOsoba != null && firmaOsoba.notEmpty()) {
      firmaOsobaDAO.deleteByPrimaryKey(firmaOsoba.getId());
    }
  }

  // This method-level annotation replaces the class one, so reads keep default REQUIRED
  // propagation but run read-only.
  @Override
  @Transactional(readOnly=true)
  public FirmaOsoba get(Integer id) {
    return firmaOsobaDAO.selectByPrimaryKey(id);
  }

  @Override
  @Transactional(readOnly=true)
  public List<FirmaOsoba> list(FirmaOsobaExample example) {
    return firmaOsobaDAO.selectByExample(example);
  }
  
  @Override
  @Transactional(readOnly=true)
  public int count(FirmaOsobaExample example) {
    return firmaOsobaDAO.countByExample(example);
  }

}
