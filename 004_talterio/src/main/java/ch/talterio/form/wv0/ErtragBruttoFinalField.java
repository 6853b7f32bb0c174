/*
 * A WV0 numeric field on ErtragBruttoFinalBase whose overrides all delegate straight to the base.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.ErtragBruttoFinalBase;

/**
 * Finaler Bruttoertrag
 */
public class ErtragBruttoFinalField extends ErtragBruttoFinalBase implements FormElement {
  /**
   * Flags 5 is the value every shown Final field sets; the name equals
   * TaxReport.N_ERTRAG_BRUTTO_FINAL.
   */
  public ErtragBruttoFinalField() {
    super();
    setName("WV0_NErtragBruttoFinal");
    setFlags(5);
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
