/*
 * Locked numeric field VZ1_TAbzug that clamps VZ1_TBezVersNe between zero and the cap
 * VZ1_TMaxAbzug and is recomputed when either input notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ValueHolder;

public class InsurancePremiumDeduction extends NumericValue
{
  public InsurancePremiumDeduction()
  {
    super();
    setId("VZ1_TAbzug");
    setFieldType(5);
    setLocked(true);
  }

  @Override
  public double computeValue()
  {
    // E.g. 3500 against a cap of 2600 gives 2600, 1800 gives 1800, and a negative amount or a
    // negative cap gives 0, because the zero floor is applied last.
    return Math.max(Math.min(getFieldValue("VZ1_TBezVersNe"), getFieldValue("VZ1_TMaxAbzug")), 0);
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
    getNode("VZ1_TBezVersNe").addListener(this);
    getNode("VZ1_TMaxAbzug").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if(getNode("VZ1_TBezVersNe") != null)
    {
      getNode("VZ1_TBezVersNe").removeListener(this);
    }
    if(getNode("VZ1_TMaxAbzug") != null)
    {
      getNode("VZ1_TMaxAbzug").removeListener(this);
    }
  }
}
