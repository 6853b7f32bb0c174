package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.ErtragTotalOhneVstBase;

/**
 * Numeric total field whose overrides only delegate to ErtragTotalOhneVstBase; unlike
 * ErtragTotalMitVst, it sets no format or decimal count.
 */
public class ErtragTotalOhneVst extends ErtragTotalOhneVstBase
  implements ModelElement
{
  public ErtragTotalOhneVst()
  {
    // Equals ErtragFormRows.ST_ERTRAG_TOTAL_OHNE_VST; keep the two strings identical.
    setName("WV0_NStErtragTotalOhneVst");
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
