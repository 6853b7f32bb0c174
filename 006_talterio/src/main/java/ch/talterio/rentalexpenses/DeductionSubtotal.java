/*
 * Number column in mode 5 that computes a subtotal from three other columns in the same grid.
 * attach makes it a listener on each of those source columns. detach removes it again and checks
 * each source for null first.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.grid.ColumnBehavior;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.input.InputValue;

/**
 * Displays the Subtotal of the column
 */
public class DeductionSubtotal extends NumberColumn implements ColumnBehavior
{
  public DeductionSubtotal()
  {
    setColumnName("LD1_ColNAbzugZwischentotal");
    setMode(5);
  }

  @Override
  public double computeValue()
  {
    // Example: LD1_ColNBruttoeinnahmen 10000 minus LD1_ColNAbzugKosten 2000 minus
    // LD1_ColNAbzugMiete 3000 gives 5000. A negative difference is returned as it is.
    return getColumnValue("LD1_ColNBruttoeinnahmen")
	- getColumnValue("LD1_ColNAbzugKosten")
	- getColumnValue("LD1_ColNAbzugMiete");
  }

  @Override
  public boolean validate(InputValue value)
  {
    return super.validate(value);
  }

  @Override
  public void attach()
  {
    super.attach();
    // These lookups have no null check, so all three source columns must already exist when attach
    // is called.
    getColumn("LD1_ColNBruttoeinnahmen").addListener(this);
    getColumn("LD1_ColNAbzugKosten").addListener(this);
    getColumn("LD1_ColNAbzugMiete").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    // The null checks let detach finish even when a source column can no longer be found.
    if (getColumn("LD1_ColNBruttoeinnahmen") != null)
      getColumn("LD1_ColNBruttoeinnahmen").removeListener(this);
    if (getColumn("LD1_ColNAbzugKosten") != null)
      getColumn("LD1_ColNAbzugKosten").removeListener(this);
    if (getColumn("LD1_ColNAbzugMiete") != null)
      getColumn("LD1_ColNAbzugMiete").removeListener(this);
  }

}
