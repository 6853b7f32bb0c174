/*
 * Copies HB2_NRentenStKT one-to-one into HB2_NRentenStBund. The dependency methods add and remove
 * exactly one listener, on that source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Listener;

public class PensionTaxFederalField extends NumberField {

  public PensionTaxFederalField() {
    setRefs("HB2_NRentenStBund");
    this.setHorizontalAlignment(13);
  }

  @Override
  public double computeValue() {
    // No civil-status or flag condition applies here, unlike the fields built on
    // MaritalStatusBase.
    return getNumber("HB2_NRentenStKT");
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    getField("HB2_NRentenStKT").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("HB2_NRentenStKT") != null) getField("HB2_NRentenStKT").removeListener(this);
  }
}
