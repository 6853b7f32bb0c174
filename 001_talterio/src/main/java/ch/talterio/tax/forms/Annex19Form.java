/*
 * A check field that does no calculation of its own: calculate, canCalculate and the listener
 * hooks only call CheckField, and no extra listeners are registered. Its value changes only when a
 * caller runs setFlagIfPresent, which sets it to 1, or clearToZero, which sets it to 0.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.FormView;
import ch.talterio.jastine.form.CheckField;
import ch.talterio.jastine.form.TableEvent;
import ch.talterio.jfw.util.WorkerThread;

public class Annex19Form extends CheckField {

  @Override
  public double calculate() {
    return super.calculate();
  }

  @Override
  public boolean canCalculate(WorkerThread thread) {
    return super.canCalculate(thread);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
  }

  public Annex19Form() {
    setName("HD2_BBeilForm19");
    setMode(5);
  }

  // sets the flag once the view holds an entry for "KF"
  public void setFlagIfPresent(boolean clear, TableEvent evt, int type, int rowIndex, int level, TableField table) {
    FormView view = getForm().getView();

    // When the view has no entry for "KF", the value is left as it was rather than reset, so a
    // caller must use clearToZero to go back to 0.
    if (view.iterate(view.lookup("KF"), 2).hasNext()) {
      setValue(new Double(1));
    }
  }

  /**
   * This is the only code here that writes 0; setFlagIfPresent never lowers the value.
   */
  public void clearToZero() {
    setValue(new Double(0));
  }
}
