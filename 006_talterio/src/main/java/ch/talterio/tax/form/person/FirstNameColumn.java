/*
 * Text column for the first name, named RA1_ColCVorname. Every override only delegates to
 * TextColumn.
 */
package ch.talterio.tax.form.person;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.input.CellInput;

public class FirstNameColumn extends TextColumn implements ColumnListener {
  public FirstNameColumn() {
    // This name must stay equal to FIRST_NAME_COLUMN in PersonColumns.
    setName("RA1_ColCVorname");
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
