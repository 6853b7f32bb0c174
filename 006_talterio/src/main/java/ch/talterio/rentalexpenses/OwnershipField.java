/*
 * Number column LD1_ColBEigentumJa in mode 5 whose computed value is always zero. It reads no
 * other column and registers no listeners.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.grid.ColumnBehavior;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.input.InputValue;

/**
 * Ownership flag column; its computed value is always 0.
 */
public class OwnershipField extends NumberColumn implements ColumnBehavior
{
  public OwnershipField()
  {
    setColumnName("LD1_ColBEigentumJa");
    setMode(5);
  }

  @Override
  public double computeValue()
  {
    // The value is a fixed constant, so whatever the base class would compute is ignored.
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
  }

  @Override
  public void detach()
  {
    super.detach();
  }

}
