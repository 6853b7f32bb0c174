/*
 * A WV0 numeric field on RueckbehaltProzentBase; getNumber and the lifecycle overrides call the
 * base unchanged.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.RueckbehaltProzentBase;

/**
 * Rückbehalt in Prozent
 */
public class RueckbehaltProzentField extends RueckbehaltProzentBase implements FormElement {
  /**
   * Uses the #0.### pattern, shared with the USA and Pausch fields, and the name in
   * TaxReport.N_RUECKBEHALT_PROZENT.
   */
  public RueckbehaltProzentField() {
    super();
    setFormatPattern("#0.###");
    setName("WV0_NRueckbehaltProzent");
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
