/*
 * Totals the column FA1_ColNBetragPolitischeParteien in table FA1_Tbl and clamps the sum to the
 * range 0 to 10100. Listening to both the table and that column keeps the clamped total current
 * after row or cell changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: FA1_TPolitischeParteienBS
 */
public class PoliticalPartiesDeductionField extends NumberElement {

  public PoliticalPartiesDeductionField() {
    super();
    setResourceId("FA1_TPolitischeParteienBS");
    setPrecision(5);
  }

  @Override
  public double computeValue() {
    double politicalParties = ((TableElement) getElementById("FA1_Tbl")).getColumnSum("FA1_ColNBetragPolitischeParteien");
    // The upper cap is applied first, then the floor at zero. A sum of 12500 gives 10100, 4000
    // stays 4000, and -300 becomes 0.
    double result = Math.min(10100.0D, politicalParties);
    result = Math.max(result, 0);
    return result;
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableElement) getElementById("FA1_Tbl")).addListener(this);
    ((TableElement) getElementById("FA1_Tbl")).addColumnListener(this, "FA1_ColNBetragPolitischeParteien");
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The cast in the condition does not change the null test; a missing table simply skips the
    // removal.
    if (((TableElement) getElementById("FA1_Tbl")) != null)
      ((TableElement) getElementById("FA1_Tbl")).removeListener(this);
    if (((TableElement) getElementById("FA1_Tbl")) != null)
      ((TableElement) getElementById("FA1_Tbl")).removeColumnListener(this, "FA1_ColNBetragPolitischeParteien");
  }

}
