/*
 * Number field holding the sum of HE3_NGuthabenKontokorrent and HE3_NGuthabenAndere. computeValue
 * reads both through getNumber, and registerDependencies adds this field as a dependent of each of
 * them. The field therefore stays linked to the two sources it adds up. unregisterDependencies
 * removes both links again.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Bankguthaben: Summe aus Kontokorrent- und anderen Guthaben
 */

public class BankBalanceSum extends NumberField {
  
  public BankBalanceSum() {
    setType(1);
    setId("HE3_NGuthaben");
    setInputMode(5);
  }

  @Override
  public double computeValue() {
    // Example: 1200 in the first source and 300 in the second give 1500.
    return getNumber("HE3_NGuthabenKontokorrent") + getNumber("HE3_NGuthabenAndere");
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
    // Both registrations match the two reads in computeValue; a source added there must be
    // registered here as well.
    getField("HE3_NGuthabenKontokorrent").addDependent(this);
    getField("HE3_NGuthabenAndere").addDependent(this);
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    // Each removal is guarded by its own null check, so unregistering skips any source field that
    // getField no longer finds.
    if (getField("HE3_NGuthabenKontokorrent") != null)
      getField("HE3_NGuthabenKontokorrent").removeDependent(this);
    if (getField("HE3_NGuthabenAndere") != null)
      getField("HE3_NGuthabenAndere").removeDependent(this);
	}
}
