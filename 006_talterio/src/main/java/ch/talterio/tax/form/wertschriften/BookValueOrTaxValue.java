/*
 * Numeric field of the row model, read through getDoubleValue; every override only calls the
 * BookValueOrTaxValueBase version.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.BookValueOrTaxValueBase;

public class BookValueOrTaxValue extends BookValueOrTaxValueBase
  implements ModelElement
{
  public BookValueOrTaxValue()
  {
    // Equals ErtragFormRows.BUCHWERT_ODER_STEUERWERT; keep the two strings identical.
    setName("WV0_NBuchwertOderSteuerwert");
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
