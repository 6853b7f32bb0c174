/*
 * Defines the row table PJ_TblLSErtraege, stored under data key PJ_LS_ERTRAEGE, whose rows are
 * IncomeSection objects built by newColumn. OtherIncomeFederalTablePage and OwnUsePjPage look this
 * table up by that name to read column totals.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.RowTable;
import ch.talterio.taxform.forms.liegenschaft.income.IncomeSection;

public class LeaseIncomeTable
  extends RowTable
  implements FormElement
{
  public static final String LEASE_INCOME_ROW = "PJ_RowLSErtraege";
  
  public LeaseIncomeTable()
  {
    setName("PJ_TblLSErtraege");
    setDataKey("PJ_LS_ERTRAEGE");
    setMinRows(1);
    setMaxRows(0);
  }
  
  public RowSource newColumn(String paramString)
  {
    // Each row gets the requested name and a link back to this table before initialize runs, then
    // it is returned to the caller.
    IncomeSection localIncomeSection = new IncomeSection();
    localIncomeSection.setName(paramString);
    localIncomeSection.setTable(this);
    localIncomeSection.initialize();
    return localIncomeSection;
  }
  
  @Override
  public boolean canRemoveRow(RowSource paramRowSource, int paramInt)
  {
    // Returns false for every row and index, so this check never permits removing a row.
    return false;
  }
}
