/*
 * Computes the HB3_NZweitVAbzugKT deduction from two income totals and the effective number of
 * liable days. calculateValue adds seven HB2 values with StKT in their names into one total and
 * the seven matching EpKT values into the other. It grants the deduction only when both totals are
 * positive. registerListeners attaches this element to all fifteen inputs it reads, and
 * unregisterListeners detaches each one after a null check. Any input added to a sum needs
 * matching entries in both listener methods.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.util.InputValue;

public class SecondEarnerDeductionPage extends NumericElement {

	public SecondEarnerDeductionPage() {
    setName("HB3_NZweitVAbzugKT");
    setOrder(13);
	}
	
  /**
   * The deduction is 5/3 per liable day and is not rounded here: 360 days give 600 and 90 days
   * give 150. A total of exactly 0, or below it, on either side gives 0 regardless of the day
   * count.
   */
  public double calculateValue() {
    double dIncome = 
      getNumberOf("HB2_NSelbstaendigStKT_GR") +
      getNumberOf("HB2_NEinfGesStKT_GR") +
      getNumberOf("HB2_NKollGesStKT_GR") +
      getNumberOf("HB2_NUnselbstaendigStKT") +
      getNumberOf("HB2_NSelbstaendigStKT") +
      getNumberOf("HB2_NEinfGesStKT") +
      getNumberOf("HB2_NKollGesStKT");
    // Same seven income kinds as the first total, in the same order, and added with equal weight,
    // so negative entries can pull this total to zero and block the deduction.
    double dIncomeSahre2 = 
      getNumberOf("HB2_NSelbstaendigEpKT_GR") +
      getNumberOf("HB2_NEinfGesEpKT_GR") +
      getNumberOf("HB2_NKollGesEpKT_GR") +
      getNumberOf("HB2_NUnselbstaendigEpKT") +
      getNumberOf("HB2_NSelbstaendigEpKT") +
      getNumberOf("HB2_NEinfGesEpKT") +
      getNumberOf("HB2_NKollGesEpKT");
      
    // Only granted when both partners have income
    if (dIncome > 0 && dIncomeSahre2 > 0) 
      return 5.0/3.0 * getNumberOf("MDT_NAnzTageSteuerpflichtEffektiv"); 
    else
      return 0;
  }

  public boolean validate(InputValue oRegister) {
    return super.validate(oRegister);
  }

  public void registerListeners() {
    super.registerListeners();
    getElement("HB2_NSelbstaendigStKT_GR").addListener(this);
    getElement("HB2_NEinfGesStKT_GR").addListener(this);
    getElement("HB2_NKollGesStKT_GR").addListener(this);
    getElement("HB2_NUnselbstaendigStKT").addListener(this);
    getElement("HB2_NSelbstaendigStKT").addListener(this);
    getElement("HB2_NEinfGesStKT").addListener(this);
    getElement("HB2_NKollGesStKT").addListener(this);

    getElement("HB2_NSelbstaendigEpKT_GR").addListener(this);
    getElement("HB2_NEinfGesEpKT_GR").addListener(this);
    getElement("HB2_NKollGesEpKT_GR").addListener(this);
    getElement("HB2_NUnselbstaendigEpKT").addListener(this);
    getElement("HB2_NSelbstaendigEpKT").addListener(this);
    getElement("HB2_NEinfGesEpKT").addListener(this);
    getElement("HB2_NKollGesEpKT").addListener(this);

    // The day count is also listened to, because it scales the result even when neither income
    // total changes.
    getElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
  }
  
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("HB2_NSelbstaendigStKT_GR") != null)
      getElement("HB2_NSelbstaendigStKT_GR").removeListener(this);
    if (getElement("HB2_NEinfGesStKT_GR") != null)
      getElement("HB2_NEinfGesStKT_GR").removeListener(this);
    if (getElement("HB2_NKollGesStKT_GR") != null)
      getElement("HB2_NKollGesStKT_GR").removeListener(this);
    if (getElement("HB2_NUnselbstaendigStKT") != null)
      getElement("HB2_NUnselbstaendigStKT").removeListener(this);
    if (getElement("HB2_NSelbstaendigStKT") != null)
      getElement("HB2_NSelbstaendigStKT").removeListener(this);
    if (getElement("HB2_NEinfGesStKT") != null)
      getElement("HB2_NEinfGesStKT").removeListener(this);
    if (getElement("HB2_NKollGesStKT") != null)
      getElement("HB2_NKollGesStKT").removeListener(this);

    if (getElement("HB2_NSelbstaendigEpKT_GR") != null)
      getElement("HB2_NSelbstaendigEpKT_GR").removeListener(this);
    if (getElement("HB2_NEinfGesEpKT_GR") != null)
      getElement("HB2_NEinfGesEpKT_GR").removeListener(this);
    if (getElement("HB2_NKollGesEpKT_GR") != null)
      getElement("HB2_NKollGesEpKT_GR").removeListener(this);
    if (getElement("HB2_NUnselbstaendigEpKT") != null)
      getElement("HB2_NUnselbstaendigEpKT").removeListener(this);
    if (getElement("HB2_NSelbstaendigEpKT") != null)
      getElement("HB2_NSelbstaendigEpKT").removeListener(this);
    if (getElement("HB2_NEinfGesEpKT") != null)
      getElement("HB2_NEinfGesEpKT").removeListener(this);
    if (getElement("HB2_NKollGesEpKT") != null)
      getElement("HB2_NKollGesEpKT").removeListener(this);

    if (getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null)
      getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
  }

}
