/*
 * Defines the row table PU_TblUnterhaltskosten, stored under data key PU_UNTERHALTSKOSTEN, whose
 * rows are MaintenanceCostsTable objects built by newColumn. EffectiveCantonMaintenancePage looks
 * this table up by that name to read its PU_ColNABetragKT total.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.RowTable;
import ch.talterio.property.form.maintenance.MaintenanceCostsTable;

public class MaintenanceCostTable
  extends RowTable
  implements FormElement
{
  public static final String MAINTENANCE_ROW = "PU_RowUnterhaltskosten";
  
  public MaintenanceCostTable()
  {
    setName("PU_TblUnterhaltskosten");
    setDataKey("PU_UNTERHALTSKOSTEN");
    setMinRows(1);
    setMaxRows(0);
  }
  
  public RowSource newColumn(String paramString)
  {
    // Each new row is named, tied to this table and initialized before it is handed back.
    MaintenanceCostsTable localMaintenanceCostsTable = new MaintenanceCostsTable();
    localMaintenanceCostsTable.setName(paramString);
    localMaintenanceCostsTable.setTable(this);
    localMaintenanceCostsTable.initialize();
    return localMaintenanceCostsTable;
  }
  
  @Override
  public boolean canRemoveRow(RowSource paramRowSource, int paramInt)
  {
    // No row is ever reported as removable, whatever the row or index.
    return false;
  }
}
