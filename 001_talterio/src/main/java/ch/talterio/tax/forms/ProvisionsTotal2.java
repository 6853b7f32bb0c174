/*
 * A number field that sums column KA2_ColNBilanzwertEnde over all rows of table
 * KA2_TblRueckstellungen. It listens to both the table and the column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.WorkerThread;

public class ProvisionsTotal2 extends NumberField {

  @Override
  public boolean canCalculate(WorkerThread thread) {
    return super.canCalculate(thread);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableField) getField("KA2_TblRueckstellungen")).addListener(this);
    ((TableField) getField("KA2_TblRueckstellungen")).addColumnListener(this, "KA2_ColNBilanzwertEnde");
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // Each removal is guarded by a null check, so unregistering is safe to call after the table
    // has been removed from the form.
    if (getField("KA2_TblRueckstellungen") != null)
      ((TableField) getField("KA2_TblRueckstellungen")).removeListener(this);
    if (getField("KA2_TblRueckstellungen") != null)
      ((TableField) getField("KA2_TblRueckstellungen")).removeColumnListener(this, "KA2_ColNBilanzwertEnde");
  }

  public ProvisionsTotal2() {
    setName("KA2_NTotalRueckstellungen");
    setMode(5);
  }

  @Override
  public double calculate() {
    // Every row is included, as sumColumn takes no row range.
    return ((TableField) getField("KA2_TblRueckstellungen")).sumColumn("KA2_ColNBilanzwertEnde");
  }
}
