/*
 * Numeric field whose computed value is zero whenever BA1_BGeschFahrzeugNein equals 1, and
 * otherwise its own current value; it listens to that field so any change there triggers a
 * recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ValueHolder;

public class BusinessVehicleDeduction extends NumericValue
{
  public BusinessVehicleDeduction()
  {
    super();
    setId("BA1_BGeschFahrzeugJa");
    setFieldType(7);
  }

  @Override
  public double computeValue()
  {
    // Only an exact 1 forces zero; any other number returns getCurrentValue unchanged.
    if(getFieldValue("BA1_BGeschFahrzeugNein") == 1)
    {
      return 0;
    }
    else
    {
      return getCurrentValue();
    }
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
    getNode("BA1_BGeschFahrzeugNein").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if(getNode("BA1_BGeschFahrzeugNein") != null)
    {
      getNode("BA1_BGeschFahrzeugNein").removeListener(this);
    }
  }
}
