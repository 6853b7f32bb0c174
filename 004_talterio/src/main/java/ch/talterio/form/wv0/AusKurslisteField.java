/*
 * The WV0 text field named WV0_CAusKursliste, built on AusKurslisteBase; getText, update, attach
 * and detach only pass through to that base.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.AusKurslisteBase;

/**
 * Aus Kursliste
 */
@SuppressWarnings("squid:S1700")
public class AusKurslisteField extends AusKurslisteBase implements FormElement {
  /**
   * The name equals TaxReport.AUS_KURSLISTE, so keep the two in step.
   */
  public AusKurslisteField() {
    super();
    setName("WV0_CAusKursliste");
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
