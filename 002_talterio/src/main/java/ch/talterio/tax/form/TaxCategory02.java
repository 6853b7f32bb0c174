/*
 * Copies the value of KA1_TC01 into HA3_PBKATC02 unchanged and keeps it in step through one
 * dependency. DeductionsHa3 uses the same source in its sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ViewState;

public class TaxCategory02 extends NumberField {

  public TaxCategory02() {
    super();
    this.setName("HA3_PBKATC02");
    this.setFlags(7);
  }

  // Dependent values
  @Override
  public double computeValue() {
    return this.getNumber("KA1_TC01");
  }

  // Validate method
  @Override
  public boolean validate(ViewState viewState) {
    return super.validate(viewState);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    this.getField("KA1_TC01").addDependent(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(this.getField("KA1_TC01") != null) this.getField("KA1_TC01").removeDependent(this);
  }

}
