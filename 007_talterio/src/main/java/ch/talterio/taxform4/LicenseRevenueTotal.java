/*
 * Writes a subtotal of column "WE1_ColNErtragBrutto" from table "WE1_TblLizenzgebuehren" into
 * "WE1_NTotalErtragBruttoH". Registration subscribes to the table and to that column, so row and
 * cell changes reach this element. Unregistration undoes both while the table is still present.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * class LicenseRevenueTotal extends NumberElement
 */
public class LicenseRevenueTotal extends NumberElement
{
  public LicenseRevenueTotal()
  {
    setId(E_NTotalErtragBruttoH);
    setMode(5);
  }

  @Override
  public double calculate()
  {
    // The subtotal is taken with 28 and -1 after the column id. The table must be findable,
    // because the cast result is used without a null check.
    return ((Table)findElement(E_TblLizenzgebuehren)).getColumnSubtotal(E_ColNErtragBrutto, 28,
            -1);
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

    ((Table)findElement(E_TblLizenzgebuehren)).addListener(this);
    ((Table)findElement(E_TblLizenzgebuehren)).addColumnListener(this, E_ColNErtragBrutto);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();

    // The table is looked up again for each removal, and the call is skipped when it is null.
    if (findElement(E_TblLizenzgebuehren) != null)
      ((Table)findElement(E_TblLizenzgebuehren)).removeListener(this);
    if (findElement(E_TblLizenzgebuehren) != null)
      ((Table)findElement(E_TblLizenzgebuehren)).removeColumnListener(this, E_ColNErtragBrutto);
  }

  private final  static String E_NTotalErtragBruttoH = "WE1_NTotalErtragBruttoH";
  private final static String E_TblLizenzgebuehren = "WE1_TblLizenzgebuehren";
  private final static String E_ColNErtragBrutto = "WE1_ColNErtragBrutto";
}
