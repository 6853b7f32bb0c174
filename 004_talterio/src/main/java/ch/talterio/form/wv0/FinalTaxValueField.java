/*
 * A numeric form element named WV0_NSteuerwertFinal with a width of 5. Its number value,
 * validation and registration come unchanged from TaxAmountBase, because each override delegates
 * to super.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.field.base.TaxAmountBase;

public class FinalTaxValueField extends TaxAmountBase implements FormElement
{
  public FinalTaxValueField()
  {
    final FinalTaxValueField me = this;
    me.setName("WV0_NSteuerwertFinal");
    // The width is the only setting besides the name, and the value itself is still computed by
    // TaxAmountBase.
    me.setWidth(5);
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
