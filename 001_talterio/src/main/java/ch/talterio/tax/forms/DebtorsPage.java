/*
 * Number field HE3_NDebitorenS that takes over the value of HE3_NDebitorenB, registering as its
 * dependent on attach and unregistering on detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Context;

public class DebtorsPage extends NumberField
{
  public DebtorsPage () {
    setName ("HE3_NDebitorenS");
    setMode (13);
  }

  @Override
  public double computeValue () {
    return this.getNumber ("HE3_NDebitorenB");
  }

  @Override
  public boolean process (final Context context) {
    return super.process (context);
  }

  @Override
  public void attach () {
    super.attach ();
    this.getField ("HE3_NDebitorenB").addDependent (this);
  }

  @Override
  public void detach () {
    super.detach ();
    // The null check lets detach complete even when HE3_NDebitorenB is no longer found.
    if (this.getField ("HE3_NDebitorenB") != null)
      this.getField ("HE3_NDebitorenB").removeDependent (this);
  }
}
