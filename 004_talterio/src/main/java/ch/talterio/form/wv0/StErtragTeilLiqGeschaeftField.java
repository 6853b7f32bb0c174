/*
 * A WV0 numeric field on StErtragTeilLiqGeschaeftBase; every override returns or calls the base
 * with no added logic.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.StErtragTeilLiqGeschaeftBase;

/**
 * steuerbarer Ertrag für teilliqu. Wertschriften, Geschäft
 */
@SuppressWarnings("squid:S1700")
public class StErtragTeilLiqGeschaeftField extends StErtragTeilLiqGeschaeftBase implements FormElement {
  /**
   * The name equals TaxReport.N_ST_ERTRAG_TEIL_LIQ_GESCHAEFT; unlike the QualBet Geschaeft field,
   * no flags are set here.
   */
  public StErtragTeilLiqGeschaeftField() {
    super();
    setName("WV0_NStErtragTeilLiqGeschaeft");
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
