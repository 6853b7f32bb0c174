/*
 * Text column for the insurance table, named RB1_ColCAVersicherung. Each override only forwards to
 * TextColumn, so its value, validation and listener wiring all come from the base class.
 */
package ch.talterio.tax.form.insurance;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.input.CellInput;

public class InsuranceColumn extends TextColumn implements ColumnListener {
  public InsuranceColumn() {
    // This name must stay equal to INSURANCE_COLUMN in InsuranceColumns, since the name is what
    // ties the column to that constant.
    setName("RB1_ColCAVersicherung");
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
