/*
 * Copies a tax-value total field into this wealth field and listens to that total so the copy
 * follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class WealthTaxValue extends NumberField {
  public WealthTaxValue() {
    setName("WA2_NVermoegenDA1");
    setFormat(5);
  }
  
  @Override
  public double calculate() {
    // No bound or rounding is applied here; the source value is returned as is.
    return getFieldValue("WC1_TNSteuerwert");
  }
  
  @Override
  public boolean validate(FieldValue value) {
    return super.validate(value);
  }
  
  @Override
  public void attach() {
    super.attach();
    
    getField("WC1_TNSteuerwert").addListener(this);
  }
  
  
  @Override
  public void detach() {
    super.detach();
    
    if (getField("WC1_TNSteuerwert") != null) getField("WC1_TNSteuerwert").removeListener(this);
  }
}
