/*
 * A ColumnBase column named WV0_NRowNr whose value is read as a double. Each override just calls
 * the ColumnBase method, so the class only fixes the name.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class RowNrFeld extends ColumnBase implements FormElement
{
  public RowNrFeld()
  {
    // Equal to SteuerwertAuszug.rowNr by spelling only.
    setName("WV0_NRowNr");
  }


  @Override
  public boolean validate(FieldValue value)
  {
    return super.validate(value);
  }

  @Override
  public void refresh()
  {
    super.refresh();
  }

  @Override
  public void reset()
  {
    super.reset();
  }

  @Override
  public double getDoubleValue()
  {
    return super.getDoubleValue();
  }


}
