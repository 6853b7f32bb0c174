/*
 * Row table HA2_TblHaupterwerbEp whose rows are EmploymentColumns instances built in createRow. No
 * row can be removed.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.RowTable;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.tax.employment.EmploymentColumns;

public class MainEarningsTable extends RowTable {
  public static final String HAUPTERWERB_ROW_NAME = "HA2_RowHaupterwerbEp";

  public MainEarningsTable() {
    setRefs("HA2_TblHaupterwerbEp");
    setRowSectionRef("HA2_HAUPTERWERB_EP");
    setAutoRowHeight(1);
  }

  /**
   * Refs and the owning table are set before initialize() is called; keep that order when adding
   * setup steps.
   */
  public TableRow createRow(String refs) {
    EmploymentColumns employmentColumns = new EmploymentColumns();
    employmentColumns.setRefs(refs);
    employmentColumns.setTable(this);
    employmentColumns.initialize();
    return employmentColumns;
  }

  @Override
  public boolean canRemoveRow(TableRow row, int rowIndex) {
    return false;
  }

}
