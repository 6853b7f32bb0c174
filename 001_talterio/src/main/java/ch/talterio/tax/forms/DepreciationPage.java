/*
 * Number field KA1_PBAbschreibungen that yields 1.0 once table KA1_TblAbschreibungen holds more
 * than six rows and otherwise uses the inherited value. It registers as a dependent of that table
 * on attach and unregisters on detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.util.Context;

public class DepreciationPage extends NumberField
{
  public DepreciationPage () {
    setName ("KA1_PBAbschreibungen");
    setMode (7);
  }

  @Override
  public double computeValue () {
    // Seven or more rows give 1.0; six or fewer fall through to the inherited computation.
    if (((Table) this.getField ("KA1_TblAbschreibungen")).getRowCount () > 6)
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

    ((Table) this.getField ("KA1_TblAbschreibungen")).addDependent (this);
  }

  @Override
  public void detach () {
    super.detach ();
    if ((Table) this.getField ("KA1_TblAbschreibungen") != null)
      ((Table) this.getField ("KA1_TblAbschreibungen")).removeDependent (this);
  }
}
