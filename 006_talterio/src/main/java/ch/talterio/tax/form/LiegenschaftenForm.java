/*
 * Defines the property table: its key column, its ids, and 37 rows both per page and for print. It
 * creates a report object for each row, and answers row-state queries for the table framework.
 */
package ch.talterio.tax.form;

import ch.talterio.report.property.PropertyReport;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.element.TableDefinition;

public class LiegenschaftenForm extends TableDefinition {

  public static final String ROW_LIEGENSCHAFTEN = "LA1_RowLiegenschaftenG";

  public LiegenschaftenForm() {
    setKeyColumn("LA1_ColCBGemeinde");
    setId("LA1_TblLiegenschaftenG");
    setMappingId("LA1_LIEGENSCHAFTENG");
    setPageRowCount(37);
    setPrintRowCount(37);
  }

  /**
   * Each row view gets this definition before initialize is called, so initialization can rely on
   * the definition.
   */
  public TableRow buildRowView(String rowId) {
    PropertyReport r = new PropertyReport();
    r.setId(rowId);
    r.setDefinition(this);
    r.initialize();
    return r;
  }

  @Override
  public boolean isRowInState(TableRow object, int mode) {
    // state 4: canton flag of the row is set; state 8: row lies beyond the visible rows
    if (mode == 4) {
      // This is an exact double comparison, so only a stored value of exactly 1 qualifies.
      if (object.getCell("LA1_ColNBKt").doubleValue() == 1) {
        return true;
      }
    }
    else if (mode == 8) {
      // This assumes the row's parent is a Table; the cast fails otherwise.
      Table table = (Table) object.getParent();
      // With 37 visible rows, indexes 37 and higher count as beyond.
      if (table.indexOf(object) > table.getVisibleRowCount() - 1) {
        return true;
      }
    }
    // Any other mode, or a condition that does not hold, yields false.
    return false;
  }
}
