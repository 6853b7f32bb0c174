/*
 * Text column for the street, named RA1_ColCStrasse. Every override only delegates to TextColumn.
 */
package ch.talterio.tax.form.person;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.input.CellInput;

public class StreetColumn extends TextColumn implements ColumnListener {
  public StreetColumn() {
    // This name must stay equal to STREET_COLUMN in PersonColumns.
    setName("RA1_ColCStrasse");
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
