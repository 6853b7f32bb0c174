/*
 * Copies the maintenance amount for separated living into a federal field, listening to that one
 * source so it tracks it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Unterhalt bei getrennt lebend (Bund)
 */
public class SeparatedMaintenance extends NumberField {
  
  public SeparatedMaintenance() {
    setMode(4);
    setName("HA2_NBUnterhaltGetrenntBund");
    setFormat(13);
  }
  
  @Override
  public double calculate() {
    // Straight copy with no bound, so negative or zero values pass through unchanged.
    return getFieldValue("HA2_NBUnterhaltGetrennt");
  }
  
  
  @Override
  public boolean validate(FieldValue value) {
    return super.validate(value);
  }
  
  @Override
  public void attach() {
    super.attach();
    
    getField("HA2_NBUnterhaltGetrennt").addListener(this); 
  }
  
  
  @Override
  public void detach() {
    super.detach();
    
    if (getField("HA2_NBUnterhaltGetrennt") != null) getField("HA2_NBUnterhaltGetrennt").removeListener(this);
  }
}
