/*
 * Computes the opening balance column plus the additions column as a number column with format 5,
 * registering as a listener on both; BalanceBeforeColumn reads this result.
 */
package ch.talterio.tax.form.JA;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.filter.Filter;

public class SubtotalColumn extends NumberColumn implements ColumnListener
{

  public SubtotalColumn()
  {
    setName ("FF2_ColNZwischentotal"); //$NON-NLS-1$
    setFormat (5);
  }

  public double calculate ()
  {
    // For example, an opening balance of 1000 and additions of 200 give 1200, and
    // BalanceBeforeColumn then subtracts disposals from it.
    return getDouble(AssetScheduleTable.OPENING_BALANCE_COLUMN)+getDouble(AssetScheduleTable.ADDITIONS_COLUMN);
  }

  public boolean accept (Filter filter)
  {
    return super.accept (filter);
  }

  public void register()
  {
    super.register();
    // These getColumn calls are unchecked, so both inputs must be found by name when register
    // runs, whereas unregister below skips any that are missing.
    getColumn(AssetScheduleTable.OPENING_BALANCE_COLUMN).addListener(this);
    getColumn(AssetScheduleTable.ADDITIONS_COLUMN).addListener(this);
  }

  public void unregister()
  {
    super.unregister();
    if (getColumn(AssetScheduleTable.OPENING_BALANCE_COLUMN) != null)
      getColumn(AssetScheduleTable.OPENING_BALANCE_COLUMN).removeListener(this);
    if (getColumn(AssetScheduleTable.ADDITIONS_COLUMN) != null)
      getColumn(AssetScheduleTable.ADDITIONS_COLUMN).removeListener(this);
  }

}
