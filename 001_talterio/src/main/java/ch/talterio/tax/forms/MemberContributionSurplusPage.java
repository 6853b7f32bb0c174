/*
 * Number field HC2_NUeberschussMitglBeitraegeBund computed as HC2_NStatMitglBeitraegeBund minus
 * HC2_NSonstAufwBund. It registers as a dependent of both inputs on attach and unregisters on
 * detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Context;

public class MemberContributionSurplusPage extends NumberField
{
  public MemberContributionSurplusPage () {
    setName ("HC2_NUeberschussMitglBeitraegeBund");
    setMode (5);
  }

  @Override
  public double computeValue () {
    // There is no floor at zero, so the result turns negative when the second value is larger: 500
    // minus 800 gives -300.
    return this.getNumber ("HC2_NStatMitglBeitraegeBund") - this.getNumber ("HC2_NSonstAufwBund");
  }

  @Override
  public boolean process (final Context context) {
    return super.process (context);
  }

  @Override
  public void attach () {
    super.attach ();
    this.getField ("HC2_NStatMitglBeitraegeBund").addDependent (this);
    this.getField ("HC2_NSonstAufwBund").addDependent (this);
  }

  @Override
  public void detach () {
    super.detach ();
    if (this.getField ("HC2_NStatMitglBeitraegeBund") != null)
      this.getField ("HC2_NStatMitglBeitraegeBund").removeDependent (this);
    if (this.getField ("HC2_NSonstAufwBund") != null)
      this.getField ("HC2_NSonstAufwBund").removeDependent (this);
  }
}
