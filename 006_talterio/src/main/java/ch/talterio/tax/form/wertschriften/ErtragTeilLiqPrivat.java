/*
 * Numeric field of the row model whose overrides only delegate to ErtragTeilLiqPrivatBase, with no
 * format, decimals or mode set here.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.ErtragTeilLiqPrivatBase;

public class ErtragTeilLiqPrivat extends ErtragTeilLiqPrivatBase
  implements ModelElement
{
  public ErtragTeilLiqPrivat()
  {
    // Equals ErtragFormRows.ST_ERTRAG_TEIL_LIQ_PRIVAT; ErtragFormRows.build() attaches and
    // initializes this field.
    setName("WV0_NStErtragTeilLiqPrivat");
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
