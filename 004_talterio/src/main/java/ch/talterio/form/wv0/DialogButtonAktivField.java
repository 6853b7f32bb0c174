/*
 * A WV0 numeric field on DialogButtonAktivBase; getNumber, update, attach and detach return or
 * call the base unchanged.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.DialogButtonAktivBase;

/**
 * Dialog Button aktiv
 */
@SuppressWarnings("squid:S1700")
public class DialogButtonAktivField extends DialogButtonAktivBase implements FormElement {
  /**
   * The name equals TaxReport.N_DIALOG_BUTTON_AKTIV, and TaxReport.createColumns registers this
   * field under it.
   */
  public DialogButtonAktivField() {
    super();
    setName("WV0_NDialogButtonAktiv");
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
