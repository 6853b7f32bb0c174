/*
 * Takes HA4_TNSteuerbaresVM as the value of BC1_NSteuerbaresVMKT and listens to it. Unlike the
 * other computed fields in this package, its constructor also calls setInputAllowed(true).
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Listener;

/**
 * Steuerbares Vermögen, übernommen aus HA4_TNSteuerbaresVM.
 */
public class TaxableWealthField extends NumberField {

  public TaxableWealthField() {
    setRefs("BC1_NSteuerbaresVMKT");
    setHorizontalAlignment(5);
    setInputAllowed(true);
  }

  @Override
  public double computeValue() {
    // A plain copy of the source with no rounding: 310000 stays 310000.
    return getNumber("HA4_TNSteuerbaresVM");
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    getField("HA4_TNSteuerbaresVM").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("HA4_TNSteuerbaresVM") != null) getField("HA4_TNSteuerbaresVM").removeListener(this);
  }
}
