/*
 * A ColumnBase column named WV0_NPauschSteueranrechnungProzent, read as a double, with a pattern
 * and a fraction digit count of its own. The overrides only delegate.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class PauschSteueranrechnungProzentFeld extends ColumnBase implements FormElement
{
  public PauschSteueranrechnungProzentFeld()
  {
    // The pattern has one mandatory 0 before the point and three optional decimals, matching the
    // three fraction digits below. RueckbehaltProzentFeld uses the same pair.
    setFormat("#0.###");
    setFractionDigits(3);
    // Same text as SteuerwertAuszug.pauschSteueranrechnungProzent.
    setName("WV0_NPauschSteueranrechnungProzent");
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
