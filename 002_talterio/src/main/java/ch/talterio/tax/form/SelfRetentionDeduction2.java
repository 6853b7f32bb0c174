/*
 * Computes KA1_TD11 as KA1_TDBrutto less KA1_NDSelbstbehalt11, floored at zero, and during each
 * recompute enables the field only when KA1_TA01 or KA1_TB01 is nonzero; all four inputs are
 * listened to.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ValueHolder;

public class SelfRetentionDeduction2 extends NumericValue
{
  public SelfRetentionDeduction2()
  {
    super();
    setId("KA1_TD11");
    setFieldType(5);
  }

  @Override
  public double computeValue()
  {
    // The enabled state is set as a side effect of computeValue, so it changes only when a
    // recompute runs, and the amount is returned even while the field is disabled.
    if(getFieldValue("KA1_TA01") == 0 && getFieldValue("KA1_TB01") == 0)
    {
      setEnabled(false);
    }
    else
    {
      setEnabled(true);
    }
    // E.g. 5000 less 1500 gives 3500, and 1000 less 1500 gives 0.
    return Math.max(getFieldValue("KA1_TDBrutto") - getFieldValue("KA1_NDSelbstbehalt11"), 0);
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
    getNode("KA1_TA01").addListener(this);
    getNode("KA1_TB01").addListener(this);
    getNode("KA1_TDBrutto").addListener(this);
    getNode("KA1_NDSelbstbehalt11").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if(getNode("KA1_TA01") != null)
    {
      getNode("KA1_TA01").removeListener(this);
    }
    if(getNode("KA1_TB01") != null)
    {
      getNode("KA1_TB01").removeListener(this);
    }
    if(getNode("KA1_TDBrutto") != null)
    {
      getNode("KA1_TDBrutto").removeListener(this);
    }
    if(getNode("KA1_NDSelbstbehalt11") != null)
    {
      getNode("KA1_NDSelbstbehalt11").removeListener(this);
    }
  }
}
