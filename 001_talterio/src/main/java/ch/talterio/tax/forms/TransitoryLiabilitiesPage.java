/*
 * Number field HE3_NTransitorischePassivenS that takes over the value of
 * KA2_NTotalTransitorischePassiven. It registers as a dependent of that field on attach and
 * unregisters on detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Context;

public class TransitoryLiabilitiesPage extends NumberField
{
  public TransitoryLiabilitiesPage () {
    setName ("HE3_NTransitorischePassivenS");
    setMode (5);
  }

  @Override
  public double computeValue () {
    return this.getNumber ("KA2_NTotalTransitorischePassiven");
  }

  @Override
  public boolean process (final Context context) {
    return super.process (context);
  }

  @Override
  public void attach () {
    super.attach ();
    this.getField ("KA2_NTotalTransitorischePassiven").addDependent (this);
  }

  @Override
  public void detach () {
    super.detach ();
    // The null check lets detach complete even when the source field is no longer found.
    if (this.getField ("KA2_NTotalTransitorischePassiven") != null)
      this.getField ("KA2_NTotalTransitorischePassiven").removeDependent (this);
  }
}
