/*
 * Help percentage derived from the PROZ column instead of being stored. getValue passes 100, 80
 * and 60 through and uses the marked state to tell apart two inputs that both show 0. bind
 * subscribes this field to PROZ, and unbind removes that subscription if the column still exists.
 */
package ch.talterio.rentform.garnishment;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * Eingabe Feld für die vorgeschriebene Prozentzahl.
 */

public class HelpPercentField extends ColumnBase implements FormElement {

  /**
   * Erzeugt ein Feld.
   */

  public HelpPercentField() {
    super();

    setColumnName(GarnishmentForm.HELP_PROZENT);
    setEditMode(7);
  }

  @Override
  public double getValue() {
    double percent = getNumber(GarnishmentForm.PROZ);

    if (percent == 100) {
      return 100;
    }
    else if (percent == 80) {
      return 80;
    }
    else if (percent == 60) {
      return 60;
    }
    else if (percent == 0) {
      setMarked(false);
      return 0;
    }
    else if (percent == 1) {
      // PROZ 1 gives 0 and marks the field, while PROZ 0 gives 0 and clears the mark.
      setMarked(true);
      return 0;
    }
    else {
      // Any other percentage, such as 75, falls back to this field's own stored value.
      return super.getBaseValue();
    }
  }

  @Override
  public boolean validate(FieldValue f) {
    return super.validate(f);
  }

  @Override
  public void bind() {
    super.bind();

    // Das Feld GarnishmentForm.PROZ beobachten
    getColumn(GarnishmentForm.PROZ).addListener(this);
  }

  @Override
  public void unbind() {
    super.unbind();

    if (getColumn(GarnishmentForm.PROZ) != null)
      getColumn(GarnishmentForm.PROZ).removeListener(this);
  }

}
