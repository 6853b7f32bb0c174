/*
 * Defines the number column FF2_ColNBilanzBeginn, the starting input of the FF2 chain, whose
 * methods all delegate to NumberColumn; SubtotalColumn adds it to the additions column.
 */
package ch.talterio.tax.form.JA;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.filter.Filter;

public class OpeningBalanceColumn extends NumberColumn implements ColumnListener
{

  public OpeningBalanceColumn()
  {
    setName ("FF2_ColNBilanzBeginn"); //$NON-NLS-1$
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
