/*
 * Adds the two animal totals FC4_TNTiere and FD4_TNTiere into HA4_NViehhabe and listens to both
 * summands. It uses horizontal alignment 13.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Listener;

/**
 * Viehhabe = FC4_TNTiere + FD4_TNTiere
 */
public class LivestockField extends NumberField {

  public LivestockField() {
    setRefs("HA4_NViehhabe");
    this.setHorizontalAlignment(13);
  }

  @Override
  public double computeValue() {
    // Example: 12000 + 4500 = 16500; with either input at zero, the other passes through
    // unchanged.
    return getNumber("FC4_TNTiere") + getNumber("FD4_TNTiere");
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    // Every summand read in computeValue needs a listener here and a matching removal in
    // removeDependencies.
    getField("FC4_TNTiere").addListener(this);
    getField("FD4_TNTiere").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("FC4_TNTiere") != null) getField("FC4_TNTiere").removeListener(this);
    if (getField("FD4_TNTiere") != null) getField("FD4_TNTiere").removeListener(this);
  }
}
