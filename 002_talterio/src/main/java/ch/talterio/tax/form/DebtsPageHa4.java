/*
 * Calculated number field HA4_PBTSchulden01 holding the sum of SA1_TAGrund and SA1_TGrundB. It
 * subscribes to both, so a change in either recomputes the total, and it unsubscribes from each
 * only if that field can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class DebtsPageHa4 extends CalculatedNumberField {

  public DebtsPageHa4() {
    setName("HA4_PBTSchulden01");
    setTrigger(7);
  }

  @Override
  public double computeValue() {
    return getNumber("SA1_TAGrund") + getNumber("SA1_TGrundB");
  }

  @Override
  public boolean validate(ValueHolder field) {
    return super.validate(field);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
   
    getField("SA1_TAGrund").addListener(this);
    getField("SA1_TGrundB").addListener(this);

  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();

    if (getField("SA1_TAGrund") != null) getField("SA1_TAGrund").removeListener(this);
    if (getField("SA1_TGrundB") != null) getField("SA1_TGrundB").removeListener(this);
    
  }

}
