/*
 * Defines the number column FF2_ColNSofortAbschr, which only delegates to NumberColumn;
 * ClosingBalanceColumn subtracts its value along with ordinary depreciation and registers as its
 * listener.
 */
package ch.talterio.tax.form.JA;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.filter.Filter;

public class ImmediateDepreciationColumn extends NumberColumn implements ColumnListener
{

  public ImmediateDepreciationColumn()
  {
    setName ("FF2_ColNSofortAbschr"); //$NON-NLS-1$
  }

  public double calculate ()
  {
    return super.calculate();
  }

  public boolean accept (Filter filter)
  {
    return super.accept (filter);
  }

  public void register()
  {
    super.register();
  }

  public void unregister()
  {
    super.unregister();
  }

}
