/*
 * Numeric field CC1_CMBBundesTarif whose values come from the code list CCZivilstand; every
 * override defers to NumericValue, so computation, validation and listener handling are inherited
 * unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ValueHolder;

public class FederalTariffSelector extends NumericValue
{
  public FederalTariffSelector()
  {
    super();
    setId("CC1_CMBBundesTarif");
    setCodeList("CCZivilstand");
  }

  @Override
  public double computeValue()
  {
    return super.computeValue();
  }

  @Override
  public boolean validate(ValueHolder parameter)
  {
    return super.validate(parameter);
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
