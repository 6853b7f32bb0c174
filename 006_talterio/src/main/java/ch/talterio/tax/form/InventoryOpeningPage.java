/*
 * Computes the opening total FC1_NBestandAnfang as the sum of four FC1 inputs. registerListeners
 * attaches this element to exactly the four inputs it reads, and unregisterListeners detaches it
 * with a null check for each one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.util.InputValue;

public class InventoryOpeningPage extends NumericElement
{

  public InventoryOpeningPage() {
    setName("FC1_NBestandAnfang");
    setOrder(5);
  }

  
  
  /**
   * Berechnen des Wertes der Seite
   */
  public double calculateValue() {
  	
  	double dGriVi = getNumberOf("FC1_NRindBestandA"); 
  	double dSMA = getNumberOf("FC1_NSchweinBestandA"); 
  	double dAnJ = getNumberOf("FC1_NAndereBestandA");
  	double dVor = getNumberOf("FC1_NVorratBestandA");   	
    // All four values carry equal weight; for example 10, 0, 5 and 2.5 give 17.5, and a negative
    // entry reduces the total.
    return dGriVi + dSMA + dAnJ + dVor;
  }

  public boolean validate(InputValue oRegister) {
    return super.validate(oRegister);
  }
  
  /**
   * Requires all four inputs to exist, since a null from getElement would throw
   * NullPointerException here.
   */
  public void registerListeners() {
    super.registerListeners();
    getElement("FC1_NRindBestandA").addListener(this);
    getElement("FC1_NSchweinBestandA").addListener(this);
    getElement("FC1_NAndereBestandA").addListener(this);
    getElement("FC1_NVorratBestandA").addListener(this);
  }
  
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("FC1_NRindBestandA") != null)
      getElement("FC1_NRindBestandA").removeListener(this);
    if (getElement("FC1_NSchweinBestandA") != null)
      getElement("FC1_NSchweinBestandA").removeListener(this);
    if (getElement("FC1_NAndereBestandA") != null)
      getElement("FC1_NAndereBestandA").removeListener(this);
    if (getElement("FC1_NVorratBestandA") != null)
      getElement("FC1_NVorratBestandA").removeListener(this);
  }  

}
