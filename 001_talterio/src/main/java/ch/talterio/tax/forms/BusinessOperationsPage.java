/*
 * Number field HD1_PBGeschaeftsbetriebe that yields 1.0 once table HD1_TblGeschaeftsbetriebe holds
 * more than five rows and otherwise uses the inherited value. It registers as a dependent of that
 * table on attach and drops that registration on detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.util.Context;

public class BusinessOperationsPage extends NumberField
{
  public BusinessOperationsPage () {
    setName ("HD1_PBGeschaeftsbetriebe");
    setMode (7);
  }

  @Override
  public double computeValue () {
    // With exactly five rows the inherited computation still applies; six or more rows return 1.0.
    if (((Table) this.getField ("HD1_TblGeschaeftsbetriebe")).getRowCount () > 5)
      return 1.0;

    return super.computeValue ();
  }

  @Override
  public boolean process (final Context context) {
    return super.process (context);
  }

  @Override
  public void attach () {
    super.attach ();
    ((Table) this.getField ("HD1_TblGeschaeftsbetriebe")).addDependent (this);
  }

  @Override
  public void detach () {
    super.detach ();
    if ((Table) this.getField ("HD1_TblGeschaeftsbetriebe") != null)
      ((Table) this.getField ("HD1_TblGeschaeftsbetriebe")).removeDependent (this);
  }
}
