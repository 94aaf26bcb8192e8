/*
 * Declares persistence operations for Report records by Integer primary key or ReportExample
 * criteria, with insert returning the generated key.
 */
package cz.drabevex.licence.dao;

import cz.drabevex.licence.beans.Report;
import cz.drabevex.licence.beans.ReportExample;

import java.util.List;

public interface ReportDAO {
    Integer insert(Report record);

    int updateByPrimaryKey(Report record);

    List<Report> selectByExample(ReportExample example);

    Report selectByPrimaryKey(Integer id);

    int countByExample(ReportExample example);

    int deleteByExample(ReportExample example);

    int deleteByPrimaryKey(Integer id);
}
