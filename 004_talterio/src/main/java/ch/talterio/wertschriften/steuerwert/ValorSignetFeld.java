/*
 * A text column named WV0_CValorSignet. Its overrides hand each call to TextColumn, so the class
 * adds nothing but the name.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.data.FieldValue;

public class ValorSignetFeld extends TextColumn implements FormElement
{
  public ValorSignetFeld()
  {
    // Must match SteuerwertAuszug.valorSignet exactly.
    setName("WV0_CValorSignet");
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
  public String getStringValue()
  {
    return super.getStringValue();
  }
}
