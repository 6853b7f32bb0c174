/*
 * Provides HA4_NVST from WA2_TNRueckerstattung, or zero when HA4_BNullveranlagung is set. Options
 * 6 are applied before the refs, and both inputs are listened to.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Listener;

public class WithholdingTaxField extends NumberField {

  public WithholdingTaxField() {
    this.setOptions(6);
    setRefs("HA4_NVST");
    this.setHorizontalAlignment(5);
  }

  @Override
  public double computeValue() {
    // Only exactly 1.0 forces zero. A value of 0, 2.0 or anything else falls through, so the
    // source amount, such as 450, is returned.
    if (getNumber("HA4_BNullveranlagung") == 1.0) return 0.0;  // Nullveranlagung
    // Rückerstattungsbetrag
    return getNumber("WA2_TNRueckerstattung");
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    // The flag field is registered as well as the amount, so a change to the flag alone also
    // notifies this field.
    getField("HA4_BNullveranlagung").addListener(this);
    getField("WA2_TNRueckerstattung").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("HA4_BNullveranlagung") != null) getField("HA4_BNullveranlagung").removeListener(this);
    if (getField("WA2_TNRueckerstattung") != null) getField("WA2_TNRueckerstattung").removeListener(this);
  }
}
