/*
 * Computes a carried amount as a subtotal of column "HC3_ColNStilleResBetrag" in table
 * "HC3_TblStilleRes". It subscribes to the table and that column, so edits there recalculate this
 * element. It removes both subscriptions on unregistering, provided the table is still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * class HiddenReserveTransfer extends NumberElement
 */
public class HiddenReserveTransfer extends NumberElement
{
  public HiddenReserveTransfer()
  {
    setId(E_NUebertragStilleReserven);
    setMode(5);
  }

  @Override
  public double calculate()
  {
    // The column id is written here as a literal, but it must match E_ColNStilleResBetrag used by
    // the listener methods. The subtotal is taken with 2 and -1, and the table is dereferenced
    // without a null check.
    return ((Table)findElement(E_StilleRes)).getColumnSubtotal("HC3_ColNStilleResBetrag", 2, -1);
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

    ((Table)findElement(E_StilleRes)).addListener(this);
    ((Table)findElement(E_StilleRes)).addColumnListener(this, E_ColNStilleResBetrag);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();

    // Each removal re-finds the table and is skipped when the table is null.
    if (findElement(E_StilleRes) != null)
      ((Table)findElement(E_StilleRes)).removeListener(this);
    if (findElement(E_StilleRes) != null)
      ((Table)findElement(E_StilleRes)).removeColumnListener(this, E_ColNStilleResBetrag);
  }

  private static final String E_NUebertragStilleReserven = "HC3_NUebertragStilleReserven";
  private static final String E_StilleRes = "HC3_TblStilleRes";
  private static final String E_ColNStilleResBetrag = "HC3_ColNStilleResBetrag";
}
