/*
 * Declares the occupation text field with its name and field type. Computing, validation and
 * listener handling are all left to TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.util.Card;

public class OccupationField extends TextField
{
  /////////////////////////////////////////////////////////////////////////
  public OccupationField()
  {
    setName("MDT_CBeruf");
    setFieldType(5);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public String computeText()
  {
    // Defers to TextField; no other field is read.
    return super.computeText();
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
    // There are no source fields, so no extra listeners are registered.
    super.addListeners();
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    // There is nothing of its own to unregister.
    super.removeListeners();
  }

  /////////////////////////////////////////////////////////////////////////
}
;
