/*
 * Holds the wife's motorcycle amount. It applies only when MDT_NZivilstand is 2, and it is forced
 * to 0 when BA1_CBAutoF01 is set to 1.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ViewState;

public class MotorcycleWife extends MarriedBasisPage {

  public MotorcycleWife() {
    super();
    this.setName("BA1_CBMotoF01");
    this.setFlags(7);
  }

  @Override
  public double computeValue() {
    double computedValue = 0;
    if (this.getNumber("MDT_NZivilstand") == 2) {
      this.removeFlag(1);
      // A car value of 1 overrides the entered amount. Example: a married status with the car set
      // to 1 yields 0 even if 400 was entered.
      computedValue = this.getNumber("BA1_CBAutoF01") == 1 ? 0 : getEnteredValue();
    } else {
      // Any status other than 2 adds flag 1 and zeroes the value, whatever was entered.
      this.addFlag(1);
      computedValue = 0;
    }
    return computedValue;
  }

  @Override
  public boolean validate(ViewState viewState) {
    return super.validate(viewState);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    this.getField("MDT_NZivilstand").addDependent(this);
    this.getField("BA1_CBAutoF01").addDependent(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(this.getField("MDT_NZivilstand") != null) this.getField("MDT_NZivilstand").removeDependent(this);
    if(this.getField("BA1_CBAutoF01") != null) this.getField("BA1_CBAutoF01").removeDependent(this);
  }
}
