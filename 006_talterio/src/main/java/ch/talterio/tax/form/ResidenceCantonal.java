/*
 * Holds a value from the code list Kanton and falls back to WA1_NWohnsitzSt0101KT when the stored
 * value is below 1. The listener on that fallback field lets this field follow it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Value;

/** Wohnsitz zu Beginn der Steuerperiode (Kanton) */
public class ResidenceCantonal extends NumberField {
  public ResidenceCantonal()
  {
    super.setId("WA1_NWohnsitzEp0101KT");
    super.setCodeList("Kanton");
    super.setFlags(7);
  }
  @Override
  public double getValue() {
    double result = 0.0;
    // A stored value below 1, such as 0, counts as empty and yields the other field's number; a
    // stored 5 is returned as it is.
    if (super.getStoredValue() < 1.0d)
      result  = getNumber("WA1_NWohnsitzSt0101KT");
    else
      result = super.getStoredValue();
    return result; 
  }
  @Override
  public void attachListeners() {
    super.attachListeners();
    getField("WA1_NWohnsitzSt0101KT").addListener(this); //$NON-NLS-1$
  }
  @Override
  public void detachListeners() {
    super.detachListeners();
    if (getField("WA1_NWohnsitzSt0101KT") != null) //$NON-NLS-1$
      getField("WA1_NWohnsitzSt0101KT").removeListener(this); //$NON-NLS-1$
  }
	
	@Override
	public boolean isValid(Value value)
	{
	  return super.isValid(value);
	}
}
