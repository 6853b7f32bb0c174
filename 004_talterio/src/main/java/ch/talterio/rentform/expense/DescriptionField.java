/*
 * Text input for the expense description in the ExpenseForm.BEZEICHNUNG column. Its only logic of
 * its own shortens the entered text before the base validation runs.
 */
package ch.talterio.rentform.expense;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.StringUtil;

/**
 * Eingabefeld für die Bezeichnung.
 */

public class DescriptionField extends TextColumn implements FormElement {

  /**
   * Erzeugt ein Feld.
   */

  public DescriptionField() {
    setColumnName(ExpenseForm.BEZEICHNUNG);
  }

  @Override
  public String getLabel() {
    return super.getLabel();
  }

  @Override
  public boolean validate(FieldValue f) {
    // Auf 70 Zeichen beschraenken
    if (f.getContent() != null) {
      // Runs only when the content is non-null. The truncated text replaces the content before
      // super.validate, so the base check sees the shortened value.
      f.setContent(StringUtil.truncate(f.getText(), 70));
    }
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
