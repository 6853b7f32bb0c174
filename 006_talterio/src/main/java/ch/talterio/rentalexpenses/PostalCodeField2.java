/*
 * Text column LD1_ColCPlzReadonly in mode 5. It shows the text of column LD1_ColCPlz and listens
 * to that column while attached.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.grid.ColumnBehavior;
import ch.talterio.jastine.grid.TextColumn;
import ch.talterio.jfw.input.InputValue;

/**
 * Read-only display of the postal code column.
 */
public class PostalCodeField2 extends TextColumn implements ColumnBehavior
{
  public PostalCodeField2()
  {
    setColumnName("LD1_ColCPlzReadonly");
    setMode(5);
  }

  @Override
  public String getText()
  {
    // The text comes from LD1_ColCPlz on every call rather than from this column.
    return getColumnText("LD1_ColCPlz");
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
    // LD1_ColCPlz must be present when attach runs, because this lookup has no null check. detach
    // checks for null.
    getColumn("LD1_ColCPlz").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    if (getColumn("LD1_ColCPlz") != null)
      getColumn("LD1_ColCPlz").removeListener(this);
  }

}
