/*
 * Defines the table PC1_Tbl, with prefix PC and at most one row. Its rows are PeriodTable objects.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;
import ch.talterio.period.PeriodTable;

public class PC1Table extends TableElement {

  public static final String rowPc1 = "PC1_Row";

  public PC1Table() {
    super();
    this.setName("PC1_Tbl");
    this.setPrefix("PC");
    this.setMaxRows(1);
    this.setMinRows(0);
  }

  /**
   * Each new row gets its name, a link back to this table and a populate call, in that order,
   * before it is returned.
   */
  public Row createRow(String name) {
    PeriodTable row = new PeriodTable();
    row.setName(name);
    row.setTable(this);
    row.populate();
    return row;
  }

  /**
   * Returns false for every row and row number.
   */
  public boolean acceptRow(Row row, int rowNumber) {
    return false;
  }
}
