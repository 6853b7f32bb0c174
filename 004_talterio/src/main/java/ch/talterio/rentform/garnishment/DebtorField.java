/*
 * Text input for the debtor's name in the GarnishmentForm.SCHULDNER column. The constructor only
 * sets the column name, and every override passes straight through to TextColumn without extra
 * logic.
 */
package ch.talterio.rentform.garnishment;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.util.FieldValue;

/**
 * Eingabefeld für den Namen des Schuldners.
 */

public class DebtorField extends TextColumn implements FormElement {

  /**
   * Erzeugt ein Feld.
   */

  public DebtorField() {
    setColumnName(GarnishmentForm.SCHULDNER);
  }

  @Override
  public String getLabel() {
    return super.getLabel();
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
