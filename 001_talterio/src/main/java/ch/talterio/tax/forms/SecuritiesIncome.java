/*
 * Copies WA2_TNErtrag into this field unchanged. The constructor also sets type 11 and input mode
 * 5. registerDependencies makes this field a dependent of that source, and unregisterDependencies
 * removes the link behind a null check.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Wertschriftenerträge
 */

public class SecuritiesIncome extends NumberField {
  
  public SecuritiesIncome() {
    setType(11);
    setId("KE1_NWertschriftenertraege");
    setInputMode(5);
  }

  @Override
  public double computeValue() {
    // No conversion is applied: 750 in WA2_TNErtrag yields 750 here.
    return getNumber("WA2_TNErtrag");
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
    // The single registration matches the single read in computeValue.
    getField("WA2_TNErtrag").addDependent(this);
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if (getField("WA2_TNErtrag") != null)
      getField("WA2_TNErtrag").removeDependent(this);
	}
}
