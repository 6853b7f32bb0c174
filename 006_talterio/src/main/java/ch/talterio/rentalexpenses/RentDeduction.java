/*
 * Number column LD1_ColNAbzugMieteBD. While its mode is 13 it takes its value from
 * LD1_ColNAbzugMiete, and otherwise it falls back to the base computation. It listens to the
 * source column while attached.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.grid.ColumnBehavior;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.input.InputValue;

/**
 * In mode 13 mirrors the rent deduction column.
 */
public class RentDeduction extends NumberColumn implements ColumnBehavior
{
  public RentDeduction()
  {
    setColumnName("LD1_ColNAbzugMieteBD");
    // The constructor sets mode 13, so the mirroring branch is active until the mode is changed.
    setMode(13);
  }

  @Override
  public double computeValue()
  {
    // The mode is read on every call, so a mode change takes effect at the next computation.
    return getMode()==13 ? getColumnValue("LD1_ColNAbzugMiete") : super.computeValue();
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
    getColumn("LD1_ColNAbzugMiete").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    if (getColumn("LD1_ColNAbzugMiete") != null)
      getColumn("LD1_ColNAbzugMiete").removeListener(this);

  }

}
