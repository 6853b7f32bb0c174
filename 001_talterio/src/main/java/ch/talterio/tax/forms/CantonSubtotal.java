/*
 * Number field that adds HA2_NReingewinn1Kanton and HA2_NTotalAufKanton. The constructor sets the
 * id and input mode. registerDependencies makes this field a dependent of both summands, and
 * unregisterDependencies drops those links behind null checks.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Zwischentotal Kanton: Reingewinn 1 plus Total Aufrechnungen
 */

public class CantonSubtotal extends NumberField {
  
  public CantonSubtotal() {
    setId("HA2_NZwischentotalKanton");
    setInputMode(5);
  }

  @Override
  public double computeValue() {
    // Example: 50000 plus 8000 gives 58000; a negative summand lowers the total, since nothing
    // here clamps the result.
    return getNumber("HA2_NReingewinn1Kanton") + getNumber("HA2_NTotalAufKanton");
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
    // These two registrations mirror the two getNumber calls above.
    getField("HA2_NReingewinn1Kanton").addDependent(this);
    getField("HA2_NTotalAufKanton").addDependent(this);
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    // The null check lets unregistering run when a source field is no longer available through
    // getField.
    if (getField("HA2_NReingewinn1Kanton") != null)
      getField("HA2_NReingewinn1Kanton").removeDependent(this);
    if (getField("HA2_NTotalAufKanton") != null)
      getField("HA2_NTotalAufKanton").removeDependent(this);
	}
}
