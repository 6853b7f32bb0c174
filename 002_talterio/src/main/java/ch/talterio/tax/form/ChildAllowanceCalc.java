/*
 * Computes a flat child deduction from three other form fields and keeps it current by listening
 * to each of them. unregisterListeners skips any of those fields that getField no longer returns.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Pauschal Kinderabzug.
 */
public class ChildAllowanceCalc extends NumberField {
    
  /**
   * creates a new instance.
   */
  public ChildAllowanceCalc() {
    triggergroup("VZ1_NAbzugKind");
    decimals(13);
  }

  @Override
  public double computeValue() {
    final double allowancePerChild = 800.0;
    // The result is (HA1_NAnzKinder + HA1_NAnzUntPers) times 800 times the day count, divided by
    // 360. For example, 2 + 1 with 180 days gives 3 * 800 * 180 / 360 = 1200. A day count of 0
    // gives 0.
    return (getNumber("HA1_NAnzKinder")+getNumber("HA1_NAnzUntPers"))*allowancePerChild*getNumber("HA1_NLaengereAnzTageSteuerpflicht")/360.0;
  }

  @Override
  public boolean validate(InputValue data) {
    return super.validate(data);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("HA1_NAnzKinder").addListener(this);
    getField("HA1_NAnzUntPers").addListener(this);
    getField("HA1_NLaengereAnzTageSteuerpflicht").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(getField("HA1_NAnzKinder") != null) {
      getField("HA1_NAnzKinder").removeListener(this);
    }
    if(getField("HA1_NAnzUntPers") != null) {
      getField("HA1_NAnzUntPers").removeListener(this);
    }
    if(getField("HA1_NLaengereAnzTageSteuerpflicht") != null) {
      getField("HA1_NLaengereAnzTageSteuerpflicht").removeListener(this);
    }
  }
}
