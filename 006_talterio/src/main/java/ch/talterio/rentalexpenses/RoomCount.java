/*
 * Editable number column LD1_ColNAnzahlZimmer with one decimal place. Each input is rounded to the
 * nearest half before the base validation runs.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.grid.ColumnBehavior;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.input.InputValue;

/**
 * The column editable form field for the room count fields that rounds input to halves.
 */
public class RoomCount extends NumberColumn implements ColumnBehavior
{
  public RoomCount()
  {
    setFormatPattern("###0.#");
    setDecimals(1);
    setColumnName("LD1_ColNAnzahlZimmer");
  }

  @Override
  public double computeValue()
  {
    return super.computeValue();
  }

  @Override
  public boolean validate(InputValue value)
  {
    // The value is doubled, rounded and halved: 3.3 becomes 6.6, then 7, then 3.5. 3.2 becomes
    // 6.4, then 6, then 3.0. Math.round rounds .5 up, so 2.25 gives 2.5.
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
