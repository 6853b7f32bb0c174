/*
 * Numeric field of the row model whose overrides only delegate to QuoteBeteiligungBase, with no
 * format, decimals or mode set here.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.QuoteBeteiligungBase;

public class QuoteBeteiligung extends QuoteBeteiligungBase
  implements ModelElement
{
  public QuoteBeteiligung()
  {
    // Equals ErtragFormRows.QUOTE_BETEILIGUNG; ErtragFormRows.build() attaches and initializes
    // this field.
    setName("WV0_NQuoteBeteiligung");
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
