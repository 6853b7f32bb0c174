/*
 * Numeric field KA_PRINT2_NUnterbewProzentGeschJahr that expresses one input as a percentage of
 * another and formats it with two decimals. It listens to both inputs.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.MathUtil;

public class UndervaluationRateForm
  extends NumberField
{
  public UndervaluationRateForm()
  {
    // The pattern groups thousands and always shows two decimal places, for example 1,234.50.
    setFormat("#,##0.00");
    setAlignment(3);
    
    setFieldName("KA_PRINT2_NUnterbewProzentGeschJahr");
    setMode(13);
  }
  
  @Override
  public double calculate()
  {
    // MathUtil.divide handles the division, and the quotient is scaled to a percentage. Example:
    // 2500 / 10000 * 100 = 25, displayed as 25.00. What happens on a zero divisor depends on
    // MathUtil.divide.
    return 
      MathUtil.divide(
      getValue("KA_PRINT2_NUnterbewBetragGeschJahr"), 
      getValue("KA_PRINT2_NAnschKostenGeschJahr")) * 100.0D;
  }
  
  @Override
  public boolean accept(Context context)
  {
    return super.accept(context);
  }
  
  @Override
  public void attach()
  {
    // Both inputs must exist, or attach throws.
    super.attach();
    getField("KA_PRINT2_NUnterbewBetragGeschJahr").addListener(this);
    getField("KA_PRINT2_NAnschKostenGeschJahr").addListener(this);
  }
  
  @Override
  public void detach()
  {
    super.detach();
    if (getField("KA_PRINT2_NUnterbewBetragGeschJahr") != null) {
      getField("KA_PRINT2_NUnterbewBetragGeschJahr").removeListener(this);
    }
    if (getField("KA_PRINT2_NAnschKostenGeschJahr") != null) {
      getField("KA_PRINT2_NAnschKostenGeschJahr").removeListener(this);
    }
  }
}
