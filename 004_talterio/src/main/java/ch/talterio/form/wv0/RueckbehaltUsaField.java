/*
 * A WV0 numeric field on RueckbehaltUsaBase; getNumber and the lifecycle overrides call the base
 * unchanged.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.RueckbehaltUsaBase;

/**
 * Rückbehalt USA in Prozent
 */
public class RueckbehaltUsaField extends RueckbehaltUsaBase implements FormElement {
  /**
   * The name spells USA in capitals, as TaxReport.N_RUECKBEHALT_USA does, although the class uses
   * Usa.
   */
  public RueckbehaltUsaField() {
    super();
    setFormatPattern("#0.###");
    setName("WV0_NRueckbehaltUSA");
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
