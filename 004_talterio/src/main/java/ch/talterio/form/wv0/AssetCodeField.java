/*
 * A code field named WV0_CVermoegenCode that holds at most two characters and narrows
 * CodeFieldBase validation to a fixed set of codes. validate checks the raw value against that set
 * first. It then keeps the value or clears it, and in both cases hands the field value on to the
 * base validation.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.validation.FieldError;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.field.base.CodeFieldBase;

public class AssetCodeField extends CodeFieldBase implements FormElement
{
  public AssetCodeField()
  {
    final AssetCodeField me = this;

    me.setName("WV0_CVermoegenCode");
    // Two characters are enough for each accepted code, from 01 to 05.
    me.setMaxLength(2);
  }


  @Override
  public String getStringValue()
  {
    return super.getStringValue();
  }


  @Override
  public boolean validate(FieldValue fieldValue)
  {
    // A null value makes every equalsIgnoreCase test false, so it reaches the error branch instead
    // of throwing.
    String value = (String) fieldValue.getValue();
    
    // only the empty code and the codes 01 to 05 are accepted
    if ("".equalsIgnoreCase(value)
            || "01".equalsIgnoreCase(value)
            || "02".equalsIgnoreCase(value)
            || "03".equalsIgnoreCase(value)
            || "04".equalsIgnoreCase(value)
            || "05".equalsIgnoreCase(value)) {
    	// Upper-casing leaves digit codes unchanged, so "03" is written back as "03".
    	fieldValue.setValue(value.toUpperCase());
    } else {
    	// A value such as "06" records the _WVCode error and is set to null before the base
    	// validation runs.
    	addError(new FieldError("_WVCode"));
        fieldValue.setValue(null);
    	return super.validate(fieldValue);    	
    }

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
