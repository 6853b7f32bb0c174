/*
 * Computed number field HE3_PBWA1 holding the sum of WA2_TNBuchwert and WA2_TNSteuerwert. attach
 * registers it as a dependent of both source fields. detach removes each registration whose field
 * is still found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Context;

public class AssetValuePage extends NumberField
{
  public AssetValuePage () {
    setName ("HE3_PBWA1");
    setMode (7);
  }

  @Override
  public double computeValue () {
    // Plain addition with no rounding or clamping: 1200 and 800 give 2000.
    return this.getNumber ("WA2_TNBuchwert") + this.getNumber ("WA2_TNSteuerwert");
  }

  @Override
  public boolean process (final Context context) {
    return super.process (context);
  }

  @Override
  public void attach () {
    super.attach ();
    this.getField ("WA2_TNBuchwert").addDependent (this);
    this.getField ("WA2_TNSteuerwert").addDependent (this);
  }

  @Override
  public void detach () {
    super.detach ();
    if (this.getField ("WA2_TNBuchwert") != null)
      this.getField ("WA2_TNBuchwert").removeDependent (this);
    if (this.getField ("WA2_TNSteuerwert") != null)
      this.getField ("WA2_TNSteuerwert").removeDependent (this);
  }
}
