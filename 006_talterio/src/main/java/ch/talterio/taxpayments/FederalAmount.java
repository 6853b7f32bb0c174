/*
 * Number column in mode 13 whose value is copied from the cantonal amount column. While attached
 * it listens to that column.
 */
package ch.talterio.taxpayments;

import ch.talterio.jastine.grid.ColumnBehavior;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.input.InputValue;

/**
 * Displays the federal tax due; takes its value from the cantonal amount column.
 */
public class FederalAmount extends NumberColumn implements ColumnBehavior
{
  public FederalAmount()
  {
    setColumnName(PaymentsForm.FEDERAL_AMOUNT_COLUMN);
    setMode(13);
  }

  @Override
  public double computeValue()
  {
    // The existence check makes the result 0.0 instead of a failed lookup when the cantonal column
    // is absent.
    if (getColumn(PaymentsForm.CANTONAL_AMOUNT_COLUMN)!=null)
      return super.getColumnValue(PaymentsForm.CANTONAL_AMOUNT_COLUMN);
    else
      return 0.0;
  }

  @Override
  public boolean validate(InputValue value)
  {
    return super.validate(value);
  }

  @Override
  public void attach()
  {
    super.attach();
    // This lookup is not null-checked, so the cantonal column must already be in the grid when
    // attach runs.
    getColumn(PaymentsForm.CANTONAL_AMOUNT_COLUMN).addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    if (getColumn(PaymentsForm.CANTONAL_AMOUNT_COLUMN) != null)
      getColumn(PaymentsForm.CANTONAL_AMOUNT_COLUMN).removeListener(this);
  }

}
