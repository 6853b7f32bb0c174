/*
 * Defines the text column FF2_ColCAbschreibung; none of its methods adds behaviour to TextColumn,
 * and unlike the number columns in this table it neither reads nor listens to other columns.
 */
package ch.talterio.tax.form.JA;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.filter.Filter;

public class DepreciationHeaderColumn extends TextColumn implements ColumnListener
{

  public DepreciationHeaderColumn ()
  {
    setName ("FF2_ColCAbschreibung"); //$NON-NLS-1$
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
