/*
 * Defines the MDT_CEmail text element, whose calculated text is read back through getTextOf from
 * the element of the same name.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.util.InputValue;

public class EmailPage extends TextElement {

  public EmailPage() {
    setName("MDT_CEmail");
    setOrder(5);
  }

  
  public String calculateText() {
    return getTextOf("MDT_CEmail");
  }

    
  
  /**
   * Validation is left entirely to TextElement.
   */
  public boolean validate(InputValue oRegister) { 
    return super.validate(oRegister);
  }
  
  public void registerListeners() {
    super.registerListeners();
    addListener(this);
  }
  
  public void unregisterListeners() {
    super.unregisterListeners();
    if (this != null)
      removeListener(this);
  }

}
