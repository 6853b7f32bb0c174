/*
 * A WV0 numeric field on StErtragTeilLiqPrivatBase; every override returns or calls the base with
 * no added logic.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.StErtragTeilLiqPrivatBase;

/**
 * steuerbarer Ertrag für teilliquidierte Wertschriften, Privat
 */
@SuppressWarnings("squid:S1700")
public class StErtragTeilLiqPrivatField extends StErtragTeilLiqPrivatBase implements FormElement {
  /**
   * The name equals TaxReport.N_ST_ERTRAG_TEIL_LIQ_PRIVAT; unlike the QualBet Privat field, no
   * flags are set.
   */
  public StErtragTeilLiqPrivatField() {
    super();
    setName("WV0_NStErtragTeilLiqPrivat");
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
