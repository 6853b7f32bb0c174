/*
 * Calculates CC1_NBruttogewinn from CC1_NUmsatz and CC1_NWarenaufwand. It registers as listener on
 * both operands, and removeDependencies removes both again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Listener;

/**
 * Bruttogewinn = Umsatz - Warenaufwand
 */
public class GrossProfitField extends NumberField {

  public GrossProfitField() {
    setRefs("CC1_NBruttogewinn");
    setHorizontalAlignment(5);
  }

  @Override
  public double computeValue() {
    // There is no floor at zero: 80000 - 95000 gives -15000.
    return getNumber("CC1_NUmsatz") - getNumber("CC1_NWarenaufwand");
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    // Both operands must resolve here, since getField is dereferenced without a null check.
    // removeDependencies tolerates missing fields.
    getField("CC1_NUmsatz").addListener(this);
    getField("CC1_NWarenaufwand").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("CC1_NUmsatz") != null) getField("CC1_NUmsatz").removeListener(this);
    if (getField("CC1_NWarenaufwand") != null) getField("CC1_NWarenaufwand").removeListener(this);
  }
}
