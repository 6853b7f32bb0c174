/*
 * Computes the subtotal column minus the disposals column as a number column with format 5, and
 * registers as a listener on both inputs.
 */
package ch.talterio.tax.form.JA;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.filter.Filter;

public class BalanceBeforeColumn extends NumberColumn implements ColumnListener
{

  public BalanceBeforeColumn ()
  {
    setName ("FF2_ColNBilanzVor"); //$NON-NLS-1$
    setFormat (5);
  }

  public double calculate ()
  {
    // For example, a subtotal of 1200 and disposals of 150 give 1050, and ClosingBalanceColumn
    // reads that result in turn.
    return getDouble(AssetScheduleTable.SUBTOTAL_COLUMN)-getDouble(AssetScheduleTable.DISPOSALS_COLUMN);
  }

  public boolean accept (Filter filter)
  {
    return super.accept (filter);
  }

  public void register ()
  {
    super.register ();
    // The getColumn results are used without a null check, so both input columns must be reachable
    // by name when register runs; unregister below tolerates their absence.
    getColumn(AssetScheduleTable.SUBTOTAL_COLUMN).addListener(this);
    getColumn(AssetScheduleTable.DISPOSALS_COLUMN).addListener(this);
  }

  public void unregister ()
  {
    super.unregister ();
    if (getColumn(AssetScheduleTable.SUBTOTAL_COLUMN) != null)
      getColumn(AssetScheduleTable.SUBTOTAL_COLUMN).removeListener(this);
    if (getColumn(AssetScheduleTable.DISPOSALS_COLUMN) != null)
      getColumn(AssetScheduleTable.DISPOSALS_COLUMN).removeListener(this);
  }

}
