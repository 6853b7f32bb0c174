/*
 * Checkbox whose value is derived from MDT_NErgaenzungsLeistung: it is 1 exactly when that field
 * equals 1, otherwise 0. A listener on that field recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CheckBoxField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Setze Haekchen für Ergänzungsleistung AHV/IV.
 */
public class SupplementaryBenefitFlag extends CheckBoxField {  
  /**
   * creates a new instance.
   */
  public SupplementaryBenefitFlag() {
    triggergroup("MDT_BErgaenzungsLeistung");
    decimals(5);
  }
  
  @Override
  public double computeValue() {
    // The test is an exact comparison with 1, so 0, 2 or 1.5 all leave the box unchecked.
    return ((getNumber("MDT_NErgaenzungsLeistung")==1)?1:0);
  }

  @Override
  public boolean validate(InputValue data) {
    return super.validate(data);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    
    getField("MDT_NErgaenzungsLeistung").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(getField("MDT_NErgaenzungsLeistung") != null) {
      getField("MDT_NErgaenzungsLeistung").removeListener(this);
    }
  }
}
