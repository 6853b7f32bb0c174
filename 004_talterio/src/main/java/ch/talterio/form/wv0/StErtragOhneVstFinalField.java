/*
 * A WV0 numeric Final field built directly on the generic AmountFieldBase rather than on a
 * dedicated base; all its overrides forward to that base.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.AmountFieldBase;

public class StErtragOhneVstFinalField extends AmountFieldBase implements FormElement {
  /**
   * Flags 5, as the other Final fields set. The name equals TaxReport.N_ST_ERTRAG_OHNE_VST_FINAL.
   */
  public StErtragOhneVstFinalField() {
    super();
    setName("WV0_NStErtragOhneVstFinal");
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
