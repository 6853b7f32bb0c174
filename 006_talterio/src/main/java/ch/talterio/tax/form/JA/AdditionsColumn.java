/*
 * Defines the number column named FF2_ColNZugaenge, an input that SubtotalColumn adds to the
 * opening balance; its calculation, filtering and registration all pass straight through to
 * NumberColumn.
 */
package ch.talterio.tax.form.JA;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.filter.Filter;

public class AdditionsColumn extends NumberColumn implements ColumnListener
{

  public AdditionsColumn ()
  {
    setName ("FF2_ColNZugaenge"); //$NON-NLS-1$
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
