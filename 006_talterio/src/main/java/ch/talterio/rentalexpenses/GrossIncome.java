/*
 * Number column named LD1_ColNBruttoeinnahmen. All of its overrides hand off to NumberColumn.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.grid.ColumnBehavior;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.input.InputValue;

/**
 * Displays the gross income.
 */
public class GrossIncome extends NumberColumn implements ColumnBehavior
{
  public GrossIncome()
  {
    // DeductionSubtotal looks up this column and listens to it by this same literal, so both
    // places must change together.
    setColumnName("LD1_ColNBruttoeinnahmen");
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
