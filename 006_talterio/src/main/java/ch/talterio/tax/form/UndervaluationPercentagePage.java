/*
 * Computes CE2_NUnterbewertProzVorjahr as the percentage that CE2_NUnterbewertVorjahr makes of
 * CE2_NHerstellkostenVorjahr, and listens to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;

public class UndervaluationPercentagePage extends NumberField
{
  /**
   * The three field names are kept as constants so that the constructor, calculate, connect and
   * disconnect all use identical strings.
   */
  private static final String NUnterbewertVorjahr = "CE2_NUnterbewertVorjahr";
  private static final String NHerstellkostenVorjahr = "CE2_NHerstellkostenVorjahr";
  private static final String NUnterbewertProzVorjahr = "CE2_NUnterbewertProzVorjahr";

  public UndervaluationPercentagePage()
  {
    this.setName(UndervaluationPercentagePage.NUnterbewertProzVorjahr);
    this.setType(5);
  }

  public double calculate()
  {
    // The numerator is scaled by 100 so the quotient is a percentage: 30000 and 600000 give
    // 3000000 / 600000 = 5.
    double unterbewertfreibetrag = this.getValue(this.NUnterbewertVorjahr) * 100;
    double herstellungWohnung = this.getValue(this.NHerstellkostenVorjahr);

    // The division goes through NumberUtil.divide instead of the / operator.
    return NumberUtil.divide(unterbewertfreibetrag, herstellungWohnung);
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    this.getElement(this.NUnterbewertVorjahr).addListener(this);
    this.getElement(this.NHerstellkostenVorjahr).addListener(this);
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement(this.NUnterbewertVorjahr) != null)
      this.getElement(this.NUnterbewertVorjahr).removeListener(this);
    if (this.getElement(this.NHerstellkostenVorjahr) != null)
      this.getElement(this.NHerstellkostenVorjahr).removeListener(this);
  }
}
