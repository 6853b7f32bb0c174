/*
 * Derives the column LA1_ColTNAEigennutzFerienLB from the table LB1_TblFerienwohnung. Its value is
 * whatever the table reports for column LB1_ColTNEigennutzung, and it subscribes to the table and
 * to that column so it is notified when either changes.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.data.FieldValue;

public class HolidayOwnUsePage
  extends ColumnBase
  implements FormElement
{
  @Override
  public double computeValue()
  {
    return ((Table)findElement("LB1_TblFerienwohnung")).getColumnValue("LB1_ColTNEigennutzung");
  }
  
  @Override
  public boolean validate(FieldValue paramFieldValue)
  {
    return super.validate(paramFieldValue);
  }
  
  @Override
  public void registerListeners()
  {
    // Registration expects the table to exist already, since the lookup is cast and used without a
    // null check. Removal below checks for null before each call.
    super.registerListeners();
    ((Table)findElement("LB1_TblFerienwohnung")).addListener(this);
    ((Table)findElement("LB1_TblFerienwohnung")).addColumnListener(this, "LB1_ColTNEigennutzung");
  }
  
  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if (findElement("LB1_TblFerienwohnung") != null) {
      ((Table)findElement("LB1_TblFerienwohnung")).removeListener(this);
    }
    if (findElement("LB1_TblFerienwohnung") != null) {
      ((Table)findElement("LB1_TblFerienwohnung")).removeColumnListener(this, "LB1_ColTNEigennutzung");
    }
  }
  
  public HolidayOwnUsePage()
  {
    setName("LA1_ColTNAEigennutzFerienLB");
    setStyle(5);
  }
}
