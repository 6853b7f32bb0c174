/*
 * Computes the deductible share of capital losses. The loss total is scaled by the ratio of exempt
 * revenue to total revenue and rounded. The result of getNumberWithOption for the loss total with
 * option 1 is then added. Four elements are listened to so that changes there recalculate this
 * field. unregisterListeners removes each listener only if its element can still be found.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * class CapitalLossDeduction extends AmountField
 */
public class CapitalLossDeduction extends AmountField
{
  public CapitalLossDeduction()
  {
    setId("KD2_NKapitalverlusteBefreit");
  }

  @Override
  public double calculate()
  {
    // This stays 0.0 whenever total revenue is zero, which also keeps the division below from
    // running with a zero divisor.
    double nDeductibleLoss = 0.0;

    super.calculate();
    String nVerlusteSwitch = "KD2_BKapitalverlusteSwitch";
    if(getNumber("KD2_NTotalErtraegeTotal")!=0){
    	// Example: losses 1000, exempt revenue 300 and total revenue 1200 give 1000 * 300 / 1200 =
    	// 250, which is passed to Calc.round with 4 and 0 before the option-1 value is added.
    	nDeductibleLoss = Calc.round(getNumber("KD2_NKapitalverlusteTotal")*getNumber("KD2_NTotalErtraegeBefreit")/getNumber("KD2_NTotalErtraegeTotal"),4,0) + getNumberWithOption("KD2_NKapitalverlusteTotal",1);

    }


    return nDeductibleLoss;
  }


  @Override
  public boolean validate(ValidationContext context)
  {
    return super.validate(context);
  }

  @Override
  public void registerListeners()
  {
    super.registerListeners();
	// All four elements must exist at registration, because the findElement results are used
	// without null checks.
	findElement("KD2_BKapitalverlusteSwitch").addListener(this);
    findElement("KD2_NTotalErtraegeTotal").addListener(this);
    findElement("KD2_NKapitalverlusteTotal").addListener(this);      
    findElement("KD2_NTotalErtraegeBefreit").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
	if(findElement("KD2_BKapitalverlusteSwitch") != null)
		findElement("KD2_BKapitalverlusteSwitch").removeListener(this);
    if (findElement("KD2_NTotalErtraegeTotal") != null)
      findElement("KD2_NTotalErtraegeTotal").removeListener(this);
    if (findElement("KD2_NKapitalverlusteTotal") != null)
      findElement("KD2_NKapitalverlusteTotal").removeListener(this);
    if (findElement("KD2_NTotalErtraegeBefreit") != null)
      findElement("KD2_NTotalErtraegeBefreit").removeListener(this);
  }

}
