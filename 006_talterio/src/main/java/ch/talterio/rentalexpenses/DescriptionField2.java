/*
 * Text column LD1_ColCBezeichnungReadonly in mode 5. Its text is read from column
 * LD1_ColCBezeichnung, and it listens to that column while attached.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.grid.ColumnBehavior;
import ch.talterio.jastine.grid.TextColumn;
import ch.talterio.jfw.input.InputValue;

/**
 * Read-only display of the description column.
 */
public class DescriptionField2 extends TextColumn implements ColumnBehavior
{
  public DescriptionField2()
  {
    setColumnName("LD1_ColCBezeichnungReadonly");
    setMode(5);
  }

  @Override
  public String getText()
  {
    // The text is fetched from the source column on every call, so it always shows the source's
    // current text.
    return getColumnText("LD1_ColCBezeichnung");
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
    // The source column must exist when attach runs. detach checks for null.
    getColumn("LD1_ColCBezeichnung").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    if (getColumn("LD1_ColCBezeichnung") != null)
      getColumn("LD1_ColCBezeichnung").removeListener(this);
  }

}
