/*
 * Number column holding the passive year value, bound to PassiveForm.VALUE_PASSIVEN_JAHR next to
 * the caption column of the same section. getValue, validate, bind and unbind add nothing and only
 * call the NumberColumn versions.
 */
package ch.talterio.rentform.passive;

import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * Eingabe Feld für den Wert um Passivenzinsen zu erfassen.
 */

public class PassiveYearValueField extends NumberColumn implements FormElement {

  /**
   * Erzeugt ein Feld.
   */

  public PassiveYearValueField() {
    super();

    setColumnName(PassiveForm.VALUE_PASSIVEN_JAHR);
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
