/*
 * Defines the PE_TblSelbstNEFrau table with one visible row in row mode 0, creating each row as an
 * ExpenseForm in newRow; filterRow returns false for every filter index.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableDefinition;
import ch.talterio.rentform.expense.ExpenseForm;

public class SelfEmployedWifeTable extends TableDefinition {

  public static final String SELF_EMPLOYED_WIFE_ROW = "PE_RowSelbstNEFrau";

  public SelfEmployedWifeTable() {
    setName("PE_TblSelbstNEFrau");  
    setDataName ("PE_SELBST_NE_FRAU");
    setVisibleRowCount(1);
    setRowMode(0);
  }

  /**
   * The table is attached to the row before addChildren runs.
   */
  public RowSource newRow(String name) {
    ExpenseForm row = new ExpenseForm();
    row.setName (name);
    row.setTable (this);
    row.addChildren();
    return row;
  }

  @Override
  public boolean filterRow (RowSource row, int loadFilterIndex) {
    return false;
  }
}
