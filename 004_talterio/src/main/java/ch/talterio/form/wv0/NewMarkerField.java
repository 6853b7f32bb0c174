/*
 * A plain TextElement named WV0_CNeuMarker. Its string value, validation and registration all come
 * from TextElement, because each override only calls super.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.value.FieldValue;

public class NewMarkerField extends TextElement implements FormElement
{
  public NewMarkerField()
  {
    final NewMarkerField me = this;
    // Other code finds elements by this name, so renaming it breaks any lookup by this string.
    me.setName("WV0_CNeuMarker");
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
