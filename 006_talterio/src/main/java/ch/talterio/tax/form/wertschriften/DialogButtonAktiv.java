/*
 * Numeric field of the row model, read through getDoubleValue; every override only calls the
 * DialogButtonAktivBase version.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.DialogButtonAktivBase;

public class DialogButtonAktiv extends DialogButtonAktivBase
  implements ModelElement
{
  public DialogButtonAktiv()
  {
    // Equals ErtragFormRows.DIALOG_BUTTON_AKTIV; ErtragFormRows.build() attaches and initializes
    // this field.
    setName("WV0_NDialogButtonAktiv");
  }

  @Override
  public double getDoubleValue()
  {
    return super.getDoubleValue();
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    return super.validate(value);
  }

  @Override
  public void update()
  {
    super.update();
  }

  @Override
  public void reset()
  {
    super.reset();
  }
}
