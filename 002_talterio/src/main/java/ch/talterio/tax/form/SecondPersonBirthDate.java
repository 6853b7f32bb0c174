/*
 * Date field HA1_DUntPers2Geb that accepts an empty value and otherwise checks the year with
 * Validation.checkYearRange between the document's tax year minus 120 and the tax year itself.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Validation;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;

public class SecondPersonBirthDate extends ch.talterio.jastine.model.DateValue
{
  public SecondPersonBirthDate()
  {
    super();
    setId("HA1_DUntPers2Geb");
  }

  @Override
  public DateValue getDefaultDate()
  {
    return super.getDefaultDate();
  }

  @Override
  public boolean validate(ValueHolder parameter)
  {
    // A null value is accepted, so the field may stay empty.
    if(parameter.getValue() == null)
    {
      return true;
    }

    return Validation.checkYearRange(
        parameter,
        getDocument().getTaxYear() - 120,
        getDocument().getTaxYear(), this);
  }

  @Override
  public void registerListeners()
  {
    super.registerListeners();
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
  }
}
