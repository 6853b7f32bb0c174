/*
 * Produces a number whose value is a column subtotal of the table "HE1_TblGesellschafter".
 * registerListeners subscribes to that table and to its "HE1_ColNEinkAHV" column, so changes there
 * lead to recalculation. unregisterListeners removes both subscriptions again.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * class AhvIncomeTransfer extends NumberElement
 */
public class AhvIncomeTransfer extends NumberElement
{
  public AhvIncomeTransfer()
  {
    setWidth(13);
    setId("HE4_NHertragEinkAHV");
    setMode(5);
  }

  @Override
  public double calculate()
  {
    // The subtotal is taken with 7 and -1 after the column id. There is no null check on the found
    // element, so the table must be findable whenever calculate runs.
    return ((Table)findElement("HE1_TblGesellschafter")).getColumnSubtotal("HE1_ColNEinkAHV", 7, -1);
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

    ((Table)findElement("HE1_TblGesellschafter")).addListener(this);
    ((Table)findElement("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNEinkAHV");
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();

    // The table is looked up again for each removal, and each step is skipped when it is null, so
    // unregistering does not fail once the table has gone.
    if (findElement("HE1_TblGesellschafter") != null)
      ((Table)findElement("HE1_TblGesellschafter")).removeListener(this);
    if (findElement("HE1_TblGesellschafter") != null)
      ((Table)findElement("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNEinkAHV");
  }
}
