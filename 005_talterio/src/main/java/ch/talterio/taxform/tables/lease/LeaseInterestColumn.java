/*
 * Holds the lease interest amount of a row as a plain number column. Its value, validation and
 * connect/disconnect come unchanged from NumberColumn.
 */
package ch.talterio.taxform.tables.lease;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.InputValue;

/** Die Spalte mit den Pachtzinse */
public class LeaseInterestColumn extends NumberColumn implements ColumnListener {

  /** Konstrukt */
  public LeaseInterestColumn() {
    // Must equal LeaseTable.LEASE_INTEREST_COLUMN, so that lookups through the constant find this
    // column.
    setColumnName("FF1_ColNPachtzinsen");
  }


  @Override
  public double getNumberValue() {
    return super.getNumberValue();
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
