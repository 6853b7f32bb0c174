/*
 * Adds two income figures into one total and listens to both inputs so the total follows them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class OtherIncome extends NumberField {
  public OtherIncome() {
    setName("HB2_PBUE_M");
    setFormat(7);
  }

  @Override
  public double calculate() {
    double tv1 = getFieldValue("DH2M_NUEErtragKT_GR");
    double tv2 = getFieldValue("DH2M_NUEErtragBund_GR");
    // Plain sum with no clamp: 700 + 300 gives 1000, and negative inputs pass straight through.
    return tv1+tv2; 
  }

  @Override
  public boolean validate(FieldValue value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    getField("DH2M_NUEErtragKT_GR").addListener(this);
    getField("DH2M_NUEErtragBund_GR").addListener(this);
  }
  
  @Override
  public void detach() {
    super.detach();
    
    // The guarded removals mirror the two registrations in attach, and each is skipped if its
    // field is no longer found.
    if (getField("DH2M_NUEErtragKT_GR") != null) getField("DH2M_NUEErtragKT_GR").removeListener(this);
    if (getField("DH2M_NUEErtragBund_GR") != null) getField("DH2M_NUEErtragBund_GR").removeListener(this);
  }

}
