/*
 * Mirrors DH2M_NKGErtragBund_GR into HB2_NKollGesStBund_GR without adjustment. It listens to that
 * one source so the copy follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Listener;

public class CollectiveTaxFederalField extends NumberField {

  public CollectiveTaxFederalField() {
    setRefs("HB2_NKollGesStBund_GR");
    this.setHorizontalAlignment(5);
  }

  @Override
  public double computeValue() {
    // A straight pass-through with no rounding or sign check: a source of -75.5 yields -75.5.
    return getNumber("DH2M_NKGErtragBund_GR");
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    // There is no null check, so DH2M_NKGErtragBund_GR must exist before dependencies are added.
    getField("DH2M_NKGErtragBund_GR").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("DH2M_NKGErtragBund_GR") != null) getField("DH2M_NKGErtragBund_GR").removeListener(this);
  }
}
