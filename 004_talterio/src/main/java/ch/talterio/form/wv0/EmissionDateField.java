/*
 * A date form element named WV0_DtEmission. Its date value, validation and registration come
 * entirely from IssueDateBase, because each override only calls super.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.field.base.IssueDateBase;

public class EmissionDateField extends IssueDateBase implements FormElement
{
  public EmissionDateField()
  {
    final EmissionDateField me = this;
    // Other code finds elements by this name, so renaming it breaks any lookup by this string.
    me.setName("WV0_DtEmission");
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
