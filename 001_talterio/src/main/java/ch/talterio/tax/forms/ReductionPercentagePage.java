/*
 * Number field GF2_NErmaessigungProzent expressing GF2_NErmaessigungNettoertrag as a percentage of
 * GF2_NErmaessigungReingewinn. It is displayed with pattern #,##0.000 and 3 decimals. attach
 * registers it on both inputs and detach unregisters.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Context;
import ch.talterio.jfw.util.Numbers;

public class ReductionPercentagePage extends NumberField
{
  public ReductionPercentagePage () {
    super ();
    setFormat ("#,##0.000");
    setDecimals (3);
    setName ("GF2_NErmaessigungProzent");
    setMode (5);
  }

  @Override
  public double computeValue () {
    // The quotient from Numbers.divide is scaled by 100: 30000 over 120000 gives 0.25, returned as
    // 25.0.
    return Numbers.divide (
        this.getNumber ("GF2_NErmaessigungNettoertrag"),
        this.getNumber ("GF2_NErmaessigungReingewinn")) * 100.0;
  }

  @Override
  public boolean process (final Context context) {
    return super.process (context);
  }

  @Override
  public void attach () {
    super.attach ();
    this.getField ("GF2_NErmaessigungNettoertrag").addDependent (this);
    this.getField ("GF2_NErmaessigungReingewinn").addDependent (this);
  }

  @Override
  public void detach () {
    super.detach ();
    if (this.getField ("GF2_NErmaessigungNettoertrag") != null)
      this.getField ("GF2_NErmaessigungNettoertrag").removeDependent (this);
    if (this.getField ("GF2_NErmaessigungReingewinn") != null)
      this.getField ("GF2_NErmaessigungReingewinn").removeDependent (this);
  }
}
