/*
 * Computes FD2_NVerpflegungLo as the number of persons times the amount per person, and attaches
 * itself to both factors so that changes to either one reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.util.InputValue;

public class FoodExpensePage extends NumericElement {

	public FoodExpensePage() {
		setName("FD2_NVerpflegungLo");
		setOrder(5);
	}
	
  public double calculateValue() {
    double dFoodExpensePersons = getNumberOf("FD2_NVerpflPersLo");
    double dFoodExpense = getNumberOf("FD2_NVerpflLoFr"); 
    // This is a product, not a sum: 3 persons at 12.5 give 37.5, and a zero in either factor gives
    // 0.
    return dFoodExpensePersons * dFoodExpense;
  }

  public boolean validate(InputValue oRegister) {
    return super.validate(oRegister);
  }

  public void registerListeners() {
    super.registerListeners();
  	getElement("FD2_NVerpflPersLo").addListener(this);
  	getElement("FD2_NVerpflLoFr").addListener(this);
  }
  
  public void unregisterListeners() {
    super.unregisterListeners();
	  if (getElement("FD2_NVerpflPersLo") != null)
  	  getElement("FD2_NVerpflPersLo").removeListener(this);
  	if (getElement("FD2_NVerpflLoFr") != null)
  	  getElement("FD2_NVerpflLoFr").removeListener(this);
  }

}
