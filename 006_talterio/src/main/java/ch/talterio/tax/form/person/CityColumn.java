/*
 * Text column for postcode and place, named RA1_ColCPlzOrt. Every override only delegates to
 * TextColumn.
 */
package ch.talterio.tax.form.person;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.input.CellInput;

public class CityColumn extends TextColumn implements ColumnListener {
  public CityColumn() {
    // This name must stay equal to CITY_COLUMN in PersonColumns.
    setName("RA1_ColCPlzOrt");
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
