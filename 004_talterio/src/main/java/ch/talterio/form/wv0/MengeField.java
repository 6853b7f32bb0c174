/*
 * A WV0 numeric field on MengeBase whose getNumber, update, attach and detach just call the base.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.MengeBase;

/**
 * Menge
 */
@SuppressWarnings("squid:S1700")
public class MengeField extends MengeBase implements FormElement {
  /**
   * The name equals TaxReport.N_MENGE, so the two must change together.
   */
  public MengeField() {
    super();
    setName("WV0_NMenge");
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
