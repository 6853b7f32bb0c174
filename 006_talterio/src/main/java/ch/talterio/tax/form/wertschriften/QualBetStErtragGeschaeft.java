/*
 * Numeric field set to mode 5 whose overrides only delegate to QualBetStErtragGeschaeftBase, with
 * no format or decimal count set here.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.QualBetStErtragGeschaeftBase;

public class QualBetStErtragGeschaeft extends QualBetStErtragGeschaeftBase
  implements ModelElement
{
  public QualBetStErtragGeschaeft()
  {
    // Equals ErtragFormRows.QUAL_BET_ST_ERTRAG_GESCHAEFT; keep both strings in step when renaming.
    setName("WV0_NQualBetStErtragGeschaeft");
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
