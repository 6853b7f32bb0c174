/*
 * A WV0 numeric field on ErtragBruttoBase whose overrides all delegate straight to the base.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.ErtragBruttoBase;

/**
 * Ertrag Brutto
 */
@SuppressWarnings("squid:S1700")
public class ErtragBruttoField extends ErtragBruttoBase implements FormElement {
  /**
   * The name equals TaxReport.N_ERTRAG_BRUTTO; the Final counterpart is a separate field class
   * with its own name.
   */
  public ErtragBruttoField() {
    super();
    setName("WV0_NErtragBrutto");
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
