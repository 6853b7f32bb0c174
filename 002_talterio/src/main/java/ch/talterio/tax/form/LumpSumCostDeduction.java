/*
 * Field LA_PauschalKosten keeps the inherited NumericValue behaviour and adds deductionAmount,
 * which derives an amount from four fields whose ids the caller passes in as strings and resolves
 * through getFieldValue.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ValueHolder;

public class LumpSumCostDeduction extends NumericValue
{
  public LumpSumCostDeduction()
  {
    super();
    setId("LA_PauschalKosten");
    setFieldType(5);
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

  protected double deductionAmount(
      String geburtPers1, 
      String anzKinder,
      String anzKinderNichtGem, 
      String zivilstand)
  {
    double amount = 0;
    double marriage = getFieldValue(zivilstand);

    // The amount stays 0 when the zivilstand field holds 0, 7, 8, 9, 10 or 11, when the weighted
    // sum exceeds 50000, or when the birth year is 0.
    if(marriage != 0 && marriage != 9 && marriage != 10 && marriage != 11
        && marriage != 7 && marriage != 8)
    {
      // The anzKinderNichtGem value counts at 60 percent: 20000 and 30000 give 12000 + 30000 =
      // 42000, which is within the 50000 limit.
      double netAmount = getFieldValue(anzKinderNichtGem) * 0.6 + getFieldValue(anzKinder);
      if(netAmount <= 50000)
      {
        double birth = getFieldValue(geburtPers1);
        if(birth != 0)
        {
          // Birth years after 2003 take 10 percent and earlier ones 20 percent, so 42000 yields
          // 4200 for 2005 and 8400 for 1990.
          if(birth > 2003)
          {
            amount = netAmount * 0.1;
          }
          else
          {
            amount = netAmount * 0.2;
          }
        }
      }
    }
    return amount;
  }

}
