/*
 * Number field computing KA2_NAnschKostenVorjahr minus KA2_NBuchwertVorjahr. This amount feeds
 * UndervaluationPercent. registerDependencies links this field to both operands, and
 * unregisterDependencies removes the two links behind null checks.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Unterbewertung Vorjahr: Anschaffungskosten minus Buchwert
 */

public class UndervaluationPrior extends NumberField {
  
  public UndervaluationPrior() {
    setId("KA2_NUnterbewBetragVorjahr");
    setInputMode(5);
  }

  @Override
  public double computeValue() {
    // Example: 10000 minus 8000 gives 2000; a book value above cost, such as 12000, gives -2000.
    return getNumber("KA2_NAnschKostenVorjahr") - getNumber("KA2_NBuchwertVorjahr");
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
    // Both operands are registered, since either one changes the difference.
    getField("KA2_NAnschKostenVorjahr").addDependent(this);
    getField("KA2_NBuchwertVorjahr").addDependent(this);
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if (getField("KA2_NAnschKostenVorjahr") != null)
      getField("KA2_NAnschKostenVorjahr").removeDependent(this);
    if (getField("KA2_NBuchwertVorjahr") != null)
      getField("KA2_NBuchwertVorjahr").removeDependent(this);
	}
}
