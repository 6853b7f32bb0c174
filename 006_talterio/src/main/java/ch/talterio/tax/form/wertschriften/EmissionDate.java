/*
 * Date field of the row model that adds no behaviour of its own: each override just calls the
 * EmissionDateBase version of the same method.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.EmissionDateBase;

public class EmissionDate extends EmissionDateBase
  implements ModelElement
{
  public EmissionDate()
  {
    // Equals ErtragFormRows.DT_EMISSION; ErtragFormRows.build() gives this field its parent and
    // then initializes it.
    setName("WV0_DtEmission");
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
