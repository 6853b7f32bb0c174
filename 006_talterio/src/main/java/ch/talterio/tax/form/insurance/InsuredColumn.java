/*
 * Text column for the insured person, named RB1_ColCAVersicherter. Every override only delegates
 * to TextColumn, so this class adds nothing beyond its name.
 */
package ch.talterio.tax.form.insurance;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.input.CellInput;

public class InsuredColumn extends TextColumn implements ColumnListener {
  public InsuredColumn() {
    // This name must stay equal to INSURED_COLUMN in InsuranceColumns.
    setName("RB1_ColCAVersicherter");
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
