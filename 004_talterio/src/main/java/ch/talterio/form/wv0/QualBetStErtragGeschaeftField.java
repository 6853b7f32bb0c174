/*
 * A WV0 numeric field on QualBetStErtragGeschaeftBase whose overrides only forward to the base.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.QualBetStErtragGeschaeftBase;

/**
 * qualifizierte Beteiligung, steuerbarer Ertrag, Geschäft
 */
public class QualBetStErtragGeschaeftField extends QualBetStErtragGeschaeftBase implements FormElement {
  /**
   * Flags 5, as the Final fields and the Privat counterpart set. The name equals
   * TaxReport.N_QUAL_BET_ST_ERTRAG_GESCHAEFT.
   */
  public QualBetStErtragGeschaeftField() {
    super();
    setName("WV0_NQualBetStErtragGeschaeft");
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
