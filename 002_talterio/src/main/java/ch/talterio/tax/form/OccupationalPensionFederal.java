/*
 * Field HA3_NBerufVorsorgeB mirrors HA3_NBerufVorsorge one to one and re-reads it whenever that
 * node notifies this one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ValueHolder;

public class OccupationalPensionFederal extends NumericValue
{
  public OccupationalPensionFederal()
  {
    super();
    setId("HA3_NBerufVorsorgeB");
    setFieldType(13);
  }

  @Override
  public double computeValue()
  {
    return getFieldValue("HA3_NBerufVorsorge");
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
    getNode("HA3_NBerufVorsorge").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    // The null guard lets unregistration pass when the source node is absent; registration has no
    // such guard.
    if(getNode("HA3_NBerufVorsorge") != null)
    {
      getNode("HA3_NBerufVorsorge").removeListener(this);
    }
  }
}
