/*
 * Number column named LD1_ColNJahresmiete. Each override only hands off to NumberColumn, so value,
 * validation, attach and detach all behave as the base class defines them.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.grid.ColumnBehavior;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.input.InputValue;

/**
 * Displays the annual rent.
 */
public class AnnualRent extends NumberColumn implements ColumnBehavior
{
  public AnnualRent()
  {
    setColumnName("LD1_ColNJahresmiete");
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
