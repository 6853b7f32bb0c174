/*
 * Computes HB2_NNettoertragLSKT as LA2_TNANettoertrag1 minus LA2_TNANettoertrag1GR and stays
 * attached to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.util.InputValue;

public class NetIncomePageHb2 extends NumericElement {

	public NetIncomePageHb2() {
    setName("HB2_NNettoertragLSKT");
    setOrder(5);
	}
	
  public double calculateValue() {
    double dSimplifiedLandAndForestNetProfit = getNumberOf("LA2_TNANettoertrag1");
    double dObjectsOfSocialWelfare = getNumberOf("LA2_TNANettoertrag1GR");
    // The order of the operands matters: 8000 and 1500 give 6500, and a second value larger than
    // the first gives a negative result, which is not clamped here.
    return dSimplifiedLandAndForestNetProfit - dObjectsOfSocialWelfare;
  }

  public boolean validate(InputValue oRegister) {
    return super.validate(oRegister);
  }
  
  public void registerListeners() {
    // Both operands must exist here; unregisterListeners tolerates their absence, but this method
    // does not.
    super.registerListeners();
    getElement("LA2_TNANettoertrag1").addListener(this);
    getElement("LA2_TNANettoertrag1GR").addListener(this);
  }
  
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("LA2_TNANettoertrag1") != null)
      getElement("LA2_TNANettoertrag1").removeListener(this);
    if (getElement("LA2_TNANettoertrag1GR") != null)
      getElement("LA2_TNANettoertrag1GR").removeListener(this);
  }

}
