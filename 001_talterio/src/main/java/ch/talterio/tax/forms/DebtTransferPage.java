/*
 * Number field SA_PRINT1_NUebertragSchuldenbetrag that sums column SA_PRINT1_ColNASchuldbetrag of
 * table SA_PRINT1_TblSchuldenA over a row range, passing 9 and -1 as bounds. attach registers it
 * on the table and on that column. detach removes both registrations while the table is still
 * found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.util.Context;

public class DebtTransferPage extends NumberField
{
  public DebtTransferPage () {
    setName ("SA_PRINT1_NUebertragSchuldenbetrag");
    setMode (5);
  }

  @Override
  public double computeValue () {
    final Table t;

    t = (Table) this.getField ("SA_PRINT1_TblSchuldenA");

    // The column name here must match the one used in attach and detach, so a rename has to change
    // all three places.
    return t.sumColumnRange ("SA_PRINT1_ColNASchuldbetrag", 9, -1);
  }

  @Override
  public boolean process (final Context context) {
    return super.process (context);
  }

  @Override
  public void attach () {
    super.attach ();

    ((Table) this.getField ("SA_PRINT1_TblSchuldenA")).addDependent (this);
    ((Table) this.getField ("SA_PRINT1_TblSchuldenA")).addColumnDependent (this, "SA_PRINT1_ColNASchuldbetrag");
  }

  @Override
  public void detach () {
    super.detach ();
    if ((Table) this.getField ("SA_PRINT1_TblSchuldenA") != null)
      ((Table) this.getField ("SA_PRINT1_TblSchuldenA")).removeDependent (this);
    if ((Table) this.getField ("SA_PRINT1_TblSchuldenA") != null)
      ((Table) this.getField ("SA_PRINT1_TblSchuldenA")).removeColumnDependent (this, "SA_PRINT1_ColNASchuldbetrag");
  }
}
