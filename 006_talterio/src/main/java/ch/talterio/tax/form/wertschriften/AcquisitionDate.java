/*
 * Date field of the row model that adds no behaviour of its own: each override just calls the
 * AcquisitionDateBase version of the same method.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.AcquisitionDateBase;

public class AcquisitionDate extends AcquisitionDateBase
  implements ModelElement
{
  public AcquisitionDate()
  {
    // Matches ErtragFormRows.DT_ZUGANG; ErtragFormRows.build() gives this field its parent and
    // then initializes it.
    setName("WV0_DtZugang");
  }

  @Override
  public DateValue getDateValue()
  {
    return super.getDateValue();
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
