/*
 * Read-only number field HA3_TSteuerbEKGR equal to HA3_TSteuerbEKCH minus HA3_NAnteilAndKT,
 * floored at zero. It registers as a dependent of both inputs on attach and unregisters on detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Context;

public class TaxableEquityPage extends NumberField
{
  public TaxableEquityPage () {
    setName ("HA3_TSteuerbEKGR");
    setMode (5);
    setReadOnly (true);
  }

  @Override
  public double computeValue () {
    // Example: 80000 minus 95000 gives -15000, which Math.max raises to 0.0.
    return Math.max (super.getNumber ("HA3_TSteuerbEKCH") - this.getNumber ("HA3_NAnteilAndKT"), 0.0);
  }

  @Override
  public boolean process (final Context context) {
    return super.process (context);
  }

  @Override
  public void attach () {
    super.attach ();
    this.getField ("HA3_TSteuerbEKCH").addDependent (this);
    this.getField ("HA3_NAnteilAndKT").addDependent (this);
  }

  @Override
  public void detach () {
    super.detach ();
    if (this.getField ("HA3_TSteuerbEKCH") != null)
      this.getField ("HA3_TSteuerbEKCH").removeDependent (this);
    if (this.getField ("HA3_NAnteilAndKT") != null)
      this.getField ("HA3_NAnteilAndKT").removeDependent (this);
  }
}
