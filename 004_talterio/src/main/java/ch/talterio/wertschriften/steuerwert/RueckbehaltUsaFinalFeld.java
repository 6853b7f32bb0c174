/*
 * A ColumnBase column named WV0_NRueckbehaltUSAFinal, read as a double, with a grouped two-decimal
 * pattern. Every override calls straight through to ColumnBase.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class RueckbehaltUsaFinalFeld extends ColumnBase implements FormElement
{
  public RueckbehaltUsaFinalFeld()
  {
    // The pattern is set without a fraction digit count, as in RueckbehaltUsaFeld.
    setFormat("#,##0.##");
    // Has to equal SteuerwertAuszug.rueckbehaltUsaFinal, including the upper-case USA.
    setName("WV0_NRueckbehaltUSAFinal");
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
