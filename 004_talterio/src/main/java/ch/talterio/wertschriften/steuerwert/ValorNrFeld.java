/*
 * A ColumnBase column named WV0_NValorNr whose value is read as a double. The overrides delegate
 * to ColumnBase without adding behaviour.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class ValorNrFeld extends ColumnBase implements FormElement
{
  public ValorNrFeld()
  {
    // Equal to SteuerwertAuszug.valorNr by spelling only.
    setName("WV0_NValorNr");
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
