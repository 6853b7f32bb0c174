/*
 * A ColumnBase column named WV0_NSteuerwertStueckProzent, read as a double, with a grouped
 * two-decimal pattern. Every override forwards to ColumnBase.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class SteuerwertStueckProzentFeld extends ColumnBase implements FormElement
{
  public SteuerwertStueckProzentFeld()
  {
    // Unlike the other Prozent fields, which use "#0.###" with three fraction digits, this one
    // uses a grouped pattern with two.
    setFormat("#,##0.##");
    setFractionDigits(2);
    // Same text as SteuerwertAuszug.steuerwertStueckProzent.
    setName("WV0_NSteuerwertStueckProzent");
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
