/*
 * Derives the federal tax rate in percent from the tax amount and the taxable amount. It
 * recomputes whenever either input field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Bundessteuersatz in Prozent.
 */
public class FederalTaxRateCalc extends NumberField {

  /**
   * creates a new instance.
   */
  public FederalTaxRateCalc() {
    setFormat("#,##0.0000");
    setPrecision(4);
    triggergroup("CC1_NBundesSteuersatz");
    decimals(5);
  }

  @Override
  public double computeValue() {
    // The code divides only by a positive taxable amount, so 0 or a negative amount gives 0
    // instead of infinity or NaN. Example: tax 1500 on 30000 taxable gives 100 * 1500 / 30000 = 5,
    // shown as 5.0000 by the four-decimal format.
    if (getNumber("CC1_NBundesSteuerbar") > 0) {
      return (100 * getNumber("CC1_NBundesSteuer") / getNumber("CC1_NBundesSteuerbar"));
    }
    else {
      return 0;
    }
  }

  @Override
  public boolean validate(InputValue data) {
    return super.validate(data);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("CC1_NBundesSteuerbar").addListener(this);
    getField("CC1_NBundesSteuer").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("CC1_NBundesSteuerbar") != null) {
      getField("CC1_NBundesSteuerbar").removeListener(this);
    }
    if (getField("CC1_NBundesSteuer") != null) {
      getField("CC1_NBundesSteuer").removeListener(this);
    }
  }
}
