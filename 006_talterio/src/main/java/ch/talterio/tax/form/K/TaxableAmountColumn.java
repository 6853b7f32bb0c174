/*
 * Computes the taxable share of the amount from the percent column with format 5, and registers as
 * a listener on both inputs.
 */
package ch.talterio.tax.form.K;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.filter.Filter;

public class TaxableAmountColumn extends NumberColumn implements ColumnListener
{

  public TaxableAmountColumn ()
  {
    setName ("PR_ColNBetragSteuerbar"); //$NON-NLS-1$
    setFormat (5);
  }

  public double calculate ()
  {
    double dPercent = 0;
    dPercent = getDouble ("PR_ColNProz");
    // Before scaling, a percent of 1 counts as 0 and a percent of 0 counts as 100. For example, an
    // amount of 5000 gives 4000 at 80, 5000 at 0 and 0 at 1.
    if (dPercent == 1)
    {
      dPercent = 0;
    }
    else if (dPercent == 0)
    {
      dPercent = 100;
    }
    // Without an amount column the result is 0, and the amount is not looked up.
    if (getColumn ("PR_ColNBetrag") != null) //$NON-NLS-1$
      return (getDouble ("PR_ColNBetrag") * dPercent) / 100.0; //$NON-NLS-1$
    return 0;
  }

  public boolean accept (Filter filter)
  {
    return super.accept (filter);
  }

  public void register ()
  {
    super.register ();
    // Both inputs must be found by name here, while unregister below checks each one for null
    // first.
    getColumn ("PR_ColNProz").addListener (this); //$NON-NLS-1$
    getColumn ("PR_ColNBetrag").addListener (this); //$NON-NLS-1$
  }

  public void unregister ()
  {
    super.unregister ();
    if (getColumn ("PR_ColNProz") != null) //$NON-NLS-1$
    {
      getColumn ("PR_ColNProz").removeListener (this); //$NON-NLS-1$
    }
    if (getColumn ("PR_ColNBetrag") != null) //$NON-NLS-1$
    {
      getColumn ("PR_ColNBetrag").removeListener (this); //$NON-NLS-1$
    }
  }

}
