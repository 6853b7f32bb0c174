/*
 * Text column named LD1_ColCOrt. Every override passes straight through to TextColumn, and no mode
 * is set, unlike the mode-5 read-only columns.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.grid.ColumnBehavior;
import ch.talterio.jastine.grid.TextColumn;
import ch.talterio.jfw.input.InputValue;

/**
 * Displays the location of the column.
 */
public class LocationField extends TextColumn implements ColumnBehavior
{
  public LocationField()
  {
    setColumnName("LD1_ColCOrt");
  }

  @Override
  public String getText()
  {
    return super.getText();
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
