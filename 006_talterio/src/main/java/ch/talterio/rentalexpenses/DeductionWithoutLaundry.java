package ch.talterio.rentalexpenses;

import ch.talterio.jastine.grid.BooleanColumn;
import ch.talterio.jastine.grid.ColumnBehavior;
import ch.talterio.jfw.input.InputValue;

/**
 * Field that contains its default amount if the deduction with laundry is not set and 0 if it is, exclusively.
 */
public class DeductionWithoutLaundry extends BooleanColumn implements ColumnBehavior
{
  public DeductionWithoutLaundry()
  {
    // Mode 7 is the same mode the counterpart column uses.
    setColumnName("LD1_ColBAbzugOhneWaesche");
    setMode(7);
  }

  @Override
  public double computeValue()
  {
    // Yields the default amount only while the with-laundry column is 0; once that one holds any
    // value this one becomes 0, so the two are exclusive.
    return getColumnValue("LD1_ColBAbzugMitWaesche")==0.0 ? super.getDefaultValue() : 0.0;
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
    // Recomputes when the with-laundry column changes; it listens back on this one, so both stay
    // in step.
    getColumn("LD1_ColBAbzugMitWaesche").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    // The counterpart may already be gone when detaching.
    if (getColumn("LD1_ColBAbzugMitWaesche") != null)
      getColumn("LD1_ColBAbzugMitWaesche").removeListener(this);
  }

}
