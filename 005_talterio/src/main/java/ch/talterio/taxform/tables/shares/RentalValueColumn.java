/*
 * Holds a row's rental value as a plain number column. Its value, validation and
 * connect/disconnect all come unchanged from NumberColumn.
 */
package ch.talterio.taxform.tables.shares;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.InputValue;

/** Die Spalte Eigenmietwert */
public class RentalValueColumn extends NumberColumn implements ColumnListener {

  /** Konstrukt */
  public RentalValueColumn() {
    // Must equal SharesTable.RENTAL_VALUE_COLUMN. No other column in these tables reads this one.
    setColumnName("KA1_ColNEigenmietwert");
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
