/*
 * Computes CC1_NEinkommenSteuer as CC1_NEinfSteuerEKSatzBest times CC1_NEinkommenSteuerbar divided
 * by CC1_NEinkommenSatzbestimmend, floored at zero, shown with the pattern #,##0.00, and
 * recomputed when any of those three fields notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.Numbers;
import ch.talterio.jfw.tools.ValueHolder;

public class IncomeTaxCalculation extends NumericValue
{
  public IncomeTaxCalculation()
  {
    super();
    setFormat("#,##0.00");
    setWidth(50);
    setId("CC1_NEinkommenSteuer");
    setFieldType(5);
  }

  @Override
  public double computeValue()
  {
    // The product is formed before Numbers.divide is applied, e.g. 12000 * 80000 / 100000 = 9600,
    // and Math.max turns any negative quotient into 0.
    return Math.max(
        Numbers.divide(
            getFieldValue("CC1_NEinfSteuerEKSatzBest") * getFieldValue("CC1_NEinkommenSteuerbar"),
            getFieldValue("CC1_NEinkommenSatzbestimmend")), 0);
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
    // All three operands are registered, so the quotient is refreshed whichever one changes.
    getNode("CC1_NEinfSteuerEKSatzBest").addListener(this);
    getNode("CC1_NEinkommenSteuerbar").addListener(this);
    getNode("CC1_NEinkommenSatzbestimmend").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if(getNode("CC1_NEinfSteuerEKSatzBest") != null)
    {
      getNode("CC1_NEinfSteuerEKSatzBest").removeListener(this);
    }
    if(getNode("CC1_NEinkommenSteuerbar") != null)
    {
      getNode("CC1_NEinkommenSteuerbar").removeListener(this);
    }
    if(getNode("CC1_NEinkommenSatzbestimmend") != null)
    {
      getNode("CC1_NEinkommenSatzbestimmend").removeListener(this);
    }
  }
}
