/*
 * Base number field that refuses negative amounts. validate shows the _KeineNegativenBetraege
 * message, resets the holder's value to 0 and reports failure. All other methods keep
 * NumberField's behaviour.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Converter;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Basis-Klasse für Zahlenfelder ohne negative Beträge
 */

public class PositiveNumberField extends NumberField {
  
  public PositiveNumberField() {
    setId("Basis_PoitiveZahl");
  }

  @Override
  public double computeValue() {
    return super.computeValue();
  }

  @Override
  public boolean validate(ValueHolder value) {
		// Example: -5 is replaced by 0.0 and the call returns false; 0 and 12 pass.
		if (Converter.toDouble(value.getValue()) < 0) {
			showMessage("_KeineNegativenBetraege");
			value.setValue(new Double(0));
			return false;
		}
    // Accepted values return true directly, without calling NumberField's validate.
    return true;
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#registerDependencies()
   */
  @Override
  public void registerDependencies() {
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
