/*
 * Text field HE3_CUebertragBezeichnung whose computed text is the entry _HertragLetztemBeiblatt
 * from the shared Texts instance. attach and detach only delegate to the superclass, so it reads
 * no other fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.util.Context;

public class DescriptionTransferPage extends TextField
{
  public DescriptionTransferPage () {
    setName ("HE3_CUebertragBezeichnung");
    setMode (5);
  }

  @Override
  public String computeText () {
    return Texts.getInstance ().getText ("_HertragLetztemBeiblatt");
  }

  @Override
  public boolean process (final Context context) {
    return super.process (context);
  }

  @Override
  public void attach () {
    super.attach ();
  }

  @Override
  public void detach () {
    super.detach ();
  }
}
