/*
 * A ColumnBase column named WV0_NPauschSteueranrechnungFinal, read as a double. Each override
 * calls the superclass method and returns its result unchanged.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class PauschSteueranrechnungFinalFeld extends ColumnBase implements FormElement
{
  public PauschSteueranrechnungFinalFeld()
  {
    // Must match SteuerwertAuszug.pauschSteueranrechnungFinal character for character.
    setName("WV0_NPauschSteueranrechnungFinal");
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
  public double getDoubleValue()
  {
    return super.getDoubleValue();
  }


}
