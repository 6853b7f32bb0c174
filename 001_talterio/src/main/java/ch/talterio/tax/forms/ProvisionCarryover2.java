/*
 * Number field whose computation, validation and dependency handling all come from NumberField
 * unchanged. It registers no source fields of its own.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Übertrag Rückstellungen
 */

public class ProvisionCarryover2 extends NumberField {
  
  public ProvisionCarryover2() {
    setId("KA2_NUebertragRueckstellung");
    setInputMode(5);
  }

  @Override
  public double computeValue() {
    // The value is whatever NumberField.computeValue returns; no other field is read here.
    return super.computeValue();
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
    // Nothing beyond the base registrations, so no field on the form is linked to this one by this
    // class.
    super.registerDependencies();
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
	}
}
