/*
 * A numeric form element named WV0_NValorNr. Its number value, validation and registration come
 * unchanged from ValorNumberBase, because each override delegates to super.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.field.base.ValorNumberBase;

public class ValueNumberField extends ValorNumberBase implements FormElement
{
  public ValueNumberField()
  {
    final ValueNumberField me = this;
    // Other code finds elements by this name, so renaming it breaks any lookup by this string.
    me.setName("WV0_NValorNr");
  }


  @Override
  public double getNumberValue()
  {
    return super.getNumberValue();
  }


  @Override
  public boolean validate(FieldValue value)
  {
    return super.validate(value);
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
