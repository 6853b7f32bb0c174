/*
 * Derives CC1_NEinkommenSteuerbar by rounding the taxable income in HA3_TSteuerbEink.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ViewState;

public class TaxableIncome extends NumberField {

  public TaxableIncome() {
    super();
    this.setName("CC1_NEinkommenSteuerbar");
    this.setFlags(5);
  }

  // Dependent values
  @Override
  public double computeValue() {
    // MathUtil.round gets the same arguments, 3 and -2, as in FederalRateBasis, so both values are
    // rounded the same way.
    return MathUtil.round(this.getNumber("HA3_TSteuerbEink"), 3, -2);
  }

  // Validate method
  @Override
  public boolean validate(ViewState viewState) {
    return super.validate(viewState);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    this.getField("HA3_TSteuerbEink").addDependent(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(this.getField("HA3_TSteuerbEink") != null) this.getField("HA3_TSteuerbEink").removeDependent(this);
  }

}
