/*
 * Defines the HC2_PBFW numeric element with order 7; calculation, validation and listener handling
 * are all inherited unchanged, so it reads no other element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.util.InputValue;

public class FlatRatePage extends NumericElement {

	public FlatRatePage() {
    setName("HC2_PBFW");
    setOrder(7);
	}
	
  public double calculateValue() {
    return super.calculateValue();
  }

  public boolean validate(InputValue oRegister) {
    return super.validate(oRegister);
  }
  
  public void registerListeners() {
    super.registerListeners();
  }
  
  public void unregisterListeners() {
    super.unregisterListeners();
  }
}
