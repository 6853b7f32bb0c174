/*
 * Declares the number column FE1_ColNPachtzinsen for the lease group. Every override only
 * delegates to NumberColumn.
 */
package ch.talterio.tax.lease;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class RentColumn extends NumberColumn implements ColumnListener
{
  public RentColumn()
  {
    // Must stay equal to LeaseColumns.RENT_COLUMN.
    setName("FE1_ColNPachtzinsen");
  }

  @Override
  public double getDouble()
  {
    return super.getDouble();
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
