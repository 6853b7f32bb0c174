/*
 * Defines the PR_ColNBetrag number column, whose filtering also fills in the percent column: once
 * a filter carrying a value has been accepted, a percent of exactly 0 is replaced by 100.
 */
package ch.talterio.tax.form.K;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.DataBinding;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.filter.Filter;

public class AmountColumn extends NumberColumn implements ColumnListener
{

  public AmountColumn ()
  {
    setMode (3);
    setName ("PR_ColNBetrag"); //$NON-NLS-1$
  }

  public double calculate ()
  {
    return super.calculate ();
  }

  public boolean accept (Filter filter)
  {
    boolean accepted = super.accept (filter);
    // The percent column is checked for presence before its value is read. A rejected filter, or a
    // filter without a value, leaves the percent unchanged, and so does any nonzero percent.
    if ((accepted) && (filter.getValue () != null)
        && ((getColumn ("PR_ColNProz") != null) && (getDouble ("PR_ColNProz") == 0.0)))
    {
      ((DataBinding) getColumn ("PR_ColNProz")).setValue (new Double (100)); //$NON-NLS-1$
    }
    return accepted;
  }

  public void register ()
  {
    super.register ();
  }

  public void unregister ()
  {
    super.unregister ();
  }
}
