/*
 * Table container for KE1_TblWeitereAbzuege, stored under the data key KE1_WEITERE_ABZUEGE and
 * starting with two rows by default. Each sub-table it creates is a DeductionTable.
 */
package ch.talterio.tax.forms;

import ch.talterio.wvtax.deduction.DeductionTable;
import ch.talterio.jastine.fields.FormElement;
import ch.talterio.jastine.fields.TableContainer;

/**
 * Weitere Abzüge
 */
public class OtherDeductionsTable extends TableContainer {

  public static final String OTHER_DEDUCTIONS_ROW = "KE1_RowWeitereAbzuege";

  public OtherDeductionsTable() {
    setId("KE1_TblWeitereAbzuege");
    setDataKey("KE1_WEITERE_ABZUEGE");
    setDefaultRowCount(2);
  }
  
  public FormElement createSubTable(String id) {
    DeductionTable table = new DeductionTable();
    table.setId(id);
    table.setParent(this);
    // The id and parent are set before initialize, so the new table has both when it is set up.
    table.initialize();
    return table;
  }

  public boolean accepts(FormElement mRow, int j) {
    // Every row and index is rejected, whatever is passed in.
    return false;
  }

}
