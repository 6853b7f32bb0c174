/*
 * Date field of the row model that adds no behaviour of its own: each override just calls the
 * DisposalDateBase version of the same method.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.DisposalDateBase;

public class DisposalDate extends DisposalDateBase
  implements ModelElement
{
  public DisposalDate()
  {
    // Equals ErtragFormRows.DT_ABGANG; keep the two strings identical.
    setName("WV0_DtAbgang");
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
