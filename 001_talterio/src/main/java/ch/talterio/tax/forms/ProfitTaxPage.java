/*
 * Declares the profit tax number field with its name and field type. Value, validation and
 * listeners all come unchanged from NumberField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Card;

public class ProfitTaxPage extends NumberField
{
  /////////////////////////////////////////////////////////////////////////
  public ProfitTaxPage()
  {
    setName("SB1_TGewinnsteuer");
    setFieldType(5);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public double computeValue()
  {
    // Defers to NumberField; no other field is read.
    return super.computeValue();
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
    // There are no source fields, so nothing extra is registered.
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
