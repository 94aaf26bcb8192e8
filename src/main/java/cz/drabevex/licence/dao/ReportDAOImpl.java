/*
 * Implements ReportDAO by sending each call to a statement in the Report namespace through
 * Spring's SqlMapClientTemplate, which manages sessions and translates SQL errors. No state is
 * held between calls. Key-based methods pass a new Report carrying the id. Only deleteByExample
 * calls a method on its argument, removeTablePrefix with "r", before the statement runs.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.Report;
import cz.drabevex.licence.beans.ReportExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "reportDAO", autowire = Autowire.BY_NAME)
public class ReportDAOImpl extends SqlMapClientDaoSupport implements ReportDAO {

    public Integer insert(Report record) {
        return (Integer) getSqlMapClientTemplate().insert("Report.a_insert", record);
    }

    public int updateByPrimaryKey(Report record) {
        return getSqlMapClientTemplate().update("Report.a_updateByPrimaryKey", record);
    }

    public List<Report> selectByExample(ReportExample example) {
        return getSqlMapClientTemplate().queryForList("Report.a_selectByExample", example);
    }

    public int countByExample(ReportExample example) {
        // A non-Integer count result fails the cast here.
        return ((Integer) getSqlMapClientTemplate().queryForObject("Report.a_countByExample", example)).intValue();
    }

    public Report selectByPrimaryKey(Integer id) {
        Report key = new Report();
        key.setId(id);
        Report record = (Report) getSqlMapClientTemplate().queryForObject("Report.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(ReportExample example) {
        // Select and count skip this step. A null example bypasses the call and reaches the delete
        // statement as null, and the call works on the caller's own object.
        if(example != null) {
            example.removeTablePrefix("r");
        }
        
        int rows = getSqlMapClientTemplate().delete("Report.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        Report key = new Report();
        key.setId(id);
        // The returned count is 0 when no Report had the given id.
        int rows = getSqlMapClientTemplate().delete("Report.a_deleteByPrimaryKey", key);
        return rows;
    }
}
