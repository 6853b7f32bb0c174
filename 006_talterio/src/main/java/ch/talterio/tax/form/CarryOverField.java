/*
 * Copies LA1_NATotalUebertragBB8 into the field referenced as LA1_NAUebertragBB8. It stays tied to
 * that single source through the listener registered in addDependencies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Listener;

/**
 * Übertrag, übernommen aus LA1_NATotalUebertragBB8.
 */
public class CarryOverField extends NumberField {

  public CarryOverField() {
    setRefs("LA1_NAUebertragBB8");
    setHorizontalAlignment(5);
  }

  @Override
  public double computeValue() {
    return getNumber("LA1_NATotalUebertragBB8");
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    // This is the only source read by computeValue. removeDependencies detaches it again and skips
    // the call if the field no longer resolves.
    getField("LA1_NATotalUebertragBB8").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("LA1_NATotalUebertragBB8") != null) getField("LA1_NATotalUebertragBB8").removeListener(this);
  }
}
