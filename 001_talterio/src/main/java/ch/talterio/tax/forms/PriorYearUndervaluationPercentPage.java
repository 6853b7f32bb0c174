/*
 * Number field KA_PRINT2_NUnterbewProzentVorjahr expressing KA_PRINT2_NUnterbewBetragVorjahr as a
 * percentage of KA_PRINT2_NAnschKostenVorjahr. It is displayed with pattern #,##0.00 and 3
 * decimals. attach registers it on both inputs and detach unregisters.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Context;
import ch.talterio.jfw.util.Numbers;

public class PriorYearUndervaluationPercentPage extends NumberField
{
  public PriorYearUndervaluationPercentPage () {
    super ();
    setFormat ("#,##0.00");
    setDecimals (3);
    setName ("KA_PRINT2_NUnterbewProzentVorjahr");
    setMode (13);
  }

  @Override
  public double computeValue () {
    // The quotient from Numbers.divide is scaled by 100: 15000 over 60000 gives 0.25, returned as
    // 25.0.
    return Numbers.divide (
        this.getNumber ("KA_PRINT2_NUnterbewBetragVorjahr"),
        this.getNumber ("KA_PRINT2_NAnschKostenVorjahr")) * 100.0;
  }

  @Override
  public boolean process (final Context context) {
    return super.process (context);
  }

  @Override
  public void attach () {
    super.attach ();

    this.getField ("KA_PRINT2_NUnterbewBetragVorjahr").addDependent (this);
    this.getField ("KA_PRINT2_NAnschKostenVorjahr").addDependent (this);
  }

  @Override
  public void detach () {
    super.detach ();
    if (this.getField ("KA_PRINT2_NUnterbewBetragVorjahr") != null)
      this.getField ("KA_PRINT2_NUnterbewBetragVorjahr").removeDependent (this);
    if (this.getField ("KA_PRINT2_NAnschKostenVorjahr") != null)
      this.getField ("KA_PRINT2_NAnschKostenVorjahr").removeDependent (this);
  }
}
