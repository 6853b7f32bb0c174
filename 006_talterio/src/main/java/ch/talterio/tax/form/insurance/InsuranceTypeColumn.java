/*
 * Text column for the insurance type, named RB1_ColCAVersicherungsart. Every override only
 * delegates to TextColumn, so this class adds nothing but its name.
 */
package ch.talterio.tax.form.insurance;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.input.CellInput;

public class InsuranceTypeColumn extends TextColumn implements ColumnListener {
  public InsuranceTypeColumn() {
    // This name must stay equal to INSURANCE_TYPE_COLUMN in InsuranceColumns.
    setName("RB1_ColCAVersicherungsart");
  }

  @Override
  public String getTextValue() {
    return super.getTextValue();
  }

  @Override
  public boolean validate(CellInput data) {
    return super.validate(data);
  }

  @Override
  public void connect() {
    super.connect();
  }

  @Override
  public void disconnect() {
    super.disconnect();
  }
}
