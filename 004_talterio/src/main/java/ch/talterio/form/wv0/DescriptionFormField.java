/*
 * A text form element named WV0_CBezeichnungFormular. Its string value, validation and
 * registration come unchanged from TextFieldBase, because every override delegates to super.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.field.base.TextFieldBase;

public class DescriptionFormField extends TextFieldBase implements FormElement
{
  public DescriptionFormField()
  {
    final DescriptionFormField me = this;
    // Other code finds elements by this name, so renaming it breaks any lookup by this string.
    me.setName("WV0_CBezeichnungFormular");
  }


  @Override
  public String getStringValue()
  {
    return super.getStringValue();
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
