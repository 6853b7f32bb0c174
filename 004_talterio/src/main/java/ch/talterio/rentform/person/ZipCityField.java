/*
 * Text input for postal code and place, bound to the PersonForm.PLZ_ORT column. The constructor
 * only sets that column name, and every override forwards to TextColumn unchanged.
 */
package ch.talterio.rentform.person;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.util.FieldValue;

/**
 * Eingabe Feld für den Ort.
 */

public class ZipCityField extends TextColumn implements FormElement {

  /**
   * Erzeugt ein Feld.
   */

  public ZipCityField() {
    setColumnName(PersonForm.PLZ_ORT);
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
