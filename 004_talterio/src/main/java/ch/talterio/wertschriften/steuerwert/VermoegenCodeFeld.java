/*
 * A text column of at most two characters that accepts only an empty code or 01 through 05. Any
 * other input is flagged with a field error and cleared before the TextColumn check runs.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.error.FieldError;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.data.FieldValue;

public class VermoegenCodeFeld extends TextColumn implements FormElement
{
  public VermoegenCodeFeld()
  {
    setName("WV0_CVermoegenCode");
    setMaxLength(2);
  }

  @Override
  public boolean validate(FieldValue value)
  {
    // A value that is not a String would throw ClassCastException here. A null value gets through
    // this cast and is then rejected below.
    String code = (String) value.getValue();

    // For example, "3" or "06" fails this test, and so does null, because
    // "".equalsIgnoreCase(null) returns false.
    if(!"".equalsIgnoreCase(code) && !"01".equalsIgnoreCase(code) && !"02".equalsIgnoreCase(code) &&
       !"03".equalsIgnoreCase(code) && !"04".equalsIgnoreCase(code) && !"05".equalsIgnoreCase(code))
    {
      //invalider Code
      addError(new FieldError("_WVCode"));
      value.setValue(null);
      return super.validate(value);
    }

    // Only non-null codes reach this line, so toUpperCase cannot throw. It leaves the digit codes
    // and "" unchanged.
    value.setValue(code.toUpperCase());
    return super.validate(value);
  }

  @Override
  public void refresh()
  {
    super.refresh();
  }

  @Override
  public void reset()
  {
    super.reset();
  }

  @Override
  public String getStringValue()
  {
    return super.getStringValue();
  }
}
