/*
 * Holds the address text of a lease row. Behaviour is inherited from StringColumn, and only the
 * column name is set.
 */
package ch.talterio.taxform.tables.lease;

import ch.talterio.jastine.elements.StringColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/** Die Spalte mit den Adressen */
public class LeaseAddressColumn extends StringColumn implements ColumnListener {

  /** Konstrukt */
  public LeaseAddressColumn() {
    // Must equal LeaseTable.ADDRESS_COLUMN, because columns are looked up by this string.
    setColumnName("FF1_ColCAdresse");
  }


  @Override
  public String getStringValue() {
    return super.getStringValue();
  }

  @Override
  public boolean validate(InputValue pSender) {
    return super.validate(pSender);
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
