/*
 * Computes a gain as sale amount minus purchase amount from two fields, listening to both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class OtherGains extends NumberField {
  public OtherGains() {
    setName("FD1_NAndereErtrag");
    setFormat(5);
  } 

  @Override
  public double calculate() {
    // No floor, so a loss stays negative: 1200 - 1500 gives -300.
    return getFieldValue("FD1_NAndereVerkauf")-getFieldValue("FD1_NAndereKauf"); 
  }
  
  @Override
  public boolean validate(FieldValue value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    
    getField("FD1_NAndereVerkauf").addListener(this);
    getField("FD1_NAndereKauf").addListener(this);
  }
  
  
  @Override
  public void detach() {
    super.detach();
    
    // Each removal is skipped when the field lookup returns null.
    if (getField("FD1_NAndereVerkauf") != null) getField("FD1_NAndereVerkauf").removeListener(this);
    if (getField("FD1_NAndereKauf") != null) getField("FD1_NAndereKauf").removeListener(this);
  }
}
