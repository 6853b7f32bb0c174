/*
 * A number field that sums column HA3_ColNOffeneResBetrag over every row of table
 * HA3_TblOffeneResUebrige. It listens to the table and to that column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.WorkerThread;

public class OpenReservesOther extends NumberField {

  @Override
  public boolean canCalculate(WorkerThread thread) {
    return super.canCalculate(thread);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableField) getField("HA3_TblOffeneResUebrige")).addListener(this);
    ((TableField) getField("HA3_TblOffeneResUebrige")).addColumnListener(this, "HA3_ColNOffeneResBetrag");
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // Each removal repeats the null check, so unregistering does not fail when the table is no
    // longer on the form.
    if (getField("HA3_TblOffeneResUebrige") != null)
      ((TableField) getField("HA3_TblOffeneResUebrige")).removeListener(this);
    if (getField("HA3_TblOffeneResUebrige") != null)
      ((TableField) getField("HA3_TblOffeneResUebrige")).removeColumnListener(this, "HA3_ColNOffeneResBetrag");
  }

  public OpenReservesOther() {
    // The group is set before the name, and the group number is used as given.
    setGroup(2);
    setName("HA3_NOffeneResUebrige");
    setMode(5);
  }

  @Override
  public double calculate() {
    // The whole column is summed, with no start row as in DebtTransferA.
    return ((TableField) getField("HA3_TblOffeneResUebrige")).sumColumn("HA3_ColNOffeneResBetrag");
  }
}
