/*
 * Numeric total field with two decimals whose overrides only delegate to ErtragTotalMitVstBase; it
 * sets no mode.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.ErtragTotalMitVstBase;

public class ErtragTotalMitVst extends ErtragTotalMitVstBase
  implements ModelElement
{
  public ErtragTotalMitVst()
  {
    // In DecimalFormat style this pattern shows 1234.5 as 1,234.50, matching setDecimals(2) below.
    setFormat("#,##0.00");
    setDecimals(2);
    setName("WV0_NStErtragTotalMitVst");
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
