/*
 * A number field that holds part of the SA1_ColNASchuldbetrag column of table SA1_TblSchuldenA. It
 * listens to the table as a whole and to that column, so edits to either trigger a recalculation.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.WorkerThread;

public class DebtTransferA extends NumberField {

  @Override
  public boolean canCalculate(WorkerThread thread) {
    return super.canCalculate(thread);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableField) getField("SA1_TblSchuldenA")).addListener(this);
    ((TableField) getField("SA1_TblSchuldenA")).addColumnListener(this, "SA1_ColNASchuldbetrag");
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // Each removal has its own null check, so unregistering still works when the table is no
    // longer on the form.
    if (getField("SA1_TblSchuldenA") != null)
      ((TableField) getField("SA1_TblSchuldenA")).removeListener(this);
    if (getField("SA1_TblSchuldenA") != null)
      ((TableField) getField("SA1_TblSchuldenA")).removeColumnListener(this, "SA1_ColNASchuldbetrag");
  }

  public DebtTransferA() {
    setName("SA1_NUebertragSchuldenbetragA");
    setMode(5);
  }

  @Override
  public double calculate() {
    // Unlike sumColumn elsewhere in this package, this sums only a range that starts at 9; the -1
    // bound is passed to TableField unchanged.
    return ((TableField) getField("SA1_TblSchuldenA")).sumColumnRange("SA1_ColNASchuldbetrag", 9, -1);
  }
}
