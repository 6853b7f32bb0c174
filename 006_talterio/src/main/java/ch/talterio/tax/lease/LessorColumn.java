/*
 * Declares the string column FE1_ColCVerpaechter for the lease group. Every override only
 * delegates to StringColumn.
 */
package ch.talterio.tax.lease;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.StringColumn;
import ch.talterio.jfw.event.ValueChange;

public class LessorColumn extends StringColumn implements ColumnListener
{
  public LessorColumn()
  {
    // Must stay equal to LeaseColumns.LESSOR_COLUMN.
    setName("FE1_ColCVerpaechter");
  }

  @Override
  public String getString()
  {
    return super.getString();
  }

  @Override
  public boolean validate(ValueChange aChange)
  {
    return super.validate(aChange);
  }

  @Override
  public void attach()
  {
    super.attach();
  }

  @Override
  public void detach()
  {
    super.detach();
  }
}
