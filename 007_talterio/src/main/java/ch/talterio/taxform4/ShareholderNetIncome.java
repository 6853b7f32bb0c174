/*
 * Totals column "HE1_ColNEinkReingewinn" over the table "HE1_TblGesellschafter" into
 * "HE4_NTotalEinkReingewinn". Unlike the subtotal-based elements, it calls getColumnTotal, which
 * takes only the column id. Listeners on the table and on that column trigger recalculation.
 * Unregistration removes them while the table is found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * class ShareholderNetIncome extends NumberElement
 */
public class ShareholderNetIncome extends NumberElement
{
  public ShareholderNetIncome()
  {
    setId(E_NTotalEinkReingewinn);
    setMode(5);
  }

  @Override
  public double calculate()
  {
    // The table must be present, since the cast result is used without a null check.
    return ((Table)findElement(E_Gesellschafter)).getColumnTotal(E_ColNEinkReingewinn);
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

    ((Table)findElement(E_Gesellschafter)).addListener(this);
    ((Table)findElement(E_Gesellschafter)).addColumnListener(this, E_ColNEinkReingewinn);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();

    // The table is looked up again for each removal, and the call is skipped when it is null.
    if (findElement(E_Gesellschafter) != null)
      ((Table)findElement(E_Gesellschafter)).removeListener(this);
    if (findElement(E_Gesellschafter) != null)
      ((Table)findElement(E_Gesellschafter)).removeColumnListener(this, E_ColNEinkReingewinn);
  }

  private static final String E_NTotalEinkReingewinn = "HE4_NTotalEinkReingewinn";
  private static final String E_Gesellschafter = "HE1_TblGesellschafter";
  private static final String E_ColNEinkReingewinn = "HE1_ColNEinkReingewinn";
}
