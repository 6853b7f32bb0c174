/*
 * Derives the column LA1_ColTNAEffektivKTPU from the table named PU_TblUnterhaltskosten, the name
 * MaintenanceCostTable gives itself. Its value is whatever that table reports for its
 * PU_ColNABetragKT column, and it listens to the table and to that column so it is notified of
 * changes.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.data.FieldValue;

public class EffectiveCantonMaintenancePage
  extends ColumnBase
  implements FormElement
{
  @Override
  public double computeValue()
  {
    return ((Table)findElement("PU_TblUnterhaltskosten")).getColumnValue("PU_ColNABetragKT");
  }
  
  @Override
  public boolean validate(FieldValue paramFieldValue)
  {
    return super.validate(paramFieldValue);
  }
  
  @Override
  public void registerListeners()
  {
    // Registers with the whole table and with the one column, so both row changes and edits in
    // PU_ColNABetragKT reach this element. The table must already be findable here, because the
    // lookup result is cast and used without a null check.
    super.registerListeners();
    ((Table)findElement("PU_TblUnterhaltskosten")).addListener(this);
    ((Table)findElement("PU_TblUnterhaltskosten")).addColumnListener(this, "PU_ColNABetragKT");
  }
  
  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if (findElement("PU_TblUnterhaltskosten") != null) {
      ((Table)findElement("PU_TblUnterhaltskosten")).removeListener(this);
    }
    if (findElement("PU_TblUnterhaltskosten") != null) {
      ((Table)findElement("PU_TblUnterhaltskosten")).removeColumnListener(this, "PU_ColNABetragKT");
    }
  }
  
  public EffectiveCantonMaintenancePage()
  {
    setName("LA1_ColTNAEffektivKTPU");
    setStyle(5);
  }
}
