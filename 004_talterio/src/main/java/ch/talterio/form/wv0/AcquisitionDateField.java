/*
 * A date form element that takes its date value, validation and registration unchanged from
 * AcquireDateBase, because every override only calls super. Its own behaviour is limited to the
 * element name WV0_DtZugang, which the constructor sets.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.field.base.AcquireDateBase;

public class AcquisitionDateField extends AcquireDateBase implements FormElement
{
  public AcquisitionDateField()
  {
    final AcquisitionDateField me = this;
    // Elements are looked up by name elsewhere, as RowNumberField does with getElement, so this
    // string must stay stable.
    me.setName("WV0_DtZugang");
  }

  
  @Override
  public DateValue getDateValue()
  {
    return super.getDateValue();
  }

  
  @Override
  public boolean validate(FieldValue fieldValue)
  {
    return super.validate(fieldValue);
  }
  

  @Override
  public void register()
  {
    super.register();
  }
  

  @Override
  public void unregister()
  {
    super.unregister();
  }


}
