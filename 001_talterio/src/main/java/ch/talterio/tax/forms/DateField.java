/*
 * Copies the text of MDT_CDatum into this date field, and keeps the copy current through a
 * listener on the source.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.util.Card;

public class DateField extends TextField
{
  /////////////////////////////////////////////////////////////////////////
  public DateField()
  {
    setName("WC2_CDatum");
    setFieldType(13);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public String computeText()
    {
      // Returns the source text unchanged. The MDT_CDatum field must exist, because its result is
      // dereferenced directly.
      return getField("MDT_CDatum").getText();
    }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public boolean isValid(Card inCard)
  {
    return super.isValid(inCard);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void addListeners()
  {
    super.addListeners();
    // Without this registration the copy would keep the text it computed first.
    getField("MDT_CDatum").addListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    super.removeListeners();
    // The null check lets removal proceed after the source field is gone.
    if(getField("MDT_CDatum")!=null)
    getField("MDT_CDatum").removeListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
}
;
;
