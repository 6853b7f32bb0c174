/*
 * Declares the string column WV0_CAusKursliste. Every override passes straight to StringColumn, so
 * the column adds nothing but its name.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.StringColumn;
import ch.talterio.jfw.event.ValueChange;

public class ExchangeListColumn extends StringColumn
 implements ColumnListener
{
  public ExchangeListColumn()
  {
    // Must stay equal to SecuritiesColumns.EXCHANGE_LIST_COLUMN.
    setName("WV0_CAusKursliste");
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
