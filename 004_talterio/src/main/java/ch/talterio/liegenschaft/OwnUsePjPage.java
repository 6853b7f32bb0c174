/*
 * Exposes the total of column PJ_ColNAEigennutzung in the table PJ_TblLSErtraege, which
 * LeaseIncomeTable declares, as LA1_ColTNAEigennutzungPJ. It subscribes to the table and to that
 * column so it is notified of changes in either.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.data.FieldValue;

public class OwnUsePjPage
  extends ColumnBase
  implements FormElement
{
  @Override
  public double computeValue()
  {
    return ((Table)findElement("PJ_TblLSErtraege")).getColumnValue("PJ_ColNAEigennutzung");
  }
  
  @Override
  public boolean validate(FieldValue paramFieldValue)
  {
    return super.validate(paramFieldValue);
  }
  
  @Override
  public void registerListeners()
  {
    // The table must be findable when listeners are registered, because the cast lookup is used
    // directly. Deregistration, by contrast, checks for null first and so tolerates a table that
    // is already gone.
    super.registerListeners();
    ((Table)findElement("PJ_TblLSErtraege")).addListener(this);
    ((Table)findElement("PJ_TblLSErtraege")).addColumnListener(this, "PJ_ColNAEigennutzung");
  }
  
  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if (findElement("PJ_TblLSErtraege") != null) {
      ((Table)findElement("PJ_TblLSErtraege")).removeListener(this);
    }
    if (findElement("PJ_TblLSErtraege") != null) {
      ((Table)findElement("PJ_TblLSErtraege")).removeColumnListener(this, "PJ_ColNAEigennutzung");
    }
  }
  
  public OwnUsePjPage()
  {
    setName("LA1_ColTNAEigennutzungPJ");
    setStyle(5);
  }
}
