/*
 * Derives a 0/1 result from two input fields and also drives the field's marked state, listening
 * to both inputs so it re-evaluates when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class HomeOwnershipFlag extends NumberField {
  public HomeOwnershipFlag() {
    setName("BA1_NStHo1_BC");
    setFormat(5);
  }
  
  @Override
  public double calculate() {
    // Only N = 0 with J = 1 yields 1.0, and that path leaves the marked state as it was. N = 1
    // with J = 0 marks the field. Any other pair, such as both 0 or both 1, clears the mark. Both
    // of these last cases return 0.0.
    if ( (getFieldValue("BA1_BStHoN1") == 0.0) && (getFieldValue("BA1_BStHoJ1") == 1.0) ){
      return 1.0;
    } else if ( (getFieldValue("BA1_BStHoN1") == 1.0) && (getFieldValue("BA1_BStHoJ1") == 0.0) ) {
      setMarked(true);
    } else {
      setMarked(false);
    }
    return 0.0;
  }
  
  @Override
  public boolean validate(FieldValue value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    getField("BA1_BStHoN1").addListener(this);
    getField("BA1_BStHoJ1").addListener(this);
  }
  
  
  @Override
  public void detach() {
    super.detach();
    
    if (getField("BA1_BStHoN1") != null) getField("BA1_BStHoN1").removeListener(this);
    if (getField("BA1_BStHoJ1") != null) getField("BA1_BStHoJ1").removeListener(this);    
  }
}
