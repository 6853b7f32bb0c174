/*
 * A ColumnBase column named WV0_NRueckbehaltUSA, read as a double, with a grouped two-decimal
 * pattern. Its overrides only forward to the superclass.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class RueckbehaltUsaFeld extends ColumnBase implements FormElement
{
  public RueckbehaltUsaFeld()
  {
    setFormat("#,##0.##");
    // The literal ends in capital USA while the matching constant SteuerwertAuszug.rueckbehaltUsa
    // is spelled in mixed case; only the string value has to agree.
    setName("WV0_NRueckbehaltUSA");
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
