/*
 * Chooses a day count. When MDT_NZivilstand equals 2 it takes the larger of
 * HA1_NAnzTageSteuerpflicht and HA1_NAnzTageSteuerpflichtFrau, otherwise only the first. All three
 * inputs are listened to, so a change to MDT_NZivilstand also switches which formula is used.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Laengere Anzahl Tage steuerpflichtig
 */
public class LongestTaxableDaysCalc extends NumberField {
  /**
   * creates a new instance.
   */
  public LongestTaxableDaysCalc() {
    triggergroup("HA1_NLaengereAnzTageSteuerpflicht");
    decimals(5);
  }

  @Override
  public double computeValue() {
    // Example: with value 2 and 200 and 365 days the result is 365. With any other value,
    // including 0, the 365 is ignored and 200 is returned.
    if (getNumber("MDT_NZivilstand")==2) {
      return Math.max(getNumber("HA1_NAnzTageSteuerpflicht"), getNumber("HA1_NAnzTageSteuerpflichtFrau"));
    } else {
      return getNumber("HA1_NAnzTageSteuerpflicht");
    }
  }

  @Override
  public boolean validate(InputValue data) {
    return super.validate(data);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("MDT_NZivilstand").addListener(this);
    getField("HA1_NAnzTageSteuerpflicht").addListener(this);
    getField("HA1_NAnzTageSteuerpflichtFrau").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("MDT_NZivilstand") != null) {
      getField("MDT_NZivilstand").removeListener(this);
    }
    if (getField("HA1_NAnzTageSteuerpflicht") != null) {
      getField("HA1_NAnzTageSteuerpflicht").removeListener(this);
    }
    if (getField("HA1_NAnzTageSteuerpflichtFrau") != null) {
      getField("HA1_NAnzTageSteuerpflichtFrau").removeListener(this);
    }
  }
}
