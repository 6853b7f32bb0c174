/*
 * Numeric field for a final amount with two decimals and mode 5; every override only calls the
 * ErtragMitVstFinalBase version.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.ErtragMitVstFinalBase;

public class ErtragMitVstFinal extends ErtragMitVstFinalBase
  implements ModelElement
{
  public ErtragMitVstFinal()
  {
    // In DecimalFormat style this groups thousands and keeps two decimals, so 1234.5 would show as
    // 1,234.50, consistent with setDecimals(2).
    setFormat("#,##0.00");
    setDecimals(2);
    setName("WV0_NStErtragMitVstFinal");
    setMode(5);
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
