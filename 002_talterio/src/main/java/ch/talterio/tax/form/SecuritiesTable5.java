/*
 * Modular table WA4_Tbl with key WA4_TBL in section 22 that creates StateTaxTable rows, each given
 * its id, bound to this table and populated before being returned.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.ModularTable;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.statetax.StateTaxTable;

/**
 * The security table.
 */
public class SecuritiesTable5 extends ModularTable
{
  /**
   * The security row id.
   */
  public static final String SECURITIES_ROW = "WA4_Row";

  /**
   * Creates an instance of class <code>SecuritiesTable5</code>.
   */
  public SecuritiesTable5()
  {
    super();
    setId("WA4_Tbl");
    setTableKey("WA4_TBL");
    setSection(22);
  }

  public TableRow createRow(String id)
  {
    StateTaxTable row = new StateTaxTable();
    row.setId(id);
    row.setTable(this);
    row.populate();
    return row;
  }

  /**
   * Returns false for every row and index.
   */
  public boolean acceptRow(TableRow row, int rowIndex)
  {
    return false;
  }

}
