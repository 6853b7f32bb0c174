/*
 * Derives the CB1_BHaupterwerb flag from CB1_BNebenerwerb and listens to that element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.util.InputValue;

public class MainOccupationPage extends BooleanElement {

	public MainOccupationPage() {
    setName("CB1_BHaupterwerb");
    setOrder(7);
	}
	
  /**
   * Tracing the branches, the result is 0 exactly when CB1_BNebenerwerb is non-zero and 1
   * otherwise, and this element's own value changes no outcome: own value 1 with the other at 0
   * still gives 1.
   */
  public double calculateValue() {
    if (super.getNumberValue() == 0 && getNumberOf("CB1_BNebenerwerb") == 0) 
      return 1;
    else if (getNumberOf("CB1_BNebenerwerb") != 0) 
      return 0;
    else
      return 1;
  }
  
  public boolean validate(InputValue oRegister) {
    return super.validate(oRegister);
  }
  
  public void registerListeners() {
    super.registerListeners();
    getElement("CB1_BNebenerwerb").addListener(this);
  }
  
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("CB1_BNebenerwerb") != null)
      getElement("CB1_BNebenerwerb").removeListener(this);
  }

}
