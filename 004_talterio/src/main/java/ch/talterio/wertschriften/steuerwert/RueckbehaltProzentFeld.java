/*
 * A ColumnBase column named WV0_NRueckbehaltProzent, read as a double, with a three-decimal
 * pattern. All overrides delegate to ColumnBase.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class RueckbehaltProzentFeld extends ColumnBase implements FormElement
{
  public RueckbehaltProzentFeld()
  {
    // The same pattern and three fraction digits are used in PauschSteueranrechnungProzentFeld;
    // the two are set independently.
    setFormat("#0.###");
    setFractionDigits(3);
    // Same text as SteuerwertAuszug.rueckbehaltProzent.
    setName("WV0_NRueckbehaltProzent");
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
