/*
 * A numeric form element named WV0_NQuoteBeteiligung. Its number value, validation and
 * registration come unchanged from QuotaFieldBase, because each override only delegates to super.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.field.base.QuotaFieldBase;

public class ShareQuoteField extends QuotaFieldBase implements FormElement
{
  public ShareQuoteField()
  {
    final ShareQuoteField me = this;
    
    // Other code finds elements by this name, so renaming it breaks any lookup by this string.
    me.setName("WV0_NQuoteBeteiligung");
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
