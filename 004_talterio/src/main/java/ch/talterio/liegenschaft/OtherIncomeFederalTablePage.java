/*
 * Exposes the total of column PJ_ColNAUebrigeBund in the table PJ_TblLSErtraege, built by
 * LeaseIncomeTable, as LA1_ColTNAUebrigePJ_Bund. OtherIncomeFederalPage prefers this value when it
 * is nonzero.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.data.FieldValue;

public class OtherIncomeFederalTablePage
  extends ColumnBase
  implements FormElement
{
  @Override
  public double computeValue()
  {
    return ((Table)findElement("PJ_TblLSErtraege")).getColumnValue("PJ_ColNAUebrigeBund");
  }
  
  @Override
  public boolean validate(FieldValue paramFieldValue)
  {
    return super.validate(paramFieldValue);
  }
  
  @Override
  public void registerListeners()
  {
    // Subscribes to the table and to the specific column so that both structural and cell changes
    // reach it. The table must already be present, since the cast lookup is not null-checked here
    // as it is in unregisterListeners.
    super.registerListeners();
    ((Table)findElement("PJ_TblLSErtraege")).addListener(this);
    ((Table)findElement("PJ_TblLSErtraege")).addColumnListener(this, "PJ_ColNAUebrigeBund");
  }
  
  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if (findElement("PJ_TblLSErtraege") != null) {
      ((Table)findElement("PJ_TblLSErtraege")).removeListener(this);
    }
    if (findElement("PJ_TblLSErtraege") != null) {
      ((Table)findElement("PJ_TblLSErtraege")).removeColumnListener(this, "PJ_ColNAUebrigeBund");
    }
  }
  
  public OtherIncomeFederalTablePage()
  {
    setName("LA1_ColTNAUebrigePJ_Bund");
    setStyle(5);
  }
}
