/*
 * Declares the string column FE1_ColCAdresse for the lease group. Every override only delegates to
 * StringColumn.
 */
package ch.talterio.tax.lease;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.StringColumn;
import ch.talterio.jfw.event.ValueChange;

public class AddressColumn extends StringColumn implements ColumnListener
{
  public AddressColumn()
  {
    // Must stay equal to LeaseColumns.ADDRESS_COLUMN.
    setName("FE1_ColCAdresse");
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
