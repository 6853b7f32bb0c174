/*
 * A WV0 text field on ValorSignetBase whose overrides only forward to the base.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;
import ch.talterio.wvtaxmodel.fields.base.ValorSignetBase;

/**
 * Valor-Signet
 */
public class ValorSignetField extends ValorSignetBase implements FormElement {
  /**
   * Flags 5, the value the Final fields also use. The name equals TaxReport.VALOR_SIGNET.
   */
  public ValorSignetField() {
    super();
    setName("WV0_CValorSignet");
    setFlags(5);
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
