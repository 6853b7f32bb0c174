/*
 * A WV0 numeric field on WertartBase; getNumber, update, attach and detach call the base
 * unchanged.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.WertartBase;

/**
 * Wertart
 */
@SuppressWarnings("squid:S1700")
public class WertartField extends WertartBase implements FormElement {
  /**
   * The name equals TaxReport.N_WERTART, the last column TaxReport.createColumns registers.
   */
  public WertartField() {
    super();
    setName("WV0_NWertart");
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
