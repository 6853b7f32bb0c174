/*
 * Number field WE1_NTotalErtragBrutto holding the sum of column WE1_ColNErtragBrutto over all rows
 * of table WE1_TblLizenzgebuehren. attach registers it as a dependent of both the table and that
 * column. detach removes both registrations while the table is still found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.util.Context;

public class LicenseFeeTotalPage extends NumberField
{
  public LicenseFeeTotalPage () {
    setName ("WE1_NTotalErtragBrutto");
    setMode (5);
  }

  @Override
  public double computeValue () {
    final Table t;

    t = (Table) this.getField ("WE1_TblLizenzgebuehren");

    // Example: rows holding 100, 250 and 50 give 400.
    return t.sumColumn ("WE1_ColNErtragBrutto");
  }

  @Override
  public boolean process (final Context context) {
    return super.process (context);
  }

  @Override
  public void attach () {
    super.attach ();

    ((Table) this.getField ("WE1_TblLizenzgebuehren")).addDependent (this);
    ((Table) this.getField ("WE1_TblLizenzgebuehren")).addColumnDependent (this, "WE1_ColNErtragBrutto");
  }

  @Override
  public void detach () {
    super.detach ();
    if ((Table) this.getField ("WE1_TblLizenzgebuehren") != null)
      ((Table) this.getField ("WE1_TblLizenzgebuehren")).removeDependent (this);
    if ((Table) this.getField ("WE1_TblLizenzgebuehren") != null)
      ((Table) this.getField ("WE1_TblLizenzgebuehren")).removeColumnDependent (this, "WE1_ColNErtragBrutto");
  }
}
