package ch.talterio.rentalexpenses;

import ch.talterio.jastine.grid.BooleanColumn;
import ch.talterio.jastine.grid.ColumnBehavior;
import ch.talterio.jfw.input.InputValue;

/**
 * Field that contains its default amount if the deduction without laundry is not set and 0 if it is,
 * exclusively.
 */
public class DeductionWithLaundry extends BooleanColumn implements ColumnBehavior
{
  public DeductionWithLaundry()
  {
    // Mode 7 is the same mode the counterpart column uses.
    setColumnName("LD1_ColBAbzugMitWaesche");
    setMode(7);
  }

  @Override
  public double computeValue()
  {
    // Yields the default amount only while the without-laundry column is 0, otherwise 0; the
    // mirror of DeductionWithoutLaundry.
    return getColumnValue("LD1_ColBAbzugOhneWaesche")==0.0 ? super.getDefaultValue() : 0.0;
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
    // Recomputes when the without-laundry column changes; that column also listens back on this
    // one.
    getColumn("LD1_ColBAbzugOhneWaesche").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    // The counterpart may already be gone when detaching.
    if (getColumn("LD1_ColBAbzugOhneWaesche") != null)
      getColumn("LD1_ColBAbzugOhneWaesche").removeListener(this);
  }

}
