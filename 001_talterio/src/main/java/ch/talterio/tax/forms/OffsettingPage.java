/*
 * Number field HE2_NTotalAufrechnungen holding the sum of column HE2_ColNAufBetrag over all rows
 * of table HE2_TblAufrechnungen. attach registers it as a dependent of the table and of that
 * column. detach removes both registrations while the table is still found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.util.Context;

public class OffsettingPage extends NumberField
{
  public OffsettingPage () {
    setName ("HE2_NTotalAufrechnungen");
    setMode (5);
  }

  @Override
  public double computeValue () {
    final Table t;

    t = (Table) this.getField ("HE2_TblAufrechnungen");

    // Example: rows holding 300, 700 and 1000 give 2000.
    return t.sumColumn ("HE2_ColNAufBetrag");
  }

  @Override
  public boolean process (final Context context) {
    return super.process (context);
  }

  @Override
  public void attach () {
    super.attach ();

    ((Table) this.getField ("HE2_TblAufrechnungen")).addDependent (this);
    ((Table) this.getField ("HE2_TblAufrechnungen")).addColumnDependent (this, "HE2_ColNAufBetrag");
  }

  @Override
  public void detach () {
    super.detach ();
    if ((Table) this.getField ("HE2_TblAufrechnungen") != null)
      ((Table) this.getField ("HE2_TblAufrechnungen")).removeDependent (this);
    if ((Table) this.getField ("HE2_TblAufrechnungen") != null)
      ((Table) this.getField ("HE2_TblAufrechnungen")).removeColumnDependent (this, "HE2_ColNAufBetrag");
  }
}
