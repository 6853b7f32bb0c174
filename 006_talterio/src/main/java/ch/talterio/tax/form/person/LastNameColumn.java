/*
 * Text column for the last name, named RA1_ColCName. Every override only delegates to TextColumn.
 */
package ch.talterio.tax.form.person;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.input.CellInput;

public class LastNameColumn extends TextColumn implements ColumnListener {
  public LastNameColumn() {
    // This name must stay equal to LAST_NAME_COLUMN in PersonColumns.
    setName("RA1_ColCName");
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
