/*
 * Copies WA2_TNRueckerstattung into this field unchanged. The constructor sets type 11, the id and
 * input mode 5. registerDependencies makes this field a dependent of that one source, and
 * unregisterDependencies removes the link behind a null check.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Rückerstattung Verrechnungssteuer
 */

public class WithholdingRefund2 extends NumberField {
  
  public WithholdingRefund2() {
    setType(11);
    setId("HE3_NWVRueckB");
    setInputMode(5);
  }

  @Override
  public double computeValue() {
    // No adjustment is applied: 350 in WA2_TNRueckerstattung yields 350 here.
    return getNumber("WA2_TNRueckerstattung");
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
    // The only registration, matching the only read in computeValue.
    getField("WA2_TNRueckerstattung").addDependent(this);
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if (getField("WA2_TNRueckerstattung") != null)
      getField("WA2_TNRueckerstattung").removeDependent(this);
	}
}
