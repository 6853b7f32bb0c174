/*
 * Field BA1_CBAutoM01 reports zero while BA1_CBMotoM01 equals 1 and its own current value
 * otherwise, and it listens to BA1_CBMotoM01 so it is recomputed when that field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ValueHolder;

public class MotorVehicleDeduction extends NumericValue
{
  public MotorVehicleDeduction()
  {
    super();
    setId("BA1_CBAutoM01");
    setFieldType(7);
  }

  @Override
  public double computeValue()
  {
    // Only an exact 1 in BA1_CBMotoM01 suppresses the value; any other number returns
    // getCurrentValue.
    if(getFieldValue("BA1_CBMotoM01") == 1)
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
    getNode("BA1_CBMotoM01").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if(getNode("BA1_CBMotoM01") != null)
    {
      getNode("BA1_CBMotoM01").removeListener(this);
    }
  }
}
