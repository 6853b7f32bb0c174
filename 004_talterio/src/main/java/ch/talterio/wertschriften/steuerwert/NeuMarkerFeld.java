/*
 * A text column named WV0_CNeuMarker. Its overrides only pass through to TextColumn, leaving all
 * checks and value handling to the base class.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.data.FieldValue;

public class NeuMarkerFeld extends TextColumn implements FormElement
{
  public NeuMarkerFeld()
  {
    // Kept equal to SteuerwertAuszug.neuMarker only by identical spelling.
    setName("WV0_CNeuMarker");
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
