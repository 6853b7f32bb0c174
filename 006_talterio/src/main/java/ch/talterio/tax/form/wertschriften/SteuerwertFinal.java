/*
 * Numeric field set to mode 5 whose overrides only delegate to SteuerwertFinalBase, so its value
 * and checks come from that base class.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.SteuerwertFinalBase;

public class SteuerwertFinal extends SteuerwertFinalBase
  implements ModelElement
{
  public SteuerwertFinal()
  {
    // Equals ErtragFormRows.STEUERWERT_FINAL; keep the two strings identical.
    setName("WV0_NSteuerwertFinal");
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
