/*
 * A ColumnBase column named WV0_NQuoteBeteiligung, read as a double, with a two-decimal pattern.
 * Its overrides pass every call to the superclass.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class QuoteBeteiligungFeld extends ColumnBase implements FormElement
{
  public QuoteBeteiligungFeld()
  {
    // Unlike the "#0.###" patterns, this one has no 0 before the point; its two optional decimals
    // match setFractionDigits(2).
    setFormat("#.##");
    setFractionDigits(2);
    // Same text as SteuerwertAuszug.quoteBeteiligung.
    setName("WV0_NQuoteBeteiligung");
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
