/*
 * A WV0 numeric field on StErtragTeilLiqMitVstBase; every override returns or calls the base with
 * no added logic.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.StErtragTeilLiqMitVstBase;

/**
 * steuerbarer Ertrag für teilliqu. Wertschriften, mit Verrechnungssteuer, Bund
 */
@SuppressWarnings("squid:S1700")
public class StErtragTeilLiqMitVstBundField extends StErtragTeilLiqMitVstBase implements FormElement {
  /**
   * The Bund part exists only in this name, which equals
   * TaxReport.N_ST_ERTRAG_TEIL_LIQ_MIT_VST_BUND, not in the base class name.
   */
  public StErtragTeilLiqMitVstBundField() {
    super();
    setName("WV0_NStErtragTeilLiqMitVstBund");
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
