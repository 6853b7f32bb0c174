/*
 * Passes through the checkbox's own current value while MDT_NZivilstand equals 2 and forces 0
 * otherwise. Any change to MDT_NZivilstand triggers a new evaluation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.BooleanFormField;
import ch.talterio.jfw.tools.ValueHolder;

// Only active when MDT_NZivilstand is 2
public class MarriedBooleanField
        extends BooleanFormField {
  public MarriedBooleanField() {
    setFieldName("TGPub_Basis_VerheiratetBooleanElement");
    setFieldType(5);
  }

  @Override
  public double computeValue() {
    // Flag 1 is cleared in the matching case and set in the other, so the flag always follows the
    // same test as the returned value.
    if (getNumber("MDT_NZivilstand") == 2.0) {
      clearFlag(1);
      return getCurrentValue();

    } else {
      setFlag(1);
      return 0;
    }
  }

  @Override
  public boolean validate(ValueHolder errorCollector) {
    return super.validate(errorCollector);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();

    getField("MDT_NZivilstand").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();

    if (getField("MDT_NZivilstand") != null) {
      getField("MDT_NZivilstand").removeListener(this);
    }
  }
}
