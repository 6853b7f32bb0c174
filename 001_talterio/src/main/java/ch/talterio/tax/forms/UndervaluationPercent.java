/*
 * Number field expressing KA2_NUnterbewBetragVorjahr as a percentage of KA2_NAnschKostenVorjahr.
 * The division goes through MathUtil.divide. The amount is itself computed by UndervaluationPrior
 * from the same cost field. The constructor sets a two-decimal format pattern, display style 3 and
 * input mode 13. Both inputs are registered as sources.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;
import ch.talterio.jfw.util.MathUtil;

/**
 * Unterbewertung Vorjahr in Prozent der Anschaffungskosten
 */

public class UndervaluationPercent extends NumberField {
  
  public UndervaluationPercent() {
    setFormatPattern("#,##0.00");
    setDisplayStyle(3);
    setId("KA2_NUnterbewProzentVorjahr");
    setInputMode(13);
  }

  @Override
  public double computeValue() {
    // Example chain: cost 10000 and book value 8000 give an amount of 2000 in UndervaluationPrior,
    // and 2000 / 10000 * 100 gives 20 here.
    return MathUtil.divide(getNumber("KA2_NUnterbewBetragVorjahr"), getNumber("KA2_NAnschKostenVorjahr")) * 100;
  }
    
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#validate(ch.talterio.jfw.util.ValueHolder)
   */
  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#registerDependencies()
   */
  @Override
  public void registerDependencies() {
    super.registerDependencies();
    getField("KA2_NUnterbewBetragVorjahr").addDependent(this);
    // The cost field is registered here as well as indirectly through the amount, because it is
    // also the divisor.
    getField("KA2_NAnschKostenVorjahr").addDependent(this);
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if (getField("KA2_NUnterbewBetragVorjahr") != null)
      getField("KA2_NUnterbewBetragVorjahr").removeDependent(this);
    if (getField("KA2_NAnschKostenVorjahr") != null)
      getField("KA2_NAnschKostenVorjahr").removeDependent(this);
	}
}
