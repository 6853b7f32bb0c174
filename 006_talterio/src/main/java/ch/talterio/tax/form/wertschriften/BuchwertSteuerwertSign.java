/*
 * Text field of the row model, read as a string; each override only delegates to
 * BuchwertSteuerwertSignBase and adds no checks of its own.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.BuchwertSteuerwertSignBase;

public class BuchwertSteuerwertSign extends BuchwertSteuerwertSignBase
  implements ModelElement
{
  public BuchwertSteuerwertSign()
  {
    // Equals ErtragFormRows.BUCHWERT_STEUERWERT_SIGN; ErtragFormRows.build() attaches and
    // initializes this field.
    setName("WV0_CBuchwertSteuerwertSign");
  }

  @Override
  public String getStringValue()
  {
    return super.getStringValue();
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
