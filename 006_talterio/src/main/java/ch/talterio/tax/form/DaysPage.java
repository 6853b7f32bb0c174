/*
 * Mirrors MDT_NAnzTageSteuerpflichtEffektiv into SB1_NTage: calculateValue copies that number
 * unchanged, and the listener methods attach this element to that single source and detach it
 * again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.util.InputValue;

public class DaysPage extends NumericElement {

	public DaysPage() {
    setName("SB1_NTage");
    setOrder(5);
	}
	
  public double calculateValue() {
    return getNumberOf("MDT_NAnzTageSteuerpflichtEffektiv");
  }

  public boolean validate(InputValue oRegister) {
    return super.validate(oRegister);
  }

  public void registerListeners() {
    super.registerListeners();
    getElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
  }
  
  public void unregisterListeners() {
    super.unregisterListeners();
    // The null check lets detaching finish when the source element is absent.
    if (getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null)
      getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
  }

}
