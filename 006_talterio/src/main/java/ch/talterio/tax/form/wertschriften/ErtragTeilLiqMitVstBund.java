/*
 * Numeric field of the row model whose overrides only delegate to ErtragTeilLiqMitVstBundBase,
 * with no format, decimals or mode set here.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.ErtragTeilLiqMitVstBundBase;

public class ErtragTeilLiqMitVstBund extends ErtragTeilLiqMitVstBundBase
  implements ModelElement
{
  public ErtragTeilLiqMitVstBund()
  {
    // Equals ErtragFormRows.ST_ERTRAG_TEIL_LIQ_MIT_VST_BUND; keep both strings in step when
    // renaming.
    setName("WV0_NStErtragTeilLiqMitVstBund");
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
