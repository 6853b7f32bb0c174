/*
 * Number field HE3_NGrundpfandschuldenS with width 12 that takes over the value of
 * SA1_TASchuldbetrag. It registers as a dependent of that field on attach and unregisters on
 * detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Context;

public class MortgageDebtsPage extends NumberField
{
  public MortgageDebtsPage () {
    setWidth (12);
    setName ("HE3_NGrundpfandschuldenS");
    setMode (5);
  }

  @Override
  public double computeValue () {
    // The value is returned unchanged, with no scaling or clamping.
    return this.getNumber ("SA1_TASchuldbetrag");
  }

  @Override
  public boolean process (final Context context) {
    return super.process (context);
  }

  @Override
  public void attach () {
    super.attach ();
    this.getField ("SA1_TASchuldbetrag").addDependent (this);
  }

  @Override
  public void detach () {
    super.detach ();
    if (this.getField ("SA1_TASchuldbetrag") != null)
      this.getField ("SA1_TASchuldbetrag").removeDependent (this);
  }
}
