/*
 * Number field giving KE2_NTotalAktiven minus KE2_TPassiven. Both operands are registered as
 * sources. The field therefore stays linked to each side of the subtraction.
 * unregisterDependencies removes the two links behind null checks.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Reinvermögen: Total Aktiven minus Passiven
 */

public class NetAssetsReserve extends NumberField {
  
  public NetAssetsReserve() {
    setId("KE2_TReinvermoegen");
    setInputMode(5);
  }

  @Override
  public double computeValue() {
    // Example: 900000 minus 650000 gives 250000; if the passives exceed the assets, for example
    // 100 minus 300, the difference is -200.
    return getNumber("KE2_NTotalAktiven") - getNumber("KE2_TPassiven");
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
    // The order of registration does not matter; both operands must be registered.
    getField("KE2_NTotalAktiven").addDependent(this);
    getField("KE2_TPassiven").addDependent(this);
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    // Null checks let unregistering continue when either source is no longer found.
    if (getField("KE2_NTotalAktiven") != null)
      getField("KE2_NTotalAktiven").removeDependent(this);
    if (getField("KE2_TPassiven") != null)
      getField("KE2_TPassiven").removeDependent(this);
	}
}
