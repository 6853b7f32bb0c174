/*
 * A WV0 numeric field on StErtragMitVstFinalBase whose overrides all forward unchanged to the
 * base.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.StErtragMitVstFinalBase;

/**
 * Finale Version des steuerbaren Ertrags, mit Verrechnungssteuer
 */
public class StErtragMitVstFinalField extends StErtragMitVstFinalBase implements FormElement {
  /**
   * Sets 2 decimals, as SteuerwertStueckProzentField does, plus flags 5 like the other Final
   * fields. The name equals TaxReport.N_ST_ERTRAG_MIT_VST_FINAL.
   */
  public StErtragMitVstFinalField() {
    super();
    setDecimals(2);
    setName("WV0_NStErtragMitVstFinal");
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
