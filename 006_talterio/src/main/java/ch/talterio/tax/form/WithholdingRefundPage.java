/*
 * Computes KA2_TNWVRueckP as KA2_NWVRueckP minus KA2_NAnteilVerbuchtP and stays attached to both
 * inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.util.InputValue;

public class WithholdingRefundPage extends NumericElement {

	public WithholdingRefundPage() {
    setName("KA2_TNWVRueckP");
    setOrder(5);
	}
	
  public double calculateValue() {
        double dWithholdingCredit = getNumberOf("KA2_NWVRueckP");
    double dAdvancePaid = getNumberOf("KA2_NAnteilVerbuchtP");      
    // A larger second amount gives a negative result: 300 minus 450 is -150, and nothing here
    // bounds it at zero.
    return dWithholdingCredit - dAdvancePaid;
  }

  public boolean validate(InputValue oRegister) {
    return super.validate(oRegister);
  }

  /**
   * Both inputs must exist here, because the results of getElement are used without null checks.
   */
  public void registerListeners() {
    super.registerListeners();
    getElement("KA2_NWVRueckP").addListener(this);
    getElement("KA2_NAnteilVerbuchtP").addListener(this);
  }
  
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("KA2_NWVRueckP") != null)
      getElement("KA2_NWVRueckP").removeListener(this);
    if (getElement("KA2_NAnteilVerbuchtP") != null)
      getElement("KA2_NAnteilVerbuchtP").removeListener(this);
  }
  

}
