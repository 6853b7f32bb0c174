/*
 * A WV0 numeric field on PauschSteueranrechnungWaehrungBase; every override returns or calls the
 * base unchanged.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.PauschSteueranrechnungWaehrungBase;

/**
 * Pauschale Steueranrechnung als Geldbetrag
 */
@SuppressWarnings("squid:S1700")
public class PauschSteueranrechnungWaehrungField extends PauschSteueranrechnungWaehrungBase implements FormElement {
  /**
   * Shares the #0.### pattern with the Prozent field despite holding an amount. The name equals
   * TaxReport.N_PAUSCH_STEUERANRECHNUNG_WAEHRUNG.
   */
  public PauschSteueranrechnungWaehrungField() {
    super();
    setFormatPattern("#0.###");
    setName("WV0_NPauschSteueranrechnungWaehrung");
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
