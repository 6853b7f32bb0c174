/*
 * Mirrors the value of HA3_NLiquidationsGewinneSeparat into HA3_NLiquidationsGewinneSeparatBund
 * and re-reads it whenever that source node notifies this one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ValueHolder;

public class FederalLiquidationGains extends NumericValue
{
  public FederalLiquidationGains()
  {
    super();
    setId("HA3_NLiquidationsGewinneSeparatBund");
    setFieldType(13);
  }

  @Override
  public double computeValue()
  {
    return getFieldValue("HA3_NLiquidationsGewinneSeparat");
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
    getNode("HA3_NLiquidationsGewinneSeparat").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    // The null check lets unregistration go on when the source node is no longer found, whereas
    // registration assumes the node exists.
    if(getNode("HA3_NLiquidationsGewinneSeparat") != null)
    {
      getNode("HA3_NLiquidationsGewinneSeparat").removeListener(this);
    }
  }
}
