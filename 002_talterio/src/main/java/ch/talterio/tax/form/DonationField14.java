/*
 * Calculated number field FA1_TZuwendung14 taking the smaller of 20 percent of
 * HA3_NNettoEinkommenB and FA1_TZuwendung13, kept from going negative, and recomputed when either
 * input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class DonationField14 extends CalculatedNumberField {

  public DonationField14() {
    setName("FA1_TZuwendung14");
    setTrigger(5);
  }

  @Override
  public double computeValue() {
    // With an income of 50000 and 12000 in FA1_TZuwendung13, the cap of 10000 is the result; with
    // 50000 and 3000, the result is 3000.
    double abzugsbetrag = Math.min (getNumber("HA3_NNettoEinkommenB") * 0.2, getNumber("FA1_TZuwendung13"));
    // A negative income makes the cap negative, and this floor turns the result into 0.
    return Math.max(abzugsbetrag, 0.0);
  }

  @Override
  public boolean validate(ValueHolder field) {
    return super.validate(field);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
   
    getField("HA3_NNettoEinkommenB").addListener(this);
    getField("FA1_TZuwendung13").addListener(this);

  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();

    if (getField("HA3_NNettoEinkommenB") != null) getField("HA3_NNettoEinkommenB").removeListener(this);
    if (getField("FA1_TZuwendung13") != null) getField("FA1_TZuwendung13").removeListener(this);

  }

}
