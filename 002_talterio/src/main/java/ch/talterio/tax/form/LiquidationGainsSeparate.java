/*
 * Plain numeric field HA3_NLiquidationsGewinneSeparat with no formula of its own; every override
 * calls through to NumericValue, and FederalLiquidationGains and NetIncomeCalculation read it by
 * this id.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ValueHolder;

public class LiquidationGainsSeparate extends NumericValue
{
  public LiquidationGainsSeparate()
  {
    super();
    setId("HA3_NLiquidationsGewinneSeparat");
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
