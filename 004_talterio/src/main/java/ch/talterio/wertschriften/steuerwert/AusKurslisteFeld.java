/*
 * A text column named WV0_CAusKursliste. Its four overrides only forward to TextColumn and add no
 * behaviour of their own.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.data.FieldValue;

public class AusKurslisteFeld extends TextColumn implements FormElement
{
  public AusKurslisteFeld()
  {
    // Equal to SteuerwertAuszug.ausKursliste only because both literals are typed the same.
    setName("WV0_CAusKursliste");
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
