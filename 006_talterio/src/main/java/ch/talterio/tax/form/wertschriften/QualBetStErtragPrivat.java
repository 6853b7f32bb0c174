/*
 * Numeric field set to mode 5 whose overrides only delegate to QualBetStErtragPrivatBase, with no
 * format or decimal count set here.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.QualBetStErtragPrivatBase;

public class QualBetStErtragPrivat extends QualBetStErtragPrivatBase
  implements ModelElement
{
  public QualBetStErtragPrivat()
  {
    // Equals ErtragFormRows.QUAL_BET_ST_ERTRAG_PRIVAT; keep both strings in step when renaming.
    setName("WV0_NQualBetStErtragPrivat");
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
