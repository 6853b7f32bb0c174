/*
 * A ColumnBase column named WV0_NMenge, read as a double, with its own display pattern and
 * fraction digit count.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class MengeFeld extends ColumnBase implements FormElement
{
  public MengeFeld()
  {
    // The pattern has four optional decimal places, in step with the four fraction digits set on
    // the next line.
    setFormat("#,##0.####");
    setFractionDigits(4);
    // Same text as SteuerwertAuszug.menge.
    setName("WV0_NMenge");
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
