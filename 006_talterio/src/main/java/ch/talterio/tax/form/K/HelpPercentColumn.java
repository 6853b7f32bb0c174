/*
 * Mirrors the percent column into PR_ColNHelpProzent, sets its own enabled state from that
 * percent, and registers as a listener on the percent column.
 */
package ch.talterio.tax.form.K;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.filter.Filter;

public class HelpPercentColumn extends NumberColumn implements ColumnListener
{

  public HelpPercentColumn ()
  {
    setName ("PR_ColNHelpProzent"); //$NON-NLS-1$
    setFormat (7);
  }

  public double calculate ()
  {
    // The percent is compared exactly. Values of 100, 80, 60 and 40 are copied through. A percent
    // of 0 gives 0 and disables this column, and 1 gives 0 and enables it. Any other value, such
    // as 50, falls back to the default value.
    double d = getDouble ("PR_ColNProz"); //$NON-NLS-1$
    if (d == 100)
    {
      return 100;
    }
    else if (d == 80)
    {
      return 80;
    }
    else if (d == 60)
    {
      return 60;
    }
    else if (d == 40)
    {
      return 40;
    }
    else if (d == 0)
    {
      setEnabled (false);
      return 0;
    }
    else if (d == 1)
    {
      setEnabled (true);
      return 0;
    }
    else
    {
      return super.getDefaultValue ();
    }
  }

  public boolean accept (Filter filter)
  {
    return super.accept (filter);
  }

  public void register ()
  {
    super.register ();
    // There is no null check here, so the percent column must exist when register runs.
    getColumn ("PR_ColNProz").addListener (this); //$NON-NLS-1$
  }

  public void unregister ()
  {
    super.unregister ();
    if (getColumn ("PR_ColNProz") != null) //$NON-NLS-1$
    {
      getColumn ("PR_ColNProz").removeListener (this); //$NON-NLS-1$
    }
  }

}
