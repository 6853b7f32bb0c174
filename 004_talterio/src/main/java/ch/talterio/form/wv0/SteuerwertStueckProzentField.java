/*
 * A WV0 numeric field on SteuerwertStueckProzentBase whose overrides all forward unchanged to the
 * base.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.SteuerwertStueckProzentBase;

/**
 * Steuerwert pro Stück als Prozentwert
 */
public class SteuerwertStueckProzentField extends SteuerwertStueckProzentBase implements FormElement {
  /**
   * Uses the pattern #,##0.##, unlike the #0.### percent fields, along with 2 decimals and a
   * length of 4. The name equals TaxReport.N_STEUERWERT_STUECK_PROZENT.
   */
  public SteuerwertStueckProzentField() {
    super();
    setFormatPattern("#,##0.##");
    setDecimals(2);
    setName("WV0_NSteuerwertStueckProzent");
    setLength(4);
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
