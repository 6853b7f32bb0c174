/*
 * Read-only column whose value comes from the other-income column of the property income table
 * rather than its own data. attach subscribes it to that table and column, detach unsubscribes
 * both, so the value stays in step with the table while attached.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.forms.ColumnBase;
import ch.talterio.jastine.forms.FormElement;
import ch.talterio.jastine.forms.Table;

public class OtherIncomeLabel extends ColumnBase
                              implements FormElement
{
  public OtherIncomeLabel()
  {
    setId("LA1_ColTNAUebrigePJ");
    setWidth(5);
  }

  @Override
  public double getValue()
  {
    // Computed on every call, so it follows table edits; lookup must find the table here or the
    // call fails.
    return ((Table) lookup("PJ_TblLSErtraege")).getColumnValue("PJ_ColNAUebrige");
  }

  // Listens to the income table so the value follows its column.
  @Override
  public void attach()
  {
    super.attach();
    ((Table) lookup("PJ_TblLSErtraege")).addListener(this);
    ((Table) lookup("PJ_TblLSErtraege")).addColumnListener(this, "PJ_ColNAUebrige");
  }

  @Override
  public void detach()
  {
    super.detach();
    // Each removal does its own lookup and null check, so a missing table skips that removal.
    if (lookup("PJ_TblLSErtraege") != null)
      ((Table) lookup("PJ_TblLSErtraege")).removeListener(this);

    if (lookup("PJ_TblLSErtraege") != null)
      ((Table) lookup("PJ_TblLSErtraege")).removeColumnListener(this, "PJ_ColNAUebrige");
  }
}
