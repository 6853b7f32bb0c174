/*
 * Defines the PR_ColNProz number column in group RentenUebrige. It holds the percent that
 * TaxableAmountColumn and HelpPercentColumn read, and that AmountColumn may overwrite with 100.
 */
package ch.talterio.tax.form.K;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.filter.Filter;

public class PercentColumn extends NumberColumn implements ColumnListener
{

  public PercentColumn ()
  {
    setMode (3);
    setName ("PR_ColNProz"); //$NON-NLS-1$
    setGroup ("RentenUebrige"); //$NON-NLS-1$
    setFormat (7);
  }

  public double calculate ()
  {
    return super.calculate ();
  }

  public boolean accept (Filter filter)
  {
    return super.accept (filter);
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
