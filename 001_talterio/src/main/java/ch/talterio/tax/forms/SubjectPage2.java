/*
 * Text field MDT_CBetreff2; apart from the name and mode set in the constructor, each override
 * simply delegates to TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.util.Context;

public class SubjectPage2 extends TextField
{
  public SubjectPage2 () {
    setName ("MDT_CBetreff2");
    setMode (5);
  }

  @Override
  public String computeText () {
    return super.computeText ();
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
