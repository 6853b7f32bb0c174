/*
 * Text column holding the caption for the passive year entry, bound to
 * PassiveForm.CAPTION_PASSIVEN_JAHR. The constructor only sets that column name, and every
 * override forwards to TextColumn unchanged.
 */
package ch.talterio.rentform.passive;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.util.FieldValue;

/**
 * Eingabe Feld für Beschriftung Passivenzinsen erfassen.
 */

public class PassiveYearLabelField extends TextColumn implements FormElement {

  /**
   * Erzeugt ein Feld.
   */

  public PassiveYearLabelField() {
    setColumnName(PassiveForm.CAPTION_PASSIVEN_JAHR);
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
