/*
 * Defines a number field whose computed value is constant.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataBinding;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.FieldInput;

public class DebtTransferForm extends NumberField {

  public DebtTransferForm() {
    setId("SA1_PBGS");
    setDataType(7);
  }

  @Override
  public double getValue() {
    // Returns 0 on every call, whatever the other fields hold.
    G debtTB = null;
    return 0;
  }

}
