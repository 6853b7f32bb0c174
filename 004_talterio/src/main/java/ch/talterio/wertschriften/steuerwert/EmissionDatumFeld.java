/*
 * A date column named WV0_DtEmission. Its overrides each hand the call to DateColumn, so it gets
 * its checks and value handling entirely from there.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.DateColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;
import ch.talterio.jfw.time.date.DateValue;

public class EmissionDatumFeld extends DateColumn implements FormElement
{
  public EmissionDatumFeld()
  {
    // Identical text to SteuerwertAuszug.emissionDatum; a rename has to be made in both places by
    // hand.
    setName("WV0_DtEmission");
  }

  @Override
  public boolean validate(FieldValue value)
  {
    return super.validate(value);
  }

  @Override
  public void refresh()
  {
    super.refresh();
  }

  @Override
  public void reset()
  {
    super.reset();
  }

  @Override
  public DateValue getDateValue()
  {
    return super.getDateValue();
  }
}
