/*
 * A numeric form element named WV0_NBuchwertOderSteuerwert. Its number value, validation and
 * registration all come from ValueChoiceBase, because each override only calls the superclass.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.field.base.ValueChoiceBase;

public class BookValueField extends ValueChoiceBase implements FormElement
{
  public BookValueField()
  {
    final BookValueField me = this;
    // Other code finds elements by this name, so renaming it breaks any lookup by this string.
    me.setName("WV0_NBuchwertOderSteuerwert");
  }

  
  @Override
  public double getNumberValue()
  {
    return super.getNumberValue();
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
