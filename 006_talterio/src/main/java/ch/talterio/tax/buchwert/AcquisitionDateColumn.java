/*
 * Declares the date column named WV0_DtZugang. Its four overrides only forward to DateColumn, so
 * parsing, validation and lifecycle all come from the superclass.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.DateColumn;
import ch.talterio.jfw.event.ValueChange;
import ch.talterio.jfw.types.date.DateValue;

public class AcquisitionDateColumn extends DateColumn
 implements ColumnListener
{
  public AcquisitionDateColumn()
  {
    // Same literal as SecuritiesColumns.ACQUISITION_DATE_COLUMN; keep the two equal.
    setName("WV0_DtZugang");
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
