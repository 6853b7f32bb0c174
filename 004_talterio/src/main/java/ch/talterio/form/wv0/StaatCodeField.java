/*
 * A WV0 text field on StaatCodeBase; getText, update, attach and detach just forward to the base.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.StaatCodeBase;

/**
 * Staat als Code
 */
@SuppressWarnings("squid:S1700")
public class StaatCodeField extends StaatCodeBase implements FormElement {
  /**
   * The name equals TaxReport.STAAT_CODE, so the two must change together.
   */
  public StaatCodeField() {
    super();
    setName("WV0_CStaatCode");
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
