/*
 * A number field that holds WE1_NTotalErtragBrutto minus WE1_NTotalErtragVerbucht and recalculates
 * when either of them changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.WorkerThread;

public class IncomeTotal extends NumberField {

  @Override
  public boolean canCalculate(WorkerThread thread) {
    return super.canCalculate(thread);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("WE1_NTotalErtragBrutto").addListener(this);
    getField("WE1_NTotalErtragVerbucht").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("WE1_NTotalErtragBrutto") != null)
      getField("WE1_NTotalErtragBrutto").removeListener(this);
    if (getField("WE1_NTotalErtragVerbucht") != null)
      getField("WE1_NTotalErtragVerbucht").removeListener(this);
  }

  public IncomeTotal() {
    setName("WE1_NTotalErtrag");
    setMode(5);
  }

  @Override
  public double calculate() {
    // There is no floor at 0. For example, 10000 − 2500 = 7500, while 2000 − 2500 gives −500.
    return getNumber("WE1_NTotalErtragBrutto") - getNumber("WE1_NTotalErtragVerbucht");
  }
}
