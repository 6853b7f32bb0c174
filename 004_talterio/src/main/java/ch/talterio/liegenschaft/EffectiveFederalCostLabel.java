/*
 * Read-only column whose value is taken live from the federal amount column of the maintenance
 * cost table instead of being stored itself. attach registers it with that table both as a table
 * listener and as a column listener, and detach removes both registrations again.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.forms.ColumnBase;
import ch.talterio.jastine.forms.FormElement;
import ch.talterio.jastine.forms.Table;

public class EffectiveFederalCostLabel extends ColumnBase
                                       implements FormElement
{
  public EffectiveFederalCostLabel()
  {
    setId("LA1_ColTNAEffektivBundPU");
    setWidth(5);
  }

  @Override
  public double getValue()
  {
    // Computed on every call, so it changes whenever the table column does; lookup must find the
    // table here or the call fails.
    return ((Table) lookup("PU_TblUnterhaltskosten")).getColumnValue("PU_ColNABetragBund");
  }

  // Listens to the maintenance cost table so the value follows its column.
  @Override
  public void attach()
  {
    super.attach();
    ((Table) lookup("PU_TblUnterhaltskosten")).addListener(this);
    ((Table) lookup("PU_TblUnterhaltskosten")).addColumnListener(this, "PU_ColNABetragBund");
  }

  @Override
  public void detach()
  {
    super.detach();
    // The table is looked up and null-checked separately before each removal, so detaching when it
    // can no longer be found skips that removal.
    if (lookup("PU_TblUnterhaltskosten") != null)
      ((Table) lookup("PU_TblUnterhaltskosten")).removeListener(this);

    if (lookup("PU_TblUnterhaltskosten") != null)
      ((Table) lookup("PU_TblUnterhaltskosten")).removeColumnListener(this, "PU_ColNABetragBund");
  }
}
