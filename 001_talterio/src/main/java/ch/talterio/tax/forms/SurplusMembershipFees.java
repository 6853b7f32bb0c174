/*
 * A number field that holds HC2_NStatMitglBeitraegeKanton minus HC2_NSonstAufwKanton and
 * recalculates when either of them changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.WorkerThread;

public class SurplusMembershipFees extends NumberField {

  @Override
  public boolean canCalculate(WorkerThread thread) {
    return super.canCalculate(thread);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("HC2_NStatMitglBeitraegeKanton").addListener(this);
    getField("HC2_NSonstAufwKanton").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("HC2_NStatMitglBeitraegeKanton") != null)
      getField("HC2_NStatMitglBeitraegeKanton").removeListener(this);
    if (getField("HC2_NSonstAufwKanton") != null)
      getField("HC2_NSonstAufwKanton").removeListener(this);
  }

  public SurplusMembershipFees() {
    setName("HC2_NUeberschussMitglBeitraegeKanton");
    setMode(5);
  }

  @Override
  public double calculate() {
    // The result is not clamped. For example, 5000 − 3200 = 1800, while 3000 − 3200 gives −200.
    return getNumber("HC2_NStatMitglBeitraegeKanton") - getNumber("HC2_NSonstAufwKanton");
  }
}
