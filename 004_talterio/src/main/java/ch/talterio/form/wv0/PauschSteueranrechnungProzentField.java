/*
 * A WV0 numeric field on PauschSteueranrechnungProzentBase; every override returns or calls the
 * base unchanged.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.PauschSteueranrechnungProzentBase;

/**
 * Pauschale Steueranrechnung in Prozent
 */
@SuppressWarnings("squid:S1700")
public class PauschSteueranrechnungProzentField extends PauschSteueranrechnungProzentBase implements FormElement {
  /**
   * The format pattern #0.### is the same one the Waehrung field and both Rueckbehalt fields set.
   * The name equals TaxReport.N_PAUSCH_STEUERANRECHNUNG_PROZENT.
   */
  public PauschSteueranrechnungProzentField() {
    super();
    setFormatPattern("#0.###");
    setName("WV0_NPauschSteueranrechnungProzent");
  }


  @Override
  public double getNumber() {
    return super.getNumber();
  }

  @Override
  public boolean update(FieldValue fValue) {
    return super.update(fValue);
  }

  @Override
  public void attach() {
    super.attach();
  }

  @Override
  public void detach() {
    super.detach();
  }


}
