/*
 * Text field of the row model whose overrides only delegate to CurrencyOriginalAndQuantityBase, so
 * its value is read as a single string.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.CurrencyOriginalAndQuantityBase;

public class CurrencyOriginalAndQuantity extends CurrencyOriginalAndQuantityBase
  implements ModelElement
{
  public CurrencyOriginalAndQuantity()
  {
    // Equals ErtragFormRows.WAEHRUNG_ORIGINAL_UND_MENGE; keep both strings in step when renaming
    // either one.
    setName("WV0_CWaehrungOriginalUndMenge");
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
