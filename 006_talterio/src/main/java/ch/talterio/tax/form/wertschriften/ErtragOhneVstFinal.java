/*
 * Numeric field whose overrides only delegate to ErtragOhneVstFinalBase; it sets mode 5 but,
 * unlike ErtragMitVstFinal, no format or decimal count.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.ErtragOhneVstFinalBase;

public class ErtragOhneVstFinal extends ErtragOhneVstFinalBase
  implements ModelElement
{
  public ErtragOhneVstFinal()
  {
    // Equals ErtragFormRows.ST_ERTRAG_OHNE_VST_FINAL; keep the two strings identical.
    setName("WV0_NStErtragOhneVstFinal");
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
