/*
 * Numeric field of the row model whose overrides only delegate to MengeBase, so its value and
 * checks come from that base class.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.MengeBase;

public class Menge extends MengeBase
  implements ModelElement
{
  public Menge()
  {
    // Equals ErtragFormRows.MENGE; keep the two strings identical.
    setName("WV0_NMenge");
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
