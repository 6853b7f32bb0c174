/*
 * A numeric form element named WV0_NVermoegenArt. Its value, validation and registration come
 * unchanged from AssetTypeBase, because each override only delegates to super.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.field.base.AssetTypeBase;

public class AssetTypeField extends AssetTypeBase implements FormElement
{
  public AssetTypeField()
  {
    final AssetTypeField me = this;
    
    // Other code finds elements by this name, so renaming it breaks any lookup by this string.
    me.setName("WV0_NVermoegenArt");
  }
  
  
  @Override
  public double getNumberValue()
  {
    return super.getNumberValue() ;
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
