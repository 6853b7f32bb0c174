/*
 * Row table for the SA1_SCHULDEN_A element, showing 9 rows. `filterRow` answers false for every
 * row and column. `openDetail` builds a `DebtDetailView` tied to this table.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.debts.DebtDetailView;
import ch.talterio.jastine.model.RowTableField;
import ch.talterio.jastine.model.TableRow;

public class DebtsPage extends RowTableField {
  public static final String rowDebtsA = "SA1_RowSchulden" + "A";

  public DebtsPage() {
    super();
    setName("SA1_TblSchulden" + "A");
    setElementName("SA1_SCHULDEN_A");
    setDisplayRows(9);
  }

  public boolean filterRow(TableRow row, int column) {
    return false;
  }

  public TableRow openDetail(String id) {
    // The name and parent table are set before `initialize`, so the view is already linked when it
    // initializes.
    DebtDetailView detail = new DebtDetailView();
    detail.setName(id);
    detail.setParentTable(this);
    detail.initialize();
    return detail;
  }
}
