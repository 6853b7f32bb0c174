/*
 * Defines the PR_ColCSchuldner text column with a width of 70; its label, filtering and
 * registration calls pass straight through to TextColumn, and it reads no other column.
 */
package ch.talterio.tax.form.K;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.filter.Filter;

public class DebtorColumn extends TextColumn implements ColumnListener
{

  public DebtorColumn ()
  {
    setName ("PR_ColCSchuldner"); //$NON-NLS-1$
    setWidth (70);
  }

  public String label ()
  {
    return super.label ();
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
