/*
 * Derives HA3_NReinEinkommen by subtracting three fields from HA3_NNettoEinkommen and recomputes
 * whenever any of the four notifies it; PensionerSocialDeduction listens to this result in turn,
 * so changes cascade further.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ValueHolder;

public class NetIncomeCalculation extends NumericValue
{
  public NetIncomeCalculation()
  {
    super();
    setId("HA3_NReinEinkommen");
    setFieldType(5);
  }

  @Override
  public double computeValue()
  {
    // E.g. 80000 minus 5000, 2000 and 10000 gives 63000; unlike several sibling fields there is no
    // Math.max here, so a result below zero is kept.
    return getFieldValue("HA3_NNettoEinkommen") - getFieldValue("KA1_TD01") - getFieldValue("FA1_TZuwendung04") - getFieldValue("HA3_NLiquidationsGewinneSeparat");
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
    // Each of the four operands gets its own listener, mirrored by the four guarded removals
    // below.
    getNode("HA3_NNettoEinkommen").addListener(this);
    getNode("KA1_TD01").addListener(this);
    getNode("FA1_TZuwendung04").addListener(this);
    getNode("HA3_NLiquidationsGewinneSeparat").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if(getNode("HA3_NNettoEinkommen") != null)
    {
      getNode("HA3_NNettoEinkommen").removeListener(this);
    }
    if(getNode("KA1_TD01") != null)
    {
      getNode("KA1_TD01").removeListener(this);
    }
    if(getNode("FA1_TZuwendung04") != null)
    {
      getNode("FA1_TZuwendung04").removeListener(this);
    }
    if(getNode("HA3_NLiquidationsGewinneSeparat") != null)
    {
      getNode("HA3_NLiquidationsGewinneSeparat").removeListener(this);
    }
  }
}
