/*
 * A text column named WV0_CBezeichnungFormular. Validation, refresh, reset and string reading are
 * passed straight to TextColumn without change.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.data.FieldValue;

public class BezeichnungFormularFeld extends TextColumn implements FormElement
{
  public BezeichnungFormularFeld()
  {
    // Keep this literal identical to SteuerwertAuszug.bezeichnungFormular; the two are not tied
    // together in code.
    setName("WV0_CBezeichnungFormular");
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
