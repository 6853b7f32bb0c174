package ch.talterio.rentalexpenses;

import ch.talterio.jastine.grid.ColumnBehavior;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.input.InputValue;

/**
 * The column editable form field for the room count without kitchen; input is rounded to halves.
 */
public class RoomCountRounded extends NumberColumn implements ColumnBehavior
{
  public RoomCountRounded()
  {
    // Shows at most one decimal, matching the half steps that validate produces.
    setFormatPattern("###0.#");
    setDecimals(1);
    setColumnName("LD1_ColNAnzahlZimmerOKueche");
  }

  @Override
  public double computeValue()
  {
    return super.computeValue();
  }

  @Override
  public boolean validate(InputValue value)
  {
    // Rounds to the nearest half before base validation, e.g. 3.3 becomes 3.5 and 3.2 becomes 3.0;
    // Math.round rounds ties up.
    value.setValue(Double.valueOf(Math.round(value.getDouble()*2.0)/2.0));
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
