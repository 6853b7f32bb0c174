/*
 * Computes a number as the sum of the elements "HE3_NGuthabenKontokorrent" and
 * "HE3_NGuthabenAndere". It listens to both, so editing either one leads to recalculation.
 * unregisterListeners detaches from each only while it can still be found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * class CashBalance extends NumberElement
 */
public class CashBalance extends NumberElement
{
  public CashBalance()
  {
    setWidth(1);
    setId(E_NGuthaben);
    setMode(5);
  }

  @Override
  public double calculate()
  {
    // Example: 1200.50 and 300 give 1500.50.
    return getNumber(E_NGuthabenKontokorrent) +
         getNumber(E_NGuthabenAndere);
  }

  //
  // Validation
  //

  @Override
  public boolean validate(ValidationContext context)
  {
    return super.validate(context);
  }

  @Override
  public void registerListeners()
  {
    super.registerListeners();

    // Both source elements must already be registered, since the findElement results are used
    // directly.
    findElement(E_NGuthabenKontokorrent).addListener(this);
    findElement(E_NGuthabenAndere).addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();

    if (findElement(E_NGuthabenKontokorrent) != null)
      findElement(E_NGuthabenKontokorrent).removeListener(this);
    if (findElement(E_NGuthabenAndere) != null)
      findElement(E_NGuthabenAndere).removeListener(this);
  }

  private static final String E_NGuthaben           = "HE3_NGuthaben";
  private static final String E_NGuthabenKontokorrent  = "HE3_NGuthabenKontokorrent";
  private static final String E_NGuthabenAndere     = "HE3_NGuthabenAndere";
}
