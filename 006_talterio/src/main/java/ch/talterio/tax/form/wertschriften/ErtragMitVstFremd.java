/*
 * Numeric field with two decimals whose overrides only delegate to ErtragMitVstFremdBase; unlike
 * the final fields, it sets no mode.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.ErtragMitVstFremdBase;

public class ErtragMitVstFremd extends ErtragMitVstFremdBase
  implements ModelElement
{
  public ErtragMitVstFremd()
  {
    // In DecimalFormat style this pattern shows 1234.5 as 1,234.50 and 0 as 0.00, in line with the
    // two decimals set next.
    setFormat("#,##0.00");
    setDecimals(2);
    setName("WV0_NErtragMitVstFremd");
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
