/*
 * A WV0 text field on BuchwertSteuerwertSignBase; each override forwards to the base with no added
 * logic, so any behaviour change belongs in the base.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.BuchwertSteuerwertSignBase;

/**
 * Kennzeichen, welche Bewertungsgrösse verwendet wird, Buch- oder Steuerwert
 */
public class BuchwertSteuerwertSignField extends BuchwertSteuerwertSignBase implements FormElement {
  /**
   * The name matches TaxReport.BUCHWERT_STEUERWERT_SIGN; renaming one without the other breaks
   * lookups by name.
   */
  public BuchwertSteuerwertSignField() {
    super();
    setName("WV0_CBuchwertSteuerwertSign");
  }


  @Override
  public String getText() {
    return super.getText();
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
