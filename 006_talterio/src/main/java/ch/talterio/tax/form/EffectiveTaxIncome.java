/*
 * Mirrors the value of a federal effective-income field into this one, listening to that single
 * source so the copy stays current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class EffectiveTaxIncome extends NumberField {
  public EffectiveTaxIncome() {
    setName("BA1_NStEffektiv2");
    setFormat(5);
  }

  @Override
  public double calculate() {
    return getFieldValue("PB_TNEffektivBund");
  }

  @Override
  public boolean validate(FieldValue value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    // attach assumes the source field exists, while detach checks for null before removing the
    // listener.
    getField("PB_TNEffektivBund").addListener(this); 
  }
  
  @Override
  public void detach() {
    super.detach();

    if (getField("PB_TNEffektivBund") != null) getField("PB_TNEffektivBund").removeListener(this);  
  }

}
