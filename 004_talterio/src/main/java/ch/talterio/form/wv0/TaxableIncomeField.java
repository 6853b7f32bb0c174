/*
 * A numeric form element named WV0_NStErtragTeilLiqOhneVstBund. Its number value, validation and
 * registration all come from PartialAmountBase, because every override only calls super.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.field.base.PartialAmountBase;

public class TaxableIncomeField extends PartialAmountBase implements FormElement
{
  public TaxableIncomeField()
  {
    final TaxableIncomeField me = this;
    // Other code finds elements by this name, so renaming it breaks any lookup by this string.
    me.setName("WV0_NStErtragTeilLiqOhneVstBund");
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
