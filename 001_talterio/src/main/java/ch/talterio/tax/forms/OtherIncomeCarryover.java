package ch.talterio.tax.forms;

import ch.talterio.jastine.form.StringField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.WorkerThread;

/**
 * Fixed label text from resources; it does not depend on any field.
 */
public class OtherIncomeCarryover extends StringField {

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

  public OtherIncomeCarryover() {
    setName("KE1_CUebertragUebrigeEinkBez");
    setMode(5);
  }

  @Override
  public String calculateText() {
    // Uses getText, not getString, unlike MunicipalityAddress2.
    return Resources.getInstance().getText("_HertragLetztemBeiblatt");
  }
}
