/*
 * Holds the row number of a share row as a number column with inherited value and validation.
 */
package ch.talterio.taxform.tables.shares;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.InputValue;

/** Die Spalte Nr. */
public class ShareNumberColumn extends NumberColumn implements ColumnListener {

  /** Konstrukt */
  public ShareNumberColumn() {
    // Must equal SharesTable.NUMBER_COLUMN.
    setColumnName("KA1_ColNNr");
    setPrecision(5);
    // It is marked read-only, unlike every other column in these tables.
    setReadOnly(true);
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
