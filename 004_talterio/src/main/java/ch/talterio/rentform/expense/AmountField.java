/*
 * Number input for the expense amount in the ExpenseForm.BETRAG column. The constructor only sets
 * that column name, and getValue, validate, bind and unbind each call the NumberColumn version
 * with no change.
 */
package ch.talterio.rentform.expense;

import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * Eingabe Feld für den Betrag.
 */

public class AmountField extends NumberColumn implements FormElement {

  /**
   * Erzeugt ein Feld.
   */

  public AmountField() {
    super();

    setColumnName(ExpenseForm.BETRAG);
  }

  @Override
  public double getValue() {
    return super.getValue();
  }

  @Override
  public boolean validate(FieldValue f) {
    return super.validate(f);
  }

  @Override
  public void bind() {
    super.bind();
  }

  @Override
  public void unbind() {
    super.unbind();
  }
}
