/*
 * Calculated number field KA1_TA01 holding the plain sum of the seven fields KA1_NAufwKUK1 to
 * KA1_NAufwKUK7 plus PC1_TBeFr, with no floor or rounding of its own. registerListeners attaches
 * to each of these eight fields, so a change in any of them recomputes the total.
 * unregisterListeners detaches from each one that can still be looked up.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class OtherExpensesPage extends CalculatedNumberField {

  public OtherExpensesPage() {
    setName("KA1_TA01");
    setTrigger(5);
  }

  @Override
  public double computeValue() {
    // Negative entries lower the total, and it can drop below zero; for example, 100 and -300 with
    // the rest at 0 give -200.
    return getNumber("KA1_NAufwKUK1")
         + getNumber("KA1_NAufwKUK2")
         + getNumber("KA1_NAufwKUK3")
         + getNumber("KA1_NAufwKUK4")
         + getNumber("KA1_NAufwKUK5")
         + getNumber("KA1_NAufwKUK6")
         + getNumber("KA1_NAufwKUK7")
         + getNumber("PC1_TBeFr");
  }

  @Override
  public boolean validate(ValueHolder field) {
    return super.validate(field);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
   
    getField("KA1_NAufwKUK1").addListener(this);
    getField("KA1_NAufwKUK2").addListener(this);
    getField("KA1_NAufwKUK3").addListener(this);
    getField("KA1_NAufwKUK4").addListener(this);
    getField("KA1_NAufwKUK5").addListener(this);
    getField("KA1_NAufwKUK6").addListener(this);
    getField("KA1_NAufwKUK7").addListener(this);
    // Any new summand added to computeValue also needs a listener here and a matching removal
    // below, or edits to it would not refresh the total.
    getField("PC1_TBeFr").addListener(this);

  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();

    if (getField("KA1_NAufwKUK1") != null) getField("KA1_NAufwKUK1").removeListener(this);
    if (getField("KA1_NAufwKUK2") != null) getField("KA1_NAufwKUK2").removeListener(this);
    if (getField("KA1_NAufwKUK3") != null) getField("KA1_NAufwKUK3").removeListener(this);
    if (getField("KA1_NAufwKUK4") != null) getField("KA1_NAufwKUK4").removeListener(this);
    if (getField("KA1_NAufwKUK5") != null) getField("KA1_NAufwKUK5").removeListener(this);
    if (getField("KA1_NAufwKUK6") != null) getField("KA1_NAufwKUK6").removeListener(this);
    if (getField("KA1_NAufwKUK7") != null) getField("KA1_NAufwKUK7").removeListener(this);
    if (getField("PC1_TBeFr") != null) getField("PC1_TBeFr").removeListener(this);

  }

}
