/*
 * Number column with type 14, registered under PaymentsForm.CANTONAL_AMOUNT_COLUMN. All of its
 * overrides hand off to NumberColumn.
 */
package ch.talterio.taxpayments;

import ch.talterio.jastine.grid.ColumnBehavior;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.input.InputValue;

/**
 * Displays the cantonal tax fee due.
 */
public class CantonalAmount extends NumberColumn implements ColumnBehavior
{
  public CantonalAmount()
  {
    // FederalAmount reads this column and listens to it through the same constant.
    setType(14);
    setColumnName(PaymentsForm.CANTONAL_AMOUNT_COLUMN);
  }

  @Override
  public double computeValue()
  {
    return super.computeValue();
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
  }

  @Override
  public void detach()
  {
    super.detach();
  }

}
