/*
 * Declares the date column named WV0_DtEmission. Its four overrides only forward to DateColumn, so
 * parsing, validation and lifecycle come from the superclass.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.DateColumn;
import ch.talterio.jfw.event.ValueChange;
import ch.talterio.jfw.types.date.DateValue;

public class IssueDateColumn extends DateColumn
 implements ColumnListener
{
  public IssueDateColumn()
  {
    // Same literal as SecuritiesColumns.ISSUE_DATE_COLUMN; keep the two equal.
    setName("WV0_DtEmission");
  }

  @Override
  public DateValue getDate()
  {
    return super.getDate();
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
