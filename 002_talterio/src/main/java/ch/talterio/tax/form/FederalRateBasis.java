/*
 * Scales the federal taxable amount from the number of days of tax liability to 360 days and
 * rounds it. The result is recomputed when either input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ViewState;

public class FederalRateBasis extends NumberField {

  public FederalRateBasis() {
    super();
    this.setName("CC1_NBundesSatzbestimmend");
    this.setFlags(13);
  }

  @Override
  public double computeValue() {
    // Example: 50000 taxable over 180 days gives 50000 * 360 / 180 = 100000 before rounding.
    // MathUtil.divide takes the division, and MathUtil.round takes the arguments 3 and -2, the
    // same ones TaxableIncome uses.
    return MathUtil.round(
        MathUtil.divide(this.getNumber("CC1_NBundesSteuerbar") * 360, this.getNumber("HA1_NLaengereAnzTageSteuerpflicht")),
        3,
        -2);
  }

  @Override
  public boolean validate(ViewState viewState) {
    return super.validate(viewState);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    this.getField("CC1_NBundesSteuerbar").addDependent(this);
    this.getField("HA1_NLaengereAnzTageSteuerpflicht").addDependent(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(this.getField("CC1_NBundesSteuerbar") != null) this.getField("CC1_NBundesSteuerbar").removeDependent(this);
    if(this.getField("HA1_NLaengereAnzTageSteuerpflicht") != null)
      this.getField("HA1_NLaengereAnzTageSteuerpflicht").removeDependent(this);
  }

}
