/*
 * Garnishment amount input in the GarnishmentForm.BETRAG column. After a successful base
 * validation of a filled entry, it presets the sibling PROZ column to 100 when that column exists
 * and still reads 0.
 */
package ch.talterio.rentform.garnishment;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * Eingabe Feld für den Betrag für die Pfändung.
 */

public class GarnishmentAmountField extends ColumnBase implements FormElement {

  /**
   * Erzeugt ein Feld.
   */

  public GarnishmentAmountField() {
    super();

    setFormat(3);
    setColumnName(GarnishmentForm.BETRAG);
    setEditMode(7);
  }

  @Override
  public double getValue() {
    return super.getValue();
  }

  @Override
  public boolean validate(FieldValue f) {
    boolean valid = super.validate(f);

    // Wenn das Feld gefüllt ist, Prozente auf 100 setzen
    if (valid) {
      // Null content means nothing was entered. The getColumn null check guards the cast and the
      // setValue call below.
      if (f.getContent() != null && getColumn(GarnishmentForm.PROZ) != null) {
        // Only a 0 is replaced, so a percentage such as 60 is kept.
        if (getNumber(GarnishmentForm.PROZ) == 0) {
          ((ch.talterio.jastine.form.ValueColumn) getColumn(GarnishmentForm.PROZ)).setValue(new Double(100));
        }
      }
    }

    return valid;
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
