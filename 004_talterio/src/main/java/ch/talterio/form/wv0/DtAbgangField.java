/*
 * A WV0 date field on DateFieldBase; getDate returns the base's DateValue unchanged and the other
 * overrides only forward.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.DateFieldBase;

/**
 * Abgangsdatum
 */
@SuppressWarnings("squid:S1700")
public class DtAbgangField extends DateFieldBase implements FormElement {
  /**
   * The name equals TaxReport.DT_ABGANG, unlike the due date, which TaxReport names inline on a
   * DueDateBase.
   */
  public DtAbgangField() {
    super();
    setName("WV0_DtAbgang");
  }


  @Override
  public DateValue getDate() {
    return super.getDate();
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
