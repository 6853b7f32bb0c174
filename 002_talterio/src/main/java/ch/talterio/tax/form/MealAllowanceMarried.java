/*
 * Holds the meal allowance for married filers. When MDT_NZivilstand is 2, computeValue passes the
 * entered value through; for any other status, it returns 0 and sets flag 1. capToLimit is a
 * separate helper that clamps an amount against two day-based limits and shows a message when it
 * clamps.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ViewState;

public class MealAllowanceMarried extends NumberField {

  public MealAllowanceMarried() {
    super();
    this.setName("BA_VerpflegungVerheiratet");
    this.setFlags(5);
  }

  @Override
  public double computeValue() {
    double computedValue = 0;
    // Flag 1 is removed or added on every computation, so it follows the current civil status
    // rather than keeping an earlier state.
    if (this.getNumber("MDT_NZivilstand") == 2) {
      this.removeFlag(1);
      computedValue = getEnteredValue();
    } else {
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
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(this.getField("MDT_NZivilstand") != null) this.getField("MDT_NZivilstand").removeDependent(this);
  }

  public final double capToLimit(int days, double satzFix, double method, double cbVerpFrau) {
    double limit1 = days * satzFix / 360; // limit in standortgemeinde tage * Bundessatz
    double limit2 = 3200 * satzFix / 360 - cbVerpFrau; // limit in standortgemeinde 3200
                                                       // * FrankenBundessatz
                                                       // Verpflegung Frau
    double minimalLine = 0;
    // When either limit is exceeded, the message is shown once and the amount is clamped to the
    // smaller limit. Example: 180 days at a satzFix of 3600 gives limit1 1800; with cbVerpFrau
    // 500, limit2 is 31500; so a method value of 2000 returns 1800.
    if (method > limit1 || method > limit2) {
      showMessage("_NumberMethoden_MinMax");
      method = Math.min(method, limit1);
      method = Math.min(method, limit2);
    }
    return method;
  }

}
