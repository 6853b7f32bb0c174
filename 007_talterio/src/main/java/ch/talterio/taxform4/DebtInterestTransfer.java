/*
 * Carries a subtotal of column "SA_PRINT1_ColNAZinsen" of table "SA_PRINT1_TblSchuldenA" into its
 * own element. It subscribes to the table and to that column, so the subtotal is recomputed when
 * either changes. It unsubscribes from both only while the table can still be found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValidationContext;

/**
* class DebtInterestTransfer extends NumberElement
*/
public class DebtInterestTransfer extends NumberElement
{
  public DebtInterestTransfer()
  {
    setId(SA_PRINT1_NUebertragSchuldenZins);
    setMode(5);
  }

  @Override
  public double calculate()
  {
    // The subtotal is taken with 9 and -1 after the column id. The table reference is used without
    // a null check.
    return ((Table)findElement(SA_PRINT1_TblSchuldenA)).getColumnSubtotal(SA_PRINT1_ColNAZinsen, 9, -1);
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

    ((Table)findElement(SA_PRINT1_TblSchuldenA)).addListener(this);
    ((Table)findElement(SA_PRINT1_TblSchuldenA)).addColumnListener(this, SA_PRINT1_ColNAZinsen);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();

    // Each removal looks the table up anew, and a missing table skips the call instead of failing.
    if (findElement(SA_PRINT1_TblSchuldenA) != null)
      ((Table)findElement(SA_PRINT1_TblSchuldenA)).removeListener(this);
    if (findElement(SA_PRINT1_TblSchuldenA) != null)
      ((Table)findElement(SA_PRINT1_TblSchuldenA)).removeColumnListener(this, SA_PRINT1_ColNAZinsen);
  }

  /**
   * Each constant holds an element id equal to its own name, and the column constant is shared by
   * calculate and both listener methods.
   */
  private static final String SA_PRINT1_NUebertragSchuldenZins = "SA_PRINT1_NUebertragSchuldenZins";
  private static final String SA_PRINT1_TblSchuldenA = "SA_PRINT1_TblSchuldenA";
  private static final String SA_PRINT1_ColNAZinsen = "SA_PRINT1_ColNAZinsen";
}
