/*
 * Computes the last value of the FF2 chain, the balance-before column minus ordinary and immediate
 * depreciation, and registers as a listener on all three inputs.
 */
package ch.talterio.tax.form.JA;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.filter.Filter;

public class ClosingBalanceColumn extends NumberColumn implements ColumnListener
{

  public ClosingBalanceColumn()
  {
    setName ("FF2_ColNBilanzEnde"); //$NON-NLS-1$
    setFormat (5);
  }

  public double calculate ()
  {
    // For example, a balance of 1050 before depreciation, ordinary depreciation of 100 and
    // immediate depreciation of 50 give 900. Nothing bounds the result, so depreciation larger
    // than the balance yields a negative value.
    return getDouble(AssetScheduleTable.BALANCE_BEFORE_COLUMN)-getDouble(AssetScheduleTable.ORDINARY_DEPRECIATION_COLUMN)-getDouble(AssetScheduleTable.IMMEDIATE_DEPRECIATION_COLUMN);
  }

  public boolean accept (Filter filter)
  {
    return super.accept (filter);
  }

  public void register()
  {
    super.register();
    // No null checks are made here, so all three input columns must be found by name when register
    // runs.
    getColumn(AssetScheduleTable.BALANCE_BEFORE_COLUMN).addListener(this);
    getColumn(AssetScheduleTable.ORDINARY_DEPRECIATION_COLUMN).addListener(this);
    getColumn(AssetScheduleTable.IMMEDIATE_DEPRECIATION_COLUMN).addListener(this);
  }

  public void unregister()
  {
    super.unregister();
    // Each removal is guarded, so unregistering still completes if an input column can no longer
    // be found.
    if (getColumn(AssetScheduleTable.BALANCE_BEFORE_COLUMN) != null)
      getColumn(AssetScheduleTable.BALANCE_BEFORE_COLUMN).removeListener(this);
    if (getColumn(AssetScheduleTable.ORDINARY_DEPRECIATION_COLUMN) != null)
      getColumn(AssetScheduleTable.ORDINARY_DEPRECIATION_COLUMN).removeListener(this);
    if (getColumn(AssetScheduleTable.IMMEDIATE_DEPRECIATION_COLUMN) != null)
      getColumn(AssetScheduleTable.IMMEDIATE_DEPRECIATION_COLUMN).removeListener(this);
  }

}
