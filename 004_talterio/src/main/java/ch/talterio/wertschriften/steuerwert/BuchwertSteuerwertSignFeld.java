/*
 * A text column named WV0_CBuchwertSteuerwertSign. All four overrides delegate to TextColumn
 * unchanged, so the field adds only its name.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.data.FieldValue;

public class BuchwertSteuerwertSignFeld extends TextColumn implements FormElement
{
  public BuchwertSteuerwertSignFeld()
  {
    // Must read exactly like SteuerwertAuszug.buchwertSteuerwertSign, since no code ties the two
    // strings together.
    setName("WV0_CBuchwertSteuerwertSign");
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
