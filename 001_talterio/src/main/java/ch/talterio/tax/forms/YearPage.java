/*
 * Number field MDT_NJahr formatted with pattern ####. Beyond the constructor settings, each
 * override delegates to NumberField, so the value comes from there.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Context;

public class YearPage extends NumberField
{
  public YearPage () {
    super ();
    setFormat ("####");
    setName ("MDT_NJahr");
    setMode (5);
  }

  @Override
  public double computeValue () {
    return super.computeValue ();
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
