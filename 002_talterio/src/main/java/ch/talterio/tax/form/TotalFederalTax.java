/*
 * Computes CC1_NTotalBundesSteuer as CC1_NBundesSteuer minus HA3_NSozErmBund and recomputes when
 * either changes. The constructor also sets the display pattern and rounding step 50, and marks
 * the field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.RoundingStepNumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Federal tax less the social deduction; results below 25 yield 0.
 */
public class TotalFederalTax
        extends RoundingStepNumberField {
  public TotalFederalTax() {
    setFormatPattern("#,##0.00");
    setRoundingStep(50);
    setFieldName("CC1_NTotalBundesSteuer");
    setFieldType(5);
    setMarked(true);
  }

  @Override
  public double computeValue() {
    double value = getNumber("CC1_NBundesSteuer") - getNumber("HA3_NSozErmBund");

    // The threshold also turns every negative difference into 0. For example, 1200 - 1180 = 20
    // gives 0, while 1200 - 1150 = 50 is kept.
    if (value < 25.0) {
      return 0;
    }
    return value;
  }

  @Override
  public boolean validate(ValueHolder errorCollector) {
    return super.validate(errorCollector);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("CC1_NBundesSteuer").addListener(this);
    getField("HA3_NSozErmBund").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("CC1_NBundesSteuer") != null) {
      getField("CC1_NBundesSteuer").removeListener(this);
    }
    if (getField("HA3_NSozErmBund") != null) {
      getField("HA3_NSozErmBund").removeListener(this);
    }
  }
}
