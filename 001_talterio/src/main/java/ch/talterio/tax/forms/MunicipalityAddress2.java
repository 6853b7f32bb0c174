/*
 * A string field whose text is the resource string under the key "_GemeindeAdr2". Since it adds no
 * listeners, its text depends only on that resource.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.StringField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.WorkerThread;

public class MunicipalityAddress2 extends StringField {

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

  public MunicipalityAddress2() {
    setName("MDT_CGemeinde2");
    setMode(5);
  }

  @Override
  public String calculateText() {
    // This uses getString, whereas OtherIncomeCarryover reads its resource through getText.
    return Resources.getInstance().getString("_GemeindeAdr2");
  }
}
