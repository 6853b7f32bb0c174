/*
 * Supplies SB1_NKultussteuerProzent as a constant rate shown with two decimals; it reads no other
 * element and so registers no listeners.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

public class ChurchTaxRate extends NumberRule {
  
  public ChurchTaxRate() {
    setFormat("#,####0.00");
    setDecimals(2);
    setName("SB1_NKultussteuerProzent");
    setContext(5);   
  }
  
  @Override
  public double getValue() {
    // fester Satz in Prozent
    return 11.3;
  }
  
  @Override
  public boolean checkValid(UiField uifield) {
    return super.checkValid(uifield);
  }
  
  @Override
  public void bind() {
    super.bind();
  }
  
  @Override
  public void unbind() {
    super.unbind();
  }
  
  
}
