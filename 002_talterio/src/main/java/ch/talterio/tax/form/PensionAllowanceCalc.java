/*
 * Adds WC1_TSteuerwert and WC1_TBruttoertrag into a single number and keeps the sum current by
 * listening to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Pauschale Anrechnung.
 */
public class PensionAllowanceCalc extends NumberField {
  /**
   * creates a new instance.
   */
  public PensionAllowanceCalc() {
    triggergroup("WA2_PBNPauschaleAnrechnung");
    decimals(7);
  }

  @Override
  public double computeValue() {
    // Plain sum with no rounding in this method; e.g. 12000 and 300 gives 12300.
    return getNumber("WC1_TSteuerwert")+getNumber("WC1_TBruttoertrag");
  }

  @Override
  public boolean validate(InputValue data) {
    return super.validate(data);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    
    getField("WC1_TSteuerwert").addListener(this);
    getField("WC1_TBruttoertrag").addListener(this);    
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    
    // Each removal checks its lookup first, so an input that getField no longer returns is
    // skipped.
    if(getField("WC1_TSteuerwert") != null) {
      getField("WC1_TSteuerwert").removeListener(this);
    }
    if(getField("WC1_TBruttoertrag") != null) {
      getField("WC1_TBruttoertrag").removeListener(this);
    }
  }
}
