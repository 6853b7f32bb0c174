/*
 * Percent input for the wage garnishment, stored in the GarnishmentForm.PROZ column that the
 * amount, taxable and help percent fields read. The constructor sets the format, column, category
 * and edit mode, and every override delegates to ColumnBase.
 */
package ch.talterio.rentform.garnishment;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * Eingabefeld für die prozentuale Lohnpfändung.
 */

public class PercentField extends ColumnBase implements FormElement {

  /**
   * Erzeugt ein Feld.
   */

  public PercentField() {
    super();

    setFormat(3);
    setColumnName(GarnishmentForm.PROZ);
    setCategory("Renten");
    setEditMode(7);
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
