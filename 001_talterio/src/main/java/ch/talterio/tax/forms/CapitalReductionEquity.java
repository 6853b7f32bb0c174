/*
 * Number field that is forced to 0 when MDT_BGesellschaftOhneGeschaeft equals 1, and otherwise
 * returns what NumberField computes. Besides producing the value, computeValue sets the field's
 * input mode on every call: 5 in the zero case and 7 otherwise. The mode therefore follows the
 * flag each time the field is recomputed. The constructor starts it at 7.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Ermässigtes Kapital - Eigenkapital; bei Gesellschaften ohne Geschäftstätigkeit 0
 */

public class CapitalReductionEquity extends NumberField {
  
  public CapitalReductionEquity() {
    setId("GF2_NErmaessKapEigenkapital");
    setInputMode(7);
  }

  @Override
  public double computeValue() {
    // Only exactly 1 selects the zero branch; 0, 2 or any other value take the base computation.
    if (getNumber("MDT_BGesellschaftOhneGeschaeft") == 1) {
      setInputMode(5);
      return 0;
    } else {
      setInputMode(7);
      return super.computeValue();
    }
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
    // The flag is the only registered source, so its changes are what re-run computeValue and,
    // with it, the mode switch.
    getField("MDT_BGesellschaftOhneGeschaeft").addDependent(this);
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if (getField("MDT_BGesellschaftOhneGeschaeft") != null)
      getField("MDT_BGesellschaftOhneGeschaeft").removeDependent(this);
	}
}
