/*
 * Two-character code field whose validation narrows input to a fixed set of codes before handing
 * it to VermoegenCodeBase; the other overrides only delegate.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jastine.validation.ValidationError;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.VermoegenCodeBase;

public class VermoegenCode extends VermoegenCodeBase
  implements ModelElement
{
  public VermoegenCode()
  {
    setName("WV0_CVermoegenCode");
    // Two characters is enough for every accepted code, since all of them are either empty or two
    // digits long.
    setMaxLength(2);
  }

  @Override
  public String getStringValue()
  {
    return super.getStringValue();
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    // The cast assumes the holder carries a String; any other type would throw a
    // ClassCastException here.
    String code = (String)value.getValue();
    // Only an empty code or 01 to 05 is accepted; anything else is reported and cleared
    if (("".equalsIgnoreCase(code)) || ("01".equalsIgnoreCase(code)) || 
      ("02".equalsIgnoreCase(code)) || ("03".equalsIgnoreCase(code)) || 
      ("04".equalsIgnoreCase(code)) || ("05".equalsIgnoreCase(code)))
    {
      // A null code fails every comparison above, so toUpperCase is reached only with a non-null
      // code; for these digit codes it leaves the value unchanged.
      value.setValue(code.toUpperCase());
      return super.validate(value);
    }
    // Both branches end in super.validate, so the base class decides the result even after this
    // error is added; for example "06" adds _WVCode, the value is cleared, and the base result for
    // the cleared value is returned.
    addError(new ValidationError("_WVCode"));
    value.setValue(null);

    return super.validate(value);
  }

  @Override
  public void update()
  {
    super.update();
  }

  @Override
  public void reset()
  {
    super.reset();
  }
}
