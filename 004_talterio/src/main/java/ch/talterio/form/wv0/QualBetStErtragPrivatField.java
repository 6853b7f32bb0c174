/*
 * A WV0 numeric field on QualBetStErtragPrivatBase whose overrides only forward to the base.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.QualBetStErtragPrivatBase;

/**
 * qualifizierte Beteiligung, steuerbarer Ertrag, Privat
 */
public class QualBetStErtragPrivatField extends QualBetStErtragPrivatBase implements FormElement {
  /**
   * Flags 5, matching the Geschaeft counterpart. The name equals
   * TaxReport.N_QUAL_BET_ST_ERTRAG_PRIVAT.
   */
  public QualBetStErtragPrivatField() {
    super();
    setName("WV0_NQualBetStErtragPrivat");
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
