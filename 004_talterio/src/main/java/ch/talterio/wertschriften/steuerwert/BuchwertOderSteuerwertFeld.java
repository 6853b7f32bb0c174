/*
 * A ColumnBase column named WV0_NBuchwertOderSteuerwert whose value is read as a double. Every
 * override just calls the superclass method.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class BuchwertOderSteuerwertFeld extends ColumnBase implements FormElement
{
  public BuchwertOderSteuerwertFeld()
  {
    // The same literal is declared as SteuerwertAuszug.buchwertOderSteuerwert; only matching text
    // connects them.
    setName("WV0_NBuchwertOderSteuerwert");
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
