/*
 * Mirrors PV_TNBetrag into HA4_NUebrigeVerm, with options 18 applied before the refs. It stays
 * tied to the source through the listener registered in addDependencies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Listener;

/**
 * Übriges Vermögen, übernommen aus PV_TNBetrag.
 */
public class OtherWealthField extends NumberField {

  public OtherWealthField() {
    this.setOptions(18);
    setRefs("HA4_NUebrigeVerm");
    setHorizontalAlignment(5);
  }

  @Override
  public double computeValue() {
    // No transformation is applied: a source of 25000 yields 25000, and a negative source passes
    // through as well.
    return getNumber("PV_TNBetrag");
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    getField("PV_TNBetrag").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("PV_TNBetrag") != null) getField("PV_TNBetrag").removeListener(this);
  }
}
